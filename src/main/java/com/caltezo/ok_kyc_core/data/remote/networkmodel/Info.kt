/*
 * Models an info page component that is decoded from JSON and can also be passed in an Android
 * Parcel, holding raw JSON items plus optional call-to-action, step and title data.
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
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.jsonArray

/**
 * With polymorphic PageComponent decoding, "info" is the type name matched in the JSON.
 */
@Serializable
@SerialName("info")
@Keep
@Parcelize
data class Info(
    // Not Parcelable itself, so it is parcelled as its JSON text
    val items: @WriteWith<JsonArrayParceler> JsonArray,
    val cta: Cta? = null,
    @SerialName("step") val stepper: Stepper? = null,
    val pageTitle: String? = null,
    override val id: String? = null,
    override val required: Boolean? = false,
    override val version: String?,
    override val value: String?,
    override val title: String?,
    override val subtitle: String?
) : PageComponent(), Parcelable

private object JsonArrayParceler : Parceler<JsonArray> {
    /**
     * Reads back the single string written below; text such as [1,2] parses to a two-element
     * array.
     */
    override fun create(parcel: Parcel): JsonArray = Json.parseToJsonElement(parcel.readString()!!).jsonArray

    /**
     * Writes exactly one non-null string, matching the single read in create.
     */
    override fun JsonArray.write(parcel: Parcel, flags: Int) = parcel.writeString(toString())
}
