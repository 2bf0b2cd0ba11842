/*
 * Text-content statuses, each mapped by @SerialName to the lowercase string used in serialized
 * data.
 */
package com.caltezo.ok_kyc_core.data.remote.networkmodel

import androidx.annotation.Keep

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@Keep
enum class TextContentStatus{
    @SerialName("form")
    Form,
    @SerialName("result")
    Result,
    @SerialName("cta")
    Cta
}
