/*
 * Immutable value bundling amount, bank name, bank logo, header and description text, all as
 * strings.
 */
package com.zalnedex.counselingsuite.model

data class DisplayField(
    val amount: String,
    val bankLogo: String,
    val bankName: String,
    val descriptionText: String,
    val headerText: String
)
