/*
 * CSAB female home-state rank step: the breadcrumb comes from round1HFcategory.hf, and
 * round1Hfemale receives the entered rank.
 */
package com.zalnedex.counselingsuite;

public class round1Hfemalerank extends rankscreen {

    @Override
    protected String path() {
        return "CSAB> Female> Home State> ";
    }

    @Override
    protected int category() {
        return round1HFcategory.hf;
    }

    @Override
    protected Class<?> result() {
        return round1Hfemale.class;
    }
}
