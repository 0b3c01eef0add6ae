/*
 * Pairs status and message strings; NBPayChannelOption holds one as its hasLowSuccess.
 */
package com.zalnedex.counselingsuite.model

data class NBHasLowSuccess(
    val msg: String,
    val status: String
)
