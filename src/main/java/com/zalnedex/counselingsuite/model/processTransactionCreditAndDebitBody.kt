/*
 * Request body of nine strings; amount stays text and no field is validated.
 */
package com.zalnedex.counselingsuite.model

/**
 * Generated equals, hashCode and copy cover all nine constructor properties.
 */
data class processTransactionCreditAndDebitBody(
    val authMode: String,
    val cardInfo: String,
    val mid: String,
    val orderId: String,
    val paymentMode: String,
    val requestType: String,
    val channelCode: String,
    val callbackUrl: String,
    val amount: String

)
