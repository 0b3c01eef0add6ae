/*
 * Stand-in for the Paytm native payment SDK (billing; not served): a plain stand-in that lets the
 * app's payment screens run. It never makes a payment.
 */
package net.one97.paytm.nativesdk.paymethods.datasource;

import com.android.volley.VolleyError;

import org.json.JSONObject;

public interface PaymentMethodDataSource {
    interface Callback<T> {
        void onResponse(T response);

        void onErrorResponse(VolleyError error, JSONObject dataObject);
    }
}
