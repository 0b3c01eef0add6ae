/*
 * Groups deep-link info, result info and RiskContent, and the constructor requires all three.
 */
package com.zalnedex.counselingsuite.model

data class UPIIntentResponseBody(
    val deepLinkInfo: DeepLinkInfo,
    val resultInfo: UPIIntentResultInfo,
    val riskContent: RiskContent
)
