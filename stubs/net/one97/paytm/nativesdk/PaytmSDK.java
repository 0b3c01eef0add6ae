/*
 * Stand-in for the Paytm native payment SDK (billing; not served): a plain stand-in that lets the
 * app's payment screens run. It never makes a payment.
 */
package net.one97.paytm.nativesdk;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import net.one97.paytm.nativesdk.Utils.Server;
import net.one97.paytm.nativesdk.app.CardProcessTransactionListener;
import net.one97.paytm.nativesdk.dataSource.models.PaymentRequestModel;
import net.one97.paytm.nativesdk.transcation.model.TransactionInfo;

public class PaytmSDK {
    /** Answers a transaction; the stand-in's own answer is that no payment was made. */
    public interface Gateway {
        TransactionInfo answer(String orderId, String amount, PaymentRequestModel request);
    }

    public static Gateway gateway = (orderId, amount, request) ->
            new TransactionInfo(orderId, amount, "TXN_FAILURE", "Payment not made");

    private final Builder builder;

    private PaytmSDK(Builder builder) {
        this.builder = builder;
    }

    public static void init(Application app) {
        // The stand-in needs nothing from the application.
    }

    public static void setServer(Server chosen) {
        // The stand-in talks to no server.
    }

    public static void clearPaytmSDKData() {
        // The stand-in keeps no data between transactions.
    }

    public static PaymentsHelper getPaymentsHelper() {
        return new PaymentsHelper();
    }

    public void startTransaction(Activity activity, PaymentRequestModel request) {
        TransactionInfo info = gateway.answer(builder.orderId, String.valueOf(builder.amount), request);
        new Handler(Looper.getMainLooper()).post(() -> builder.listener.onTransactionResponse(info));
    }

    public static class Builder {
        final String orderId;
        final double amount;
        final CardProcessTransactionListener listener;

        public Builder(Context context, String mid, String orderId, String txnToken, double amount,
                       CardProcessTransactionListener listener) {
            this.orderId = orderId;
            this.amount = amount;
            this.listener = listener;
        }

        public Builder setMerchantCallbackUrl(String url) {
            return this;
        }

        public PaytmSDK build() {
            return new PaytmSDK(this);
        }
    }
}
