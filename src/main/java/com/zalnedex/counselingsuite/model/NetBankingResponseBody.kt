/*
 * Holds the returned payment option, its result info and an untyped extraParamsMap.
 */
package com.zalnedex.counselingsuite.model

data class NetBankingResponseBody(
    val extraParamsMap: Any,
    val nbPayOption: NbPayOption,
    val resultInfo: NBResultInfo
)
