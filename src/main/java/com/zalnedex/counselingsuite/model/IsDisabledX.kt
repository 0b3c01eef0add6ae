/*
 * Pairs a status string with msg typed Any, so msg accepts any non-null value.
 */
package com.zalnedex.counselingsuite.model

data class IsDisabledX(
    val msg: Any,
    val status: String
)
