package com.caltezo.business.okcoin_core_data.bean

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.serialization.Serializable

/**
 * The lock-up cycle settings of an earn project, from
 * `GET /v2/asset/outer/earn/getBlockLeftTime?projectName=`: the times of a one-cycle and a
 * twelve-cycle deposit and the time profit starts (epoch millis). Carried in
 * [EarnProjectBean.cycleConfig], so it travels in the project's Parcel.
 */
@Keep
@Serializable
data class StxCommonConfigBean(
    var oneCycle: Long = 0L,
    var twelvCycle: Long = 0L,
    var profitStartTime: Long = 0L
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeLong(oneCycle)
        out.writeLong(twelvCycle)
        out.writeLong(profitStartTime)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<StxCommonConfigBean> = object : Parcelable.Creator<StxCommonConfigBean> {
            override fun createFromParcel(parcel: Parcel): StxCommonConfigBean =
                StxCommonConfigBean(parcel.readLong(), parcel.readLong(), parcel.readLong())

            override fun newArray(size: Int): Array<StxCommonConfigBean?> = arrayOfNulls(size)
        }
    }
}
