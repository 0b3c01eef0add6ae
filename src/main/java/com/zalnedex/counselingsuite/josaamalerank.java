/*
 * Male JEE Main rank step: the breadcrumb comes from josaaMcategory.jm, and josaamale receives the
 * entered rank.
 */
package com.zalnedex.counselingsuite;

public class josaamalerank extends rankscreen {

    @Override
    protected String path() {
        return "JEE Main> Male> ";
    }

    @Override
    protected int category() {
        return josaaMcategory.jm;
    }

    @Override
    protected Class<?> result() {
        return josaamale.class;
    }
}
