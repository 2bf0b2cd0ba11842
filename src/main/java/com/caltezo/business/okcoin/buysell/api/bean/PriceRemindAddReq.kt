/*
 * Request body for adding a price reminder, usable both through kotlinx.serialization and as a
 * Parcelable. writeToParcel and the nested creator must agree on the field order: an int, a
 * string, two ints, then a string.
 */
package com.caltezo.business.okcoin.buysell.api.bean

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Serializable
@Keep
data class PriceRemindAddReq(var bizType: Int = 0,
                             var instrumentName: String = "",
                             var promptType: Int = 0,
                             var repeatType: Int = 0,
                             var promptThreshold: String = "") : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(bizType)
        dest.writeString(instrumentName)
        dest.writeInt(promptType)
        dest.writeInt(repeatType)
        dest.writeString(promptThreshold)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PriceRemindAddReq> = PriceRemindAddReqCreator()
    }

    class PriceRemindAddReqCreator : Parcelable.Creator<PriceRemindAddReq> {
        override fun createFromParcel(src: Parcel): PriceRemindAddReq {
            // Values are read by position in the order writeToParcel wrote them. The strings are
            // never null when written, so the !! holds.
            return PriceRemindAddReq(src.readInt(),
                                     src.readString()!!,
                                     src.readInt(),
                                     src.readInt(),
                                     src.readString()!!)
        }

        override fun newArray(size: Int) = arrayOfNulls<PriceRemindAddReq>(size)

    }
}
