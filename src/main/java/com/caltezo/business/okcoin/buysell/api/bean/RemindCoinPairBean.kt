/*
 * Pairs an integer bizType with an underlying string, decoded by kotlinx serialization and passed
 * between Android components as a Parcelable. writeToParcel writes bizType and then underlying,
 * and CREATOR reads them back in that same order, so the two must change together.
 */
package com.caltezo.business.okcoin.buysell.api.bean

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Keep
@Serializable
data class RemindCoinPairBean(
    var bizType: Int = 0,
    var underlying: String = ""
) : Parcelable {


    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(bizType)
        parcel.writeString(underlying)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<RemindCoinPairBean> = object : Parcelable.Creator<RemindCoinPairBean> {
            override fun createFromParcel(parcel: Parcel): RemindCoinPairBean {
                // If the Parcel holds a null string, the !! throws a NullPointerException rather
                // than falling back to the empty default.
                return RemindCoinPairBean(parcel.readInt(), parcel.readString()!!)
            }

            override fun newArray(size: Int): Array<RemindCoinPairBean?> {
                return arrayOfNulls(size)
            }
        }
    }

}
