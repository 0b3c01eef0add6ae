/*
 * Male JEE Main category step: stores the chosen code in jm, then opens josaamalerank.
 */
package com.zalnedex.counselingsuite;

public class josaaMcategory extends categoryscreen {
    public static int jm;

    @Override
    protected void choose(int value) {
        jm = value;
    }

    @Override
    protected Class<?> next() {
        return josaamalerank.class;
    }
}
