/*
 * Holds the server's on-demand KYC status, which is decoded from JSON and also passed between
 * Android components as a Parcelable. A custom parceler carries the viewModel JsonObject, which
 * has no built-in parcel support.
 */
package com.caltezo.ok_kyc_core.data.remote.networkmodel

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parceler
import kotlinx.parcelize.Parcelize
import kotlinx.parcelize.WriteWith
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject

@Keep
@Serializable
@Parcelize
data class OnDemandKYCResponse (
    var compliant: Boolean = false,

    @SerialName("rolledOut")
    var onDemandFeatureFlagEnabled: Boolean = true,

    // Parcelled as its JSON text, null as a null string
    var viewModel: @WriteWith<JsonObjectParceler> JsonObject? = null,
) : Parcelable

private object JsonObjectParceler : Parceler<JsonObject?> {
    /**
     * Expects the text that write stored; a string that parses to non-object JSON makes jsonObject
     * throw.
     */
    override fun create(parcel: Parcel): JsonObject? = parcel.readString()?.let { Json.parseToJsonElement(it).jsonObject }

    override fun JsonObject?.write(parcel: Parcel, flags: Int) = parcel.writeString(this?.toString())
}
