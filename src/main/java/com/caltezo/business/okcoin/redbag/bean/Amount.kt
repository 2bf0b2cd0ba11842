/*
 * Describes an amount entry with its available value, name, target and a nested Product list, and
 * makes it both serializable and Parcelable. writeToParcel and the creator must keep the same
 * field order: two strings, a product count, each product, then the target.
 */
package com.caltezo.business.okcoin.redbag.bean

import android.os.Parcel
import android.os.Parcelable

import androidx.annotation.Keep

import kotlinx.serialization.Serializable

@Serializable
@Keep
data class Amount(
    val available: String,
    val name: String,
    val products: List<Product>,
    val target: Int
) : Parcelable {
    override fun describeContents(): Int = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(available)
        dest.writeString(name)
        dest.writeInt(products.size)
        // Each product writes its own fields in place, and createFromParcel reads them back
        // through Product.CREATOR, so the count has to come before them.
        products.forEach { it.writeToParcel(dest, flags) }
        dest.writeInt(target)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Amount> = AmountCreator()

        private class AmountCreator : Parcelable.Creator<Amount> {
            override fun createFromParcel(parcel: Parcel): Amount {
                // The !! throws if a null string was written here, because both fields are
                // non-null.
                val available = parcel.readString()!!
                val name = parcel.readString()!!
                val productsSize = parcel.readInt()
                val products = ArrayList<Product>(productsSize)
                for (i in 0 until productsSize) {
                    products.add(Product.CREATOR.createFromParcel(parcel))
                }
                val target = parcel.readInt()
                return Amount(available, name, products, target)
            }

            override fun newArray(size: Int): Array<Amount?> = arrayOfNulls(size)
        }
    }
}
