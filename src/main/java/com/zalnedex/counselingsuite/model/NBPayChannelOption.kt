/*
 * Describes one pay channel option by code and names, with logo and icon URLs, a low-success
 * status, a disabled status and a hybrid-disabled flag.
 */
package com.zalnedex.counselingsuite.model

data class NBPayChannelOption(
    val bankLogoUrl: String,
    val channelCode: String,
    val channelDisplayName: String,
    val channelName: String,
    val hasLowSuccess: NBHasLowSuccess,
    val iconUrl: String,
    val isDisabled: IsDisabledX,
    val isHybridDisabled: Boolean
)
