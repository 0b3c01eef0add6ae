/*
 * Holds one net-banking payment mode with its channel options; fee, tax, total and priority are
 * untyped Any values.
 */
package com.zalnedex.counselingsuite.model

data class NbPayOption(
    val displayName: String,
    val feeAmount: Any,
    val isDisabled: NBIsDisabled,
    val isHybridDisabled: Boolean,
    val onboarding: Boolean,
    val payChannelOptions: List<NBPayChannelOption>,
    val paymentMode: String,
    val priority: Any,
    val taxAmount: Any,
    val totalTransactionAmount: Any
)
