/*
 * Holds a verification outcome: a success flag and an optional message. It can be serialized or
 * passed in an Android Parcel, equality covers both fields, and the parcel creator reads the
 * fields in the order they were written.
 */
package com.caltezo.business.okcoin.kyc.v2.bean

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Keep
@Serializable
data class VerifyResult(
    var success: Boolean = false,
    var msg: String? = ""
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is VerifyResult) return false

        if (success != other.success) return false
        if (msg != other.msg) return false

        return true
    }

    override fun hashCode(): Int {
        var result = if (success) 1 else 0
        // A null msg adds 0, so success true with a null msg hashes to 31.
        result = 31 * result + (msg?.hashCode() ?: 0)
        return result
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.run {
            writeInt(if (success) 1 else 0)
            // msg may be null, and readString returns null for it, so the creator needs no
            // non-null assertion here.
            writeString(msg)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<VerifyResult> = object : Parcelable.Creator<VerifyResult> {
            override fun createFromParcel(parcel: Parcel): VerifyResult {
                return VerifyResult().apply {
                    // Reads back the 1 or 0 written for success, treating any nonzero value as
                    // true.
                    success = (parcel.readInt() != 0)
                    msg = parcel.readString()
                }
            }

            override fun newArray(size: Int): Array<VerifyResult?> {
                return arrayOfNulls(size)
            }
        }
    }
}
