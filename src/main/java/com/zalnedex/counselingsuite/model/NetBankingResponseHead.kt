/*
 * Records request id, response timestamp and version; requestId is typed Any, not String.
 */
package com.zalnedex.counselingsuite.model

data class NetBankingResponseHead(
    val requestId: Any,
    val responseTimestamp: String,
    val version: String
)
