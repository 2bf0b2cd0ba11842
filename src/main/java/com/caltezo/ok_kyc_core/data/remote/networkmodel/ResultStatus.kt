/*
 * Lists the result states. SerialName gives each constant a lowercase serialized name, which
 * differs from the constant name that the parcel code writes.
 */
package com.caltezo.ok_kyc_core.data.remote.networkmodel

import androidx.annotation.Keep
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@Keep
enum class ResultStatus {
    @SerialName("success")
    Success,

    @SerialName("warning")
    Warning,

    @SerialName("waiting")
    Waiting,

    @SerialName("ready")
    Ready,
}
