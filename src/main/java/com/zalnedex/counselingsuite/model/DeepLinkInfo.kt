/*
 * Data holder with a single deepLink string, which Kotlin types as non-null.
 */
package com.zalnedex.counselingsuite.model

data class DeepLinkInfo(
    val deepLink: String
)
