package com.zalnedex.counselingsuite.model

/**
 * The checksum endpoint's answer for a new order: the merchant id and the transaction token.
 */
data class creatingCheckSumResponse(
    val mid: String,
    val txnToken: String
)
