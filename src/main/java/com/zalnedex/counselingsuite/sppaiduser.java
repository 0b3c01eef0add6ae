/*
 * Keeps the phone number in the private preferences file paiduser. apply writes it asynchronously,
 * and retrieve gives an empty string when nothing has been saved.
 */
package com.zalnedex.counselingsuite;

import android.content.Context;

/**
 * The user's phone number, the key of the paid-user records.
 */
public class sppaiduser {
    private static final String FILE = "paiduser", KEY = "phone";

    public static void save(Context context, String phone) {
        context.getSharedPreferences(FILE, Context.MODE_PRIVATE).edit().putString(KEY, phone).apply();
    }

    public static String retrieve(Context context) {
        return context.getSharedPreferences(FILE, Context.MODE_PRIVATE).getString(KEY, "");
    }
}
