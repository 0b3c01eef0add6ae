/*
 * Holds the result code, message and status as non-null strings that are not checked here.
 */
package com.zalnedex.counselingsuite.model

data class processTransactionCreditAndDebitResponseResultInfo(
    val resultCode: String,
    val resultMsg: String,
    val resultStatus: String
)
