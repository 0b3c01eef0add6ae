/*
 * Female JEE Main rank step: the breadcrumb comes from josaaFcategory.jf, and josaafemale receives
 * the entered rank.
 */
package com.zalnedex.counselingsuite;

public class josaafemalerank extends rankscreen {

    @Override
    protected String path() {
        return "JEE Main> Female> ";
    }

    @Override
    protected int category() {
        return josaaFcategory.jf;
    }

    @Override
    protected Class<?> result() {
        return josaafemale.class;
    }
}
