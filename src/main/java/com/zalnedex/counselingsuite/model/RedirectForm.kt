/*
 * Immutable holder of an action URL, method and type strings, Headers and ContentX content.
 */
package com.zalnedex.counselingsuite.model

data class RedirectForm(
    val actionUrl: String,
    val content: ContentX,
    val headers: Headers,
    val method: String,
    val type: String
)
