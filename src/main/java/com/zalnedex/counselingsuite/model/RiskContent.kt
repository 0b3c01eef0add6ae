/*
 * Wraps one eventLinkId string; UPIIntentResponseBody holds it as its riskContent property.
 */
package com.zalnedex.counselingsuite.model

data class RiskContent(
    val eventLinkId: String
)
