package com.zalnedex.counselingsuite;

/**
 * A paid-user record: the user id (phone number) and the date of the purchase.
 */
public class Promocode {
    public String userid, date;

    public Promocode(String userid, String date) {
        this.userid = userid;
        this.date = date;
    }
}
