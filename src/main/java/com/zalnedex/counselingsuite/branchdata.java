package com.zalnedex.counselingsuite;

/**
 * A row of the choice-filling list: the institute (getText) and the program (getText2).
 */
public class branchdata extends filterdata {

    public branchdata(String Text, String Text2) {
        super(Text, Text2);
    }
}
