/*
 * CSAB female rank step: the breadcrumb comes from round1Fcategory.jf, and round1female receives
 * the entered rank.
 */
package com.zalnedex.counselingsuite;

public class round1femalerank extends rankscreen {

    @Override
    protected String path() {
        return "CSAB> Female> ";
    }

    @Override
    protected int category() {
        return round1Fcategory.jf;
    }

    @Override
    protected Class<?> result() {
        return round1female.class;
    }
}
