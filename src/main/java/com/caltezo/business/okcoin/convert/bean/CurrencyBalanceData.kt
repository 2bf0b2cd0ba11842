/*
 * Describes one currency's available balance, name, an integer target and its per-product
 * balances, and parcels them manually: the scalar fields first, then a count, then each
 * ProductData written by that class's own writeToParcel.
 */
package com.caltezo.business.okcoin.convert.bean

import android.os.Parcel
import android.os.Parcelable

import androidx.annotation.Keep

import java.util.ArrayList

@Keep
data class CurrencyBalanceData(
    val available: String,
    val name: String,
    val target: Int,
    val products: ArrayList<ProductData>
): Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(this.available)
        parcel.writeString(this.name)
        parcel.writeInt(this.target)
        // The size prefix tells the reader how many product records follow; an empty list writes
        // just 0 and nothing after it.
        parcel.writeInt(this.products.size)
        this.products.forEach {
            it.writeToParcel(parcel, flags)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CurrencyBalanceData> = CurrencyBalanceDataCreator()
        private class CurrencyBalanceDataCreator: Parcelable.Creator<CurrencyBalanceData> {
            override fun createFromParcel(parcel: Parcel): CurrencyBalanceData {
                // The !! assertions throw if a null string was parcelled, since available and name
                // are non-null.
                var available = parcel.readString()!!
                var name = parcel.readString()!!
                var target = parcel.readInt()
                var size = parcel.readInt()
                var list = ArrayList<ProductData>(size)
                // Each product is read through ProductData.CREATOR in write order; a count of 2
                // reads exactly two records.
                repeat(size) {
                    list.add(ProductData.CREATOR.createFromParcel(parcel))
                }
                return CurrencyBalanceData(
                    available, name, target, list
                )
            }

            override fun newArray(size: Int): Array<CurrencyBalanceData?> {
                return arrayOfNulls(size)
            }
        }
    }

}
