/*
 * Holds the response timestamp and version as plain strings that are kept unparsed.
 */
package com.zalnedex.counselingsuite.model

data class processTransactionCreditAndDebitResponseHead(
    val responseTimestamp: String,
    val version: String
)
