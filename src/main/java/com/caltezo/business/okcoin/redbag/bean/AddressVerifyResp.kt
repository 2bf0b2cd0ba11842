/*
 * Holds one address-validation flag that kotlinx.serialization can decode, defaulting to false
 * when absent, and that can pass between Android components as a Parcelable.
 */
package com.caltezo.business.okcoin.redbag.bean

import android.os.Parcel
import android.os.Parcelable

import androidx.annotation.Keep

import kotlinx.serialization.Serializable

@Serializable
@Keep
data class AddressVerifyResp(
    val validated: Boolean = false
) : Parcelable {
    override fun describeContents(): Int = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(if (validated) 1 else 0)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AddressVerifyResp> = AddressVerifyRespCreator()

        private class AddressVerifyRespCreator : Parcelable.Creator<AddressVerifyResp> {
            // Any non-zero int reads as true, which matches the 1 or 0 that writeToParcel writes.
            override fun createFromParcel(parcel: Parcel): AddressVerifyResp =
                AddressVerifyResp(parcel.readInt() != 0)

            override fun newArray(size: Int): Array<AddressVerifyResp?> = arrayOfNulls(size)
        }
    }
}
