package com.caltezo.ok_kyc_core.data.remote.networkmodel

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.serialization.Serializable

/**
 * Extra settings of a CTA button: the exit dialog switch (popSwitch 1 shows it), the image types a
 * capture vendor must deliver (front, back, selfie) and its processing timeout in milliseconds,
 * whether a reset is allowed, and a hint text.
 */
@Serializable
@Keep
data class ActionParams(
    val popSwitch: Int? = null,
    val verifyIdFront: String? = null,
    val verifyIdBack: String? = null,
    val verifySelfi: String? = null,
    val processTimeOut: String? = null,
    val allowReset: Boolean? = null,
    val infoText: String? = null
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeValue(popSwitch)
        parcel.writeString(verifyIdFront)
        parcel.writeString(verifyIdBack)
        parcel.writeString(verifySelfi)
        parcel.writeString(processTimeOut)
        parcel.writeValue(allowReset)
        parcel.writeString(infoText)
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ActionParams> = object : Parcelable.Creator<ActionParams> {
            override fun createFromParcel(parcel: Parcel): ActionParams {
                return ActionParams(
                    parcel.readValue(Int::class.java.classLoader) as Int?,
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readValue(Boolean::class.java.classLoader) as Boolean?,
                    parcel.readString()
                )
            }

            override fun newArray(size: Int): Array<ActionParams?> = arrayOfNulls(size)
        }
    }
}
