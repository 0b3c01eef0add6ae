/*
 * Keeps the result code, message and status as raw strings, with no parsing.
 */
package com.zalnedex.counselingsuite.model

data class UPIIntentResultInfo(
    val resultCode: String,
    val resultMsg: String,
    val resultStatus: String
)
