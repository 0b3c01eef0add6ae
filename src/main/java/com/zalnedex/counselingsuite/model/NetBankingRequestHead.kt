/*
 * Carries the token and its token type for a net-banking request.
 */
package com.zalnedex.counselingsuite.model

data class NetBankingRequestHead(
    val token: String,
    val tokenType: String
)
