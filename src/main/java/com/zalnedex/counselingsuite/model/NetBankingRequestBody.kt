/*
 * Carries the request type, mid and order id, all as plain strings.
 */
package com.zalnedex.counselingsuite.model

data class NetBankingRequestBody(
    val type: String,
    val mid: String,
    val orderId: String
)
