package com.caltezo.ok_kyc_core.data.remote.networkmodel

import androidx.annotation.Keep
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * What a CTA button does. JSON carries the SerialName strings; parcels carry the constant names.
 */
@Serializable
@Keep
enum class ButtonAction {
    @SerialName("submit")
    Submit,
    @SerialName("skip")
    Skip,
    @SerialName("exit")
    Exit,
    @SerialName("prinovo")
    Prinovo,
    @SerialName("aliface")
    AliFace,
    @SerialName("resetKyc1")
    ResetKyc1,
    @SerialName("bindPayment")
    BindPayment
}
