/*
 * Holds a preset amount with its currency id, name and symbol plus a selected flag, and lets it
 * travel through an Android Parcel. writeToParcel writes the five fields in constructor order, and
 * the nested creator reads them back in exactly that order, so a change to one must be mirrored in
 * the other.
 */
package com.caltezo.business.okcoin.buysell.api.bean

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

@Keep
data class PresetAmountInfo(var amount: String? = null,
                            var currencyId: Int,
                            var currencyName: String,
                            var currencySymbol: String,
                            var isSelected: Boolean = false) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(amount)
        dest.writeInt(currencyId)
        dest.writeString(currencyName)
        dest.writeString(currencySymbol)
        // The Boolean is stored as an int; the creator turns any nonzero value back into true.
        dest.writeInt(if (isSelected) 1 else 0)
    }

    companion object {
        /**
         * The default has a null amount and is not selected.
         */
        fun createDefault() =
                PresetAmountInfo(currencyId = 3, currencyName = "USD", currencySymbol = "$")

        @JvmField
        val CREATOR: Parcelable.Creator<PresetAmountInfo> = PresetAmountInfoCreator()
    }

    class PresetAmountInfoCreator : Parcelable.Creator<PresetAmountInfo> {
        override fun createFromParcel(src: Parcel): PresetAmountInfo {
            val data =
                    PresetAmountInfo(src.readString(),
                                     src.readInt(),
                                     src.readString()!!,
                                     src.readString()!!,
                                     src.readInt() != 0)
            return data
        }

        override fun newArray(size: Int) = arrayOfNulls<PresetAmountInfo>(size)

    }
}
