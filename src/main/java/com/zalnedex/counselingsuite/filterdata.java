/*
 * Holds the pair of strings for one filteradapter row: Text fills the first TextView and Text2 the
 * second.
 */
package com.zalnedex.counselingsuite;

public class filterdata {
    private String Text, Text2;

    public filterdata(String Text, String Text2) {
        this.Text = Text;
        this.Text2 = Text2;
    }
    public String getText() {
        return Text;
    }
    public void setText(String Text) {
        this.Text = Text;
    }

    public String getText2() {
        return Text2;
    }
    public void setText2(String Text2) {
        this.Text2 = Text2;
    }
}
