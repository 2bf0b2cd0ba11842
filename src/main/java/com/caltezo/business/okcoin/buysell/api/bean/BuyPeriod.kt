/*
 * Holds one scheduled-buy period option, which can go through kotlinx.serialization or a Parcel.
 * writeToParcel and createFromParcel must keep the same field order: id, a presence flag, next
 * only when the flag is 1, then value and desc.
 */
package com.caltezo.business.okcoin.buysell.api.bean

import android.os.Parcel
import android.os.Parcelable

import androidx.annotation.Keep

import kotlinx.serialization.Serializable

/**
 * 定时购买周期
 */
@Serializable
@Keep
data class BuyPeriod(
    var id: Int = 0,
    var next: Long? = null,
    var value: String = "",
    var desc: String = ""
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(id)
        // A nullable Long has no direct Parcel write, so a leading 0 marks null and a 1 comes
        // before the long.
        if (null == next) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeLong(next!!)
        }
        dest.writeString(value)
        dest.writeString(desc)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BuyPeriod> = object : Parcelable.Creator<BuyPeriod> {
            override fun createFromParcel(source: Parcel): BuyPeriod {
                return BuyPeriod(
                    source.readInt(),
                    if (0 == source.readInt()) {
                        null
                    } else {
                        source.readLong()
                    },
                    source.readString()!!,
                    source.readString()!!
                )
            }

            override fun newArray(size: Int): Array<BuyPeriod?> {
                return arrayOfNulls(size)
            }
        }
    }
}
