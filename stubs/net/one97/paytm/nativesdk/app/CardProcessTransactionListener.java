/*
 * Stand-in for the Paytm native payment SDK (billing; not served): a plain stand-in that lets the
 * app's payment screens run. It never makes a payment.
 */
package net.one97.paytm.nativesdk.app;

import net.one97.paytm.nativesdk.paymethods.model.processtransaction.ProcessTransactionInfo;
import net.one97.paytm.nativesdk.transcation.model.TransactionInfo;

public interface CardProcessTransactionListener {
    void onTransactionResponse(TransactionInfo transactionInfo);

    void networkError();

    void onBackPressedCancelTransaction();

    void onGenericError(int errorCode, String errorMessage);

    void onCardProcessTransactionResponse(ProcessTransactionInfo info);
}
