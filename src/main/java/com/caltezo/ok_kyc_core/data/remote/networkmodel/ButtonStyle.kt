/*
 * Lists the three looks a CTA button can take, read from JSON by their lower-case SerialName
 * strings.
 */
package com.caltezo.ok_kyc_core.data.remote.networkmodel

import androidx.annotation.Keep
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Look of a CTA button. */
@Serializable
@Keep
enum class ButtonStyle {
    /**
     * CTAButton uses this style when the server sends none.
     */
    @SerialName("primary")
    Primary,
    @SerialName("secondary")
    Secondary,
    @SerialName("text")
    Text
}
