/*
 * Stand-in for the Paytm native payment SDK (billing; not served): a plain stand-in that lets the
 * app's payment screens run. It never makes a payment.
 */
package net.one97.paytm.nativesdk.dataSource.models;

import android.content.pm.ActivityInfo;

public class UpiIntentRequestModel extends PaymentRequestModel {
    public final String appName;

    public UpiIntentRequestModel(String channelCode, String appName, ActivityInfo activityInfo) {
        super("UPI_INTENT", channelCode);
        this.appName = appName;
    }
}
