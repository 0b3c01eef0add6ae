/*
 * Stand-in for the Paytm native payment SDK (billing; not served): a plain stand-in that lets the
 * app's payment screens run. It never makes a payment.
 */
package net.one97.paytm.nativesdk.dataSource;

import net.one97.paytm.nativesdk.paymethods.datasource.PaymentMethodDataSource;

import org.json.JSONException;
import org.json.JSONObject;

public class PaymentsDataImpl {

    /** Tells the card network from the leading digits of a card number. */
    public static void fetchBinDetails(String bin, String token, String tokenType, String mid, String orderId,
                                       PaymentMethodDataSource.Callback<JSONObject> callback) {
        // The network comes from fixed digit prefixes and the callback runs at once with no
        // request, whereas the Paytm SDK fetches bin details from its server.
        String network = network(bin);
        try {
            if (network == null) {
                callback.onErrorResponse(null, new JSONObject().put("resultMsg", "Unknown card network"));
                return;
            }
            JSONObject binDetail = new JSONObject()
                    .put("bin", bin.substring(0, Math.min(6, bin.length())))
                    .put("channelCode", network)
                    .put("channelName", network);
            if (network.equals("AMEX") || network.equals("DINERS")) {
                binDetail.put("paymentMode", "CREDIT_CARD");
            }
            JSONObject body = new JSONObject().put("binDetail", binDetail).put("iconUrl", "");
            callback.onResponse(new JSONObject().put("body", body));
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String network(String digits) {
        int two = Integer.parseInt(digits.substring(0, 2));
        int four = Integer.parseInt(digits.substring(0, 4));
        if (digits.startsWith("4")) {
            return "VISA";
        } else if ((two >= 51 && two <= 55) || (four >= 2221 && four <= 2720)) {
            return "MASTER";
        } else if (two == 34 || two == 37) {
            return "AMEX";
        } else if (two == 36 || two == 38 || two == 30) {
            return "DINERS";
        } else if (two == 60 || two == 65 || two == 81 || two == 82 || digits.startsWith("508")) {
            return "RUPAY";
        }
        return null;
    }
}
