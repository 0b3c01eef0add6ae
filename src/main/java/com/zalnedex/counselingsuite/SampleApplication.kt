/*
 * Initialises the Paytm native SDK once, when the application process starts.
 */
package com.zalnedex.counselingsuite

import android.app.Application

import net.one97.paytm.nativesdk.PaytmSDK

class SampleApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        PaytmSDK.init(this)
    }
}
