/*
 * Male home-state list: the tapped state's code goes into s1, then round1Hmalerank opens.
 */
package com.zalnedex.counselingsuite;

public class round1malestate extends statescreen {
    public static int s1;

    @Override
    protected void choose(int value) {
        s1 = value;
    }

    @Override
    protected Class<?> next() {
        return round1Hmalerank.class;
    }
}
