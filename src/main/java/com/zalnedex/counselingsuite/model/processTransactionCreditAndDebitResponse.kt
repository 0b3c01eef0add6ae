/*
 * Pairs the response body and head into one value, with structural equality from the data class.
 */
package com.zalnedex.counselingsuite.model

data class processTransactionCreditAndDebitResponse(
    val body: processTransactionCreditAndDebitResponseBody,
    val head: processTransactionCreditAndDebitResponseHead
)
