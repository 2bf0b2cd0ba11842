/*
 * Holds one earn history record that can be serialized with kotlinx.serialization and passed
 * through an Android Parcel. writeToParcel and CREATOR.createFromParcel must handle the eight
 * fields in the same order. Each nullable Long or Int is preceded by an int flag: 0 for null, 1
 * for a value. Strings are written without a flag. Reordering or adding a field means editing both
 * methods together.
 */
package com.caltezo.business.okcoin.earn.sdk.bean

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.serialization.Serializable

/**
 * 历史记录实体
 */
@Keep
@Serializable
data class EarnHistoryItem(
    val id: Long? = null,
    val amount: String? = null,
    val redeemTime: Long? = null,
    val currencyId: Int? = null,
    val currency: String = "",
    val savingType: Int? = null,
    val status: Int? = null,
    val currencyIconUrl: String? = null,
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<EarnHistoryItem> = object : Parcelable.Creator<EarnHistoryItem> {

            // Reads fields in writeToParcel order, e.g. id = 5 arrives as int 1 then long 5, and a
            // null id as a single int 0.
            override fun createFromParcel(parcel: Parcel) = EarnHistoryItem(
                //支持为null的Long
                parcel.readInt().let { if (it != 0) parcel.readLong() else null },
                parcel.readString(),
                //支持为null的Long
                parcel.readInt().let { if (it != 0) parcel.readLong() else null },
                //支持为null的Int
                parcel.readInt().let { if (it != 0) parcel.readInt() else null },
                parcel.readString()!!,
                //支持为null的Int
                parcel.readInt().let { if (it != 0) parcel.readInt() else null },
                //支持为null的Int
                parcel.readInt().let { if (it != 0) parcel.readInt() else null },
                parcel.readString(),
            )

            override fun newArray(size: Int) = arrayOfNulls<EarnHistoryItem>(size)
        }
    }

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        //支持为null的Long
        if (id == null) parcel.writeInt(0) else {
            // Flag 1 tells createFromParcel that a long follows.
            parcel.writeInt(1)
            parcel.writeLong(id)
        }

        parcel.writeString(amount)
        //支持为null的Long
        if (redeemTime == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeLong(redeemTime)
        }

        //支持为null的Int
        if (currencyId == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeInt(currencyId)
        }
        // currency is non-null, so it has no flag, and createFromParcel relies on that with
        // readString()!!.
        parcel.writeString(currency)

       //支持为null的Int
        if (savingType == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeInt(savingType)
        }
        //支持为null的Int
        if (status == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeInt(status)
        }
        // Written last and read last, and it may be null.
        parcel.writeString(currencyIconUrl)
    }
}
