/*
 * Data holder that wraps exactly one RedirectForm in its redirectForm property.
 */
package com.zalnedex.counselingsuite.model

data class BankForm(
    val redirectForm: RedirectForm
)
