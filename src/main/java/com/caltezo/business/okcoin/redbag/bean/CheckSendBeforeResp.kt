/*
 * Wraps one risk-check result integer, which defaults to 1 when the field is missing during
 * deserialization, and round-trips it through a Parcel as a single int.
 */
package com.caltezo.business.okcoin.redbag.bean

import android.os.Parcel
import android.os.Parcelable

import androidx.annotation.Keep

import kotlinx.serialization.Serializable

@Serializable
@Keep
data class CheckSendBeforeResp(
    val riskResult: Int = 1
) : Parcelable {
    override fun describeContents(): Int = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(riskResult)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CheckSendBeforeResp> = CheckSendBeforeRespCreator()

        private class CheckSendBeforeRespCreator : Parcelable.Creator<CheckSendBeforeResp> {
            // Reads back the single int that writeToParcel wrote, so the default of 1 never
            // applies on this path.
            override fun createFromParcel(parcel: Parcel): CheckSendBeforeResp =
                CheckSendBeforeResp(parcel.readInt())

            override fun newArray(size: Int): Array<CheckSendBeforeResp?> = arrayOfNulls(size)
        }
    }
}
