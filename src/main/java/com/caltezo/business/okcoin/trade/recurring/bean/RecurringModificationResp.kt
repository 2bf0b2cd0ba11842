/*
 * Field-less response type that both kotlinx serialization and an Android Parcel can carry.
 * Parceling moves only one int: writeToParcel writes it and CREATOR reads it back.
 */
package com.caltezo.business.okcoin.trade.recurring.bean

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Serializable
@Keep
class RecurringModificationResp() : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        // Writes the int 1 for createFromParcel to read and discard; the two must stay paired, or
        // later reads from a shared parcel go out of step.
        out.writeInt(1)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<RecurringModificationResp> =
            object : Parcelable.Creator<RecurringModificationResp> {
                override fun createFromParcel(parcel: Parcel): RecurringModificationResp {
                    // Consumes the int without checking its value, then returns a new empty
                    // instance.
                    parcel.readInt()
                    return RecurringModificationResp()
                }

                override fun newArray(size: Int): Array<RecurringModificationResp?> {
                    return arrayOfNulls(size)
                }
            }
    }
}
