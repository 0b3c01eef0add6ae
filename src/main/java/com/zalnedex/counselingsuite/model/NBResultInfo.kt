/*
 * Groups a result code, message and status, all kept as plain strings.
 */
package com.zalnedex.counselingsuite.model

data class NBResultInfo(
    val resultCode: String,
    val resultMsg: String,
    val resultStatus: String
)
