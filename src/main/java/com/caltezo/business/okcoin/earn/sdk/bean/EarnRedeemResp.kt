/*
 * Holds the outcome of a redeem request as four nullable fields that can be serialized or
 * parcelled. writeToParcel writes each field as an int flag, 1 if present and 0 if null, followed
 * by the value only when present. createFromParcel reads the same flag-value pairs in the same
 * field order, so nulls survive the round trip.
 */
package com.caltezo.business.okcoin.earn.sdk.bean

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Serializable
@Keep
data class EarnRedeemResp(
        /**
         * 赎回订单状态
         */
        var status: Int? = null,

        var cancelRedeemStatus: Boolean? = null,
        var returnAt: Long? = null,
        var backAt: Long? = null) : Parcelable {


    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<EarnRedeemResp> = object : Parcelable.Creator<EarnRedeemResp> {
            // Example: status 3 with the other fields null is read as ints 1, 3, 0, 0, 0, giving
            // EarnRedeemResp(3, null, null, null).
            override fun createFromParcel(parcel: Parcel): EarnRedeemResp {
                // Each nullable value is preceded by a presence flag (0 = null)
                return EarnRedeemResp(
                        parcel.readInt().takeIf { it != 0 }?.run {
                            parcel.readInt()
                        },
                        parcel.readInt().takeIf { it != 0 }?.run {
                            // The boolean travels as an int, so any nonzero value reads back as
                            // true.
                            parcel.readInt() != 0
                        },
                        parcel.readInt().takeIf { it != 0 }?.run {
                            parcel.readLong()
                        },
                        parcel.readInt().takeIf { it != 0 }?.run {
                            parcel.readLong()
                        })
            }

            override fun newArray(size: Int): Array<EarnRedeemResp?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        status?.run {
            parcel.writeInt(1)
            parcel.writeInt(this)
        } ?: kotlin.run {
            parcel.writeInt(0)

        }
        cancelRedeemStatus?.run {
            parcel.writeInt(1)
            // Inside run the field is already known to be non-null, so true writes 1 and false
            // writes 0; false is sent as 1 then 0 and reads back as false, not null.
            parcel.writeInt(if (cancelRedeemStatus == true) 1 else 0)
        } ?: kotlin.run {
            parcel.writeInt(0)

        }
        returnAt?.run {
            parcel.writeInt(1)
            parcel.writeLong(this)
        } ?: kotlin.run {
            parcel.writeInt(0)

        }
        backAt?.run {
            parcel.writeInt(1)
            parcel.writeLong(this)
        } ?: kotlin.run {
            parcel.writeInt(0)

        }
    }

    override fun describeContents(): Int {
        return 0
    }
}
