package com.zalnedex.counselingsuite;

import android.content.Context;

/**
 * The saved plan: 0 none, 5 the 299 plan, 10 the 249 (CSAB) plan, 15 the 2999 mentor plan.
 */
public class sharedpreference2 {
    private static final String FILE = "plan", KEY = "plan";

    public static void save(Context context, int plan) {
        context.getSharedPreferences(FILE, Context.MODE_PRIVATE).edit().putInt(KEY, plan).apply();
    }

    public static int retrieve(Context context) {
        return context.getSharedPreferences(FILE, Context.MODE_PRIVATE).getInt(KEY, 0);
    }
}
