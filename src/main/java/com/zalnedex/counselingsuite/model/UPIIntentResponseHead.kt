/*
 * Keeps the response head's timestamp and version as unparsed strings.
 */
package com.zalnedex.counselingsuite.model

data class UPIIntentResponseHead(
    val responseTimestamp: String,
    val version: String
)
