/*
 * Response model for a submit-send call, decoded from JSON and passed between Android components
 * as a Parcelable; its parcel form is one int and holds no field values, so an unparcelled
 * instance keeps the default id.
 */
package com.caltezo.business.okcoin.redbag.bean

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Serializable
@Keep
class SubmitSendResp : Parcelable {
    val id: String = ""

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // No parcelled fields; a single marker value is written instead
        dest.writeInt(1)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SubmitSendResp> =
            object : Parcelable.Creator<SubmitSendResp> {
                override fun createFromParcel(source: Parcel): SubmitSendResp {
                    // Reads the int written by writeToParcel so the parcel position stays aligned
                    // for any data after it; the value is not checked.
                    source.readInt()
                    return SubmitSendResp()
                }
                override fun newArray(size: Int) = arrayOfNulls<SubmitSendResp>(size)
            }
    }
}
