/*
 * Stand-in for the Paytm native payment SDK (billing; not served): a plain stand-in that lets the
 * app's payment screens run. It never makes a payment.
 */
package net.one97.paytm.nativesdk.dataSource.models;

public class CardRequestModel extends PaymentRequestModel {
    public final String cardNumber;

    public CardRequestModel(String paymentMode, String channelCode, String cardNumber, String savedCardId,
                            String cvv, String expiryDate, String bankCode, String emiPlanId, String authMode,
                            String cardToken, boolean saveCard, boolean emi, boolean newCard, boolean oneClick) {
        super(paymentMode, channelCode);
        this.cardNumber = cardNumber;
    }
}
