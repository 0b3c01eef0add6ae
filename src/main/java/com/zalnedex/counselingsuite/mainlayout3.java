package com.zalnedex.counselingsuite;

/**
 * The menu of the 2999 mentor plan: the JoSAA tools.
 */
public class mainlayout3 extends mainlayout {
}
