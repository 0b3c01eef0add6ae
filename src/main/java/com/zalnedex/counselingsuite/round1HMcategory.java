/*
 * CSAB male home-state category step: the code goes into hm, then round1malestate picks the state.
 */
package com.zalnedex.counselingsuite;

public class round1HMcategory extends categoryscreen {
    public static int hm;

    @Override
    protected void choose(int value) {
        hm = value;
    }

    @Override
    protected Class<?> next() {
        return round1malestate.class;
    }
}
