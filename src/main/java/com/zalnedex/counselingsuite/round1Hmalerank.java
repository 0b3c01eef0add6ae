/*
 * CSAB male home-state rank step: the breadcrumb comes from round1HMcategory.hm, and round1Hmale
 * receives the entered rank.
 */
package com.zalnedex.counselingsuite;

public class round1Hmalerank extends rankscreen {

    @Override
    protected String path() {
        return "CSAB> Male> Home State> ";
    }

    @Override
    protected int category() {
        return round1HMcategory.hm;
    }

    @Override
    protected Class<?> result() {
        return round1Hmale.class;
    }
}
