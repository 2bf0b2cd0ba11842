/*
 * Models a form page component, decoded by kotlinx.serialization under the name "form", whose
 * items stay as raw JSON. It also flattens the form into an Android Parcel and back. writeToParcel
 * and CREATOR.createFromParcel must handle the fields in the same order and with the same presence
 * flags.
 */
package com.caltezo.ok_kyc_core.data.remote.networkmodel

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.jsonArray

@SerialName("form")
@Serializable
@Keep
data class Form(
    val items: JsonArray,
    val cta: Cta? = null,
    @SerialName("step")
    val stepper: Stepper? = null,
    val pageTitle: String? = null,
    val quit: Quit? = null,

    override val id: String? = null,
    override val required: Boolean? = false,
    override val version: String?,
    override val value: String?,
    override val title: String?,
    override val subtitle: String?
) : PageComponent() {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The items go across as JSON text because JsonArray is not Parcelable, and the reader
        // parses this string back into an array.
        parcel.writeString(items.toString())
        // writeParcelable records null on its own, so cta needs no manual flag, unlike stepper and
        // quit below.
        parcel.writeParcelable(cta, flags)
        // Nullable nested parcelables are prefixed with a presence flag
        if (stepper == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            stepper.writeToParcel(parcel, flags)
        }
        parcel.writeString(pageTitle)
        if (quit == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            quit.writeToParcel(parcel, flags)
        }
        parcel.writeString(id)
        // The nullable Boolean takes two ints, a presence flag and then 1 or 0. For example, false
        // writes 1 then 0, and null writes only 0.
        if (required == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (required) 1 else 0)
        }
        parcel.writeString(version)
        parcel.writeString(value)
        parcel.writeString(title)
        parcel.writeString(subtitle)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Form> = object : Parcelable.Creator<Form> {
            override fun createFromParcel(parcel: Parcel): Form {
                // Arguments are read by position in the exact order writeToParcel wrote them, and
                // a 0 flag gives null without reading a nested object.
                return Form(
                    Json.parseToJsonElement(parcel.readString()!!).jsonArray,
                    parcel.readParcelable(Form::class.java.classLoader),
                    if (parcel.readInt() == 0) null else Stepper.CREATOR.createFromParcel(parcel),
                    parcel.readString(),
                    if (parcel.readInt() == 0) null else Quit.CREATOR.createFromParcel(parcel),
                    parcel.readString(),
                    if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString()
                )
            }

            override fun newArray(size: Int): Array<Form?> {
                return arrayOfNulls(size)
            }
        }
    }
}
