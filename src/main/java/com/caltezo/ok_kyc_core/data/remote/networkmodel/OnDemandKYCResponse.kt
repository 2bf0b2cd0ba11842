package com.caltezo.ok_kyc_core.data.remote.networkmodel

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize
import kotlinx.parcelize.RawValue
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

/**
 * JSON key rolledOut fills onDemandFeatureFlagEnabled, which defaults to true when absent;
 * compliant defaults to false.
 */
@Keep
@Serializable
@Parcelize
data class OnDemandKYCResponse (
    var compliant: Boolean = false,

    @SerialName("rolledOut")
    var onDemandFeatureFlagEnabled: Boolean = true,

    // Parcelled with writeValue/readValue
    var viewModel: @RawValue JsonObject? = null,
) : Parcelable
