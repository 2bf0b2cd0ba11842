/*
 * Holds one currency's details for the convert module and implements Parcelable by hand so it can
 * travel inside Android Parcels. writeToParcel and CREATOR.createFromParcel must handle the fields
 * in the same order, with booleans carried as ints.
 */
package com.caltezo.business.okcoin.convert.bean

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

/**
 * 功能描述: okc闪兑模块的model：币种信息
 */
@Keep
data class ConvertCurrencyData(
    var ccy: String = "",
    var ccyFullName: String = "",
    var ccyId: Int = 0,
    var icon: String = "",
    var isCompliant: Boolean = false,
    var isStable: Boolean = false,
    var localChangeRate: String = "",
    var localCurrentPrice: String = "",
    var max: String = "",
    var min: String = ""
) : Parcelable {

    /**
     * Writes all ten fields in constructor order, turning each Boolean into 1 or 0 through
     * writeInt.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(ccy)
        parcel.writeString(ccyFullName)
        parcel.writeInt(ccyId)
        parcel.writeString(icon)
        parcel.writeInt(if(isCompliant) 1 else 0)
        parcel.writeInt(if(isStable) 1 else 0)
        parcel.writeString(localChangeRate)
        parcel.writeString(localCurrentPrice)
        parcel.writeString(max)
        parcel.writeString(min)
    }

    /**
     * Returns 0, meaning the parcel holds no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ConvertCurrencyData> {
        /**
         * Reads the fields back in write order, and any nonzero int becomes true. A null string
         * read makes the !! operator throw NullPointerException.
         */
        override fun createFromParcel(parcel: Parcel): ConvertCurrencyData {
            return ConvertCurrencyData(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        /**
         * Returns an array of the requested size with every slot null.
         */
        override fun newArray(size: Int): Array<ConvertCurrencyData?> {
            return arrayOfNulls(size)
        }
    }
}
