/*
 * Stand-in for the Paytm native payment SDK (billing; not served): a plain stand-in that lets the
 * app's payment screens run. It never makes a payment.
 */
package net.one97.paytm.nativesdk.transcation.model;

import java.util.HashMap;
import java.util.Map;

public class TransactionInfo {
    private final Map<String, String> txnInfo = new HashMap<>();
    private final ResultInfo resultInfo;

    public TransactionInfo(String orderId, String amount, String status, String resultMsg) {
        txnInfo.put("ORDERID", orderId);
        txnInfo.put("TXNAMOUNT", amount);
        txnInfo.put("STATUS", status);
        resultInfo = new ResultInfo(resultMsg);
    }

    public Map<String, String> getTxnInfo() {
        return txnInfo;
    }

    public ResultInfo getResultInfo() {
        return resultInfo;
    }

    public static class ResultInfo {
        private final String resultMsg;

        ResultInfo(String resultMsg) {
            this.resultMsg = resultMsg;
        }

        public String getResultMsg() {
            return resultMsg;
        }
    }
}
