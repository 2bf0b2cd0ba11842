/*
 * A value with no fields that can still be passed in a Parcel or through kotlinx.serialization.
 */
package com.caltezo.business.okcoin.redbag.bean

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Keep
@Serializable
class EmptyBean : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        // Writes one int, and createFromParcel reads exactly that one int back, so both sides stay
        // aligned when this object shares a parcel with other data.
        out.writeInt(1)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<EmptyBean> {
            override fun createFromParcel(parcel: Parcel): EmptyBean {
                parcel.readInt()
                return EmptyBean()
            }

            override fun newArray(size: Int): Array<EmptyBean?> {
                return arrayOfNulls(size)
            }
        }
    }
}
