package com.zalnedex.counselingsuite;

import android.os.Handler;
import android.os.Looper;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds RestService. The base URL is the system property "counselingsuite.gateway", by default
 * the payment gateway's host; callbacks arrive on the main thread.
 */
public class ApiClient {
    public static final String GATEWAY = "counselingsuite.gateway";

    public static RestService getClient2() {
        Handler main = new Handler(Looper.getMainLooper());
        return new Retrofit.Builder()
                .baseUrl(System.getProperty(GATEWAY, "https://securegw.paytm.in/"))
                .addConverterFactory(GsonConverterFactory.create())
                .callbackExecutor(main::post)
                .build()
                .create(RestService.class);
    }
}
