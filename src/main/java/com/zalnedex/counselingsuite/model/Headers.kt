/*
 * Carries a single Content_Type string, which DirectForm holds as its headers.
 */
package com.zalnedex.counselingsuite.model

data class Headers(
    val Content_Type: String
)
