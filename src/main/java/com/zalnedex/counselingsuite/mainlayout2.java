package com.zalnedex.counselingsuite;

/**
 * The menu of the 249 (CSAB) plan: the JoSAA tools and the CSAB tools.
 */
public class mainlayout2 extends mainlayout {

    @Override
    protected int layout() {
        return R.layout.activity_mainlayout2;
    }
}
