/*
 * Top-level response model that pairs a non-null head with a non-null body.
 */
package com.zalnedex.counselingsuite.model

data class UPIIntentResponse(
    val body: UPIIntentResponseBody,
    val head: UPIIntentResponseHead
)
