/*
 * Holds two strings fixed at construction for one list row; the adapter shows both but searches
 * only getText.
 */
package com.zalnedex.counselingsuite;

public class Comparedata {

    private String Text;
    private String Text2;

    public Comparedata(String text,String text2)
    {
        Text=text;
        Text2=text2;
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
