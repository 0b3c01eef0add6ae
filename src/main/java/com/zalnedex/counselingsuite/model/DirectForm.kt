/*
 * Immutable value holding a form's action URL, content, headers, HTTP method and type.
 */
package com.zalnedex.counselingsuite.model

data class DirectForm(
    val actionUrl: String,
    val content: Content,
    val headers: Headers,
    val method: String,
    val type: String
)
