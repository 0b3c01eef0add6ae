package com.zalnedex.counselingsuite;

/**
 * A row of the choice-filling list: the institute and the program.
 */
public class branchdata {
    private String Text, Text2;

    public branchdata(String Text, String Text2) {
        this.Text = Text;
        this.Text2 = Text2;
    }

    public String getText() {
        return Text;
    }

    public String getText2() {
        return Text2;
    }
}
