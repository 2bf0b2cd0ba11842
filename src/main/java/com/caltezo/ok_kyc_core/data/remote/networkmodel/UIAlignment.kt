/*
 * Horizontal alignments: kotlinx serialization uses the lowercase @SerialName strings, while
 * parceling stores the constant name.
 */
package com.caltezo.ok_kyc_core.data.remote.networkmodel

import androidx.annotation.Keep

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@Keep
enum class UIAlignment{
    @SerialName("leading")
    Leading,
    @SerialName("trailing")
    Trailing,
    @SerialName("center")
    Center
}
