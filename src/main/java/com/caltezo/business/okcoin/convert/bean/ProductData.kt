/*
 * Holds one product's available amount, name and id, parcelled field by field; CurrencyBalanceData
 * writes and reads these records inline in its product list, so this layout is part of that
 * class's parcel layout too.
 */
package com.caltezo.business.okcoin.convert.bean

import android.os.Parcel
import android.os.Parcelable

import androidx.annotation.Keep

@Keep
data class ProductData(
    val available: String,
    val name:String,
    val productId: Int
): Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(this.available)
        parcel.writeString(this.name)
        parcel.writeInt(this.productId)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ProductData> = ProductDataCreator()
        private class ProductDataCreator: Parcelable.Creator<ProductData> {
            override fun createFromParcel(parcel: Parcel): ProductData {
                // Values come back in write order, string, string, int; !! throws if either string
                // was written as null.
                return ProductData(
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readInt()
                )
            }

            override fun newArray(size: Int): Array<ProductData?> {
                return arrayOfNulls(size)
            }
        }

    }
}
