package com.caltezo.ok_kyc_core.data.remote.networkmodel

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize
import kotlinx.parcelize.RawValue
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonArray

/**
 * In polymorphic JSON, "info" is the type value that selects this class; version, value, title and
 * subtitle have no defaults, so their keys must be present.
 */
@Serializable
@SerialName("info")
@Keep
@Parcelize
data class Info(
    // Not Parcelable itself, so it is parcelled through Parcel.writeValue/readValue
    val items: @RawValue JsonArray,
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
