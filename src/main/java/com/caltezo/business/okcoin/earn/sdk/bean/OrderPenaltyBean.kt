/*
 * Holds one order-penalty answer and can move both through kotlinx serialization and through an
 * Android Parcel.
 */
package com.caltezo.business.okcoin.earn.sdk.bean

import android.os.Parcel
import android.os.Parcelable

import androidx.annotation.Keep

import kotlinx.serialization.Serializable

@Serializable
@Keep
data class OrderPenaltyBean(
    val hasPenalty: Boolean,
    val penalty: String,
    val paymentTime: Long,
    val unit: String
) : Parcelable {
    /**
     * Reads the fields in exactly the order writeToParcel writes them; changing the order on
     * either side misreads every later field.
     */
    class OrderPenaltyCreator : Parcelable.Creator<OrderPenaltyBean> {
        override fun createFromParcel(source: Parcel): OrderPenaltyBean =
            OrderPenaltyBean(
                source.readInt() != 0,
                source.readString()!!,
                source.readLong(),
                source.readString()!!,
            )

        override fun newArray(size: Int): Array<OrderPenaltyBean?> = arrayOfNulls(size)
    }

    companion object {
        /**
         * JvmField makes CREATOR a static field, which is where Android looks for it when
         * unparcelling.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<OrderPenaltyBean> = OrderPenaltyCreator()
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The boolean is written as 1 or 0, and the creator reads any non-zero int back as true.
        dest.writeInt(if (hasPenalty) 1 else 0)
        dest.writeString(penalty)
        dest.writeLong(paymentTime)
        dest.writeString(unit)
    }
}
