/*
 * Holds one validation rule with optional min and max bounds, an optional pattern and a required
 * message. It is serializable with kotlinx and can be passed between Android components as a
 * Parcelable, so writeToParcel and RuleCreator must stay in the same field order.
 */
package com.caltezo.ok_kyc_core.data.remote.networkmodel

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Serializable
@Keep
data class Rule(
    val min: Long? = null,
    val max: Long? = null,
    val pattern: String? = null,   //正则表达式
    val message: String     //错误提示
) : Parcelable {
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.apply {
            // Each nullable Long is written as an int flag, 0 for null and 1 for present, followed
            // by the value only when present; min = 5 writes 1 then 5.
            if (min == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeLong(min)
            }
            if (max == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeLong(max)
            }
            writeString(pattern)
            writeString(message)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Rule> = RuleCreator()
    }

    private class RuleCreator : Parcelable.Creator<Rule> {
        override fun createFromParcel(parcel: Parcel): Rule {
            // Reads back in exactly the write order, a flag then an optional Long for min and
            // again for max, then pattern and message; a null message string throws because of the
            // non-null assertion.
            return Rule(
                min = if (parcel.readInt() == 0) null else parcel.readLong(),
                max = if (parcel.readInt() == 0) null else parcel.readLong(),
                pattern = parcel.readString(),
                message = parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<Rule?> = arrayOfNulls(size)

    }
}
