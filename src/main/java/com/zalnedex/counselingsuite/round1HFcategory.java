/*
 * CSAB female home-state category step: the code goes into hf, then round1femalestate picks the
 * state.
 */
package com.zalnedex.counselingsuite;

public class round1HFcategory extends categoryscreen {
    public static int hf;

    @Override
    protected void choose(int value) {
        hf = value;
    }

    @Override
    protected Class<?> next() {
        return round1femalestate.class;
    }
}
