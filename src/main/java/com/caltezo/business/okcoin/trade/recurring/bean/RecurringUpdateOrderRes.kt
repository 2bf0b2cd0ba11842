/*
 * Field-less response type that kotlinx serialization and an Android Parcel can both carry. Its
 * parcel form is one int, which writeToParcel writes and CREATOR reads back.
 */
package com.caltezo.business.okcoin.trade.recurring.bean

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Serializable
@Keep
class RecurringUpdateOrderRes() : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        // Writes the int 1 so the parcel has a fixed form; createFromParcel must read exactly one
        // int to keep later reads aligned.
        out.writeInt(1)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<RecurringUpdateOrderRes> =
            object : Parcelable.Creator<RecurringUpdateOrderRes> {
                override fun createFromParcel(parcel: Parcel): RecurringUpdateOrderRes {
                    // Reads and ignores the int, then builds a new instance, since there is no
                    // state to restore.
                    parcel.readInt()
                    return RecurringUpdateOrderRes()
                }

                override fun newArray(size: Int): Array<RecurringUpdateOrderRes?> {
                    return arrayOfNulls(size)
                }
            }
    }
}
