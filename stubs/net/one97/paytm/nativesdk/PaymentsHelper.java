/*
 * Stand-in for the Paytm native payment SDK (billing; not served): a plain stand-in that lets the
 * app's payment screens run. It never makes a payment.
 */
package net.one97.paytm.nativesdk;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import net.one97.paytm.nativesdk.instruments.upicollect.models.UpiOptionsModel;

import java.util.ArrayList;

public class PaymentsHelper {

    /** The apps that can open a "upi://pay" link. */
    public ArrayList<UpiOptionsModel> getUpiAppsInstalled(Context context) {
        PackageManager packageManager = context.getPackageManager();
        ArrayList<UpiOptionsModel> apps = new ArrayList<>();
        Intent upi = new Intent(Intent.ACTION_VIEW, Uri.parse("upi://pay"));
        for (ResolveInfo info : packageManager.queryIntentActivities(upi, 0)) {
            apps.add(new UpiOptionsModel(String.valueOf(info.loadLabel(packageManager)), info));
        }
        return apps;
    }
}
