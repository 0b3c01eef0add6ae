/*
 * Request head pairing a channelId with a txnToken, both plain strings.
 */
package com.zalnedex.counselingsuite.model

data class processTransactionCreditAndDebitHead(
    val channelId: String,
    val txnToken: String
)
