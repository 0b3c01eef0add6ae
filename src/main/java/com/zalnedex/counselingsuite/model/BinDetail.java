package com.zalnedex.counselingsuite.model;

/**
 * What the card number's first digits tell: payment mode, card network and issuing bank.
 */
public class BinDetail {
    private String paymentMode, channelCode, issuingBankCode;

    public String getPaymentMode() {
        return paymentMode;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public String getIssuingBankCode() {
        return issuingBankCode;
    }
}
