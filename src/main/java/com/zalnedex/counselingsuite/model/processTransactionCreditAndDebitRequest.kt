/*
 * Pairs a body and a head into one immutable request value; Kotlin's non-null types require both.
 */
package com.zalnedex.counselingsuite.model

data class processTransactionCreditAndDebitRequest(
    val body: processTransactionCreditAndDebitBody,
    val head: processTransactionCreditAndDebitHead
)
