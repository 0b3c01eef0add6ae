/*
 * CSAB female category step: the code goes into jf, which round1femalerank reads, then that screen
 * opens.
 */
package com.zalnedex.counselingsuite;

public class round1Fcategory extends categoryscreen {
    public static int jf;

    @Override
    protected void choose(int value) {
        jf = value;
    }

    @Override
    protected Class<?> next() {
        return round1femalerank.class;
    }
}
