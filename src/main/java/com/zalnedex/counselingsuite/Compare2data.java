/*
 * Holds two display strings set once in the constructor; the adapter shows both but searches only
 * the first.
 */
package com.zalnedex.counselingsuite;

public class Compare2data {
    private String Text;
    private String Text2;
    public Compare2data(String t, String t2)
    {
        Text = t;
        Text2 = t2;
    }
    public String getText()
    {
        return Text;
    }
    public String getText2()
    {
        return Text2;
    }
}
