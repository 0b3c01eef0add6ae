/*
 * Pairs status and message strings; unlike IsDisabledX, msg here must be a String.
 */
package com.zalnedex.counselingsuite.model

data class NBIsDisabled(
    val msg: String,
    val status: String
)
