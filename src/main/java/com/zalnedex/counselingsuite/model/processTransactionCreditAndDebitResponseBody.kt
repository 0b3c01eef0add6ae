/*
 * Carries a bank form alongside the result info; Kotlin's types allow neither field to be null.
 */
package com.zalnedex.counselingsuite.model

data class processTransactionCreditAndDebitResponseBody(
    val bankForm: BankForm,
    val resultInfo: processTransactionCreditAndDebitResponseResultInfo
)
