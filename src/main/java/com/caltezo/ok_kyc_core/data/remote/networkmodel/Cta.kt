/*
 * Holds a call-to-action UI component whose items are raw JSON, alongside the shared id, required,
 * version and value fields, and lets it cross Android process boundaries as a Parcel; the parcel
 * constructor must read fields in the same order writeToParcel writes them.
 */
package com.caltezo.ok_kyc_core.data.remote.networkmodel

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.encodeToJsonElement

/**
 * "cta" is the serial name used as the type discriminator when UI components are decoded
 * polymorphically.
 */
@SerialName("cta")
@Keep
@Serializable
data class Cta(
    val items: JsonElement,
    override val id: String?,
    override val required: Boolean? = false,
    override val version: String?,
    override var value: String?,
) : UIComponent()
{
    /**
     * A null id is read back as an empty string, so it does not round-trip as null.
     */
    constructor(parcel: Parcel) : this(
        // items are written to the parcel as their JSON text and parsed back into a JSON element
        OnDemandKYCDeserializer.uiComponent.parseToJsonElement(parcel.readString()!!),
        parcel.readString() ?: "",
        parcel.readValue(Boolean::class.java.classLoader) as? Boolean,
        parcel.readString(),
        parcel.readString() ?: null
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(items.toString())
        parcel.writeString(id)
        // writeValue keeps a null required as null on read instead of applying the false default.
        parcel.writeValue(required)
        parcel.writeString(version)
        parcel.writeString(value)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Cta> {
        override fun createFromParcel(parcel: Parcel): Cta {
            return Cta(parcel)
        }

        override fun newArray(size: Int): Array<Cta?> {
            return arrayOfNulls(size)
        }
    }
}
