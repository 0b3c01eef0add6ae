/*
 * Pairs the net-banking response body with a head holding request metadata.
 */
package com.zalnedex.counselingsuite.model

data class NetBankingResponse(
    val body: NetBankingResponseBody,
    val head: NetBankingResponseHead
)
