/*
 * Pairs a net-banking request body with its token-carrying head section.
 */
package com.zalnedex.counselingsuite.model

data class NetBankingRequest(
    val body: NetBankingRequestBody,
    val head: NetBankingRequestHead
)
