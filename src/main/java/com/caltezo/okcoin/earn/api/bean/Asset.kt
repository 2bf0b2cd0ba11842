/*
 * Holds one product's holding. kotlinx.serialization skips the four transient fields, so they take
 * their defaults, while the Parcel path carries all ten fields. Equality and hash use only
 * productId, and sorting orders by amount, descending.
 */
package com.caltezo.okcoin.earn.api.bean

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import com.caltezo.core.ktx.toSafeDouble
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

/**
 * @param amount 币种数量
 * @param isChecked 是否可用
 * @param isSelected 是否选中状态，默认选中
 */
@Keep
@Serializable
data class Asset(
    val amount: String,
    val name: String,
    val productId: Int,
    val productName: String,
    val target: Int,
    val unit: String,
    @Transient
    var usdPrice: String? = "0",
    @Transient
    var isSelected: Boolean = true,
    @Transient
    var useAmount: String = "0",
    @Transient
    var isChecked: Boolean = true
) : Parcelable, Comparable<Asset> {

    /**
     * Two assets with the same productId are equal even when amounts or flags differ, so sets and
     * maps keep one entry per product.
     */
    override fun equals(other: Any?): Boolean {
        return other is Asset && productId == other.productId
    }

    /**
     * Matches equals, since productId alone decides the hash.
     */
    override fun hashCode(): Int {
        return productId
    }

    override fun toString(): String {
        return "Asset(amount=$amount, name=$name, productId=$productId, productName=$productName, target=$target, unit=$unit, usdPrice=$usdPrice, isSelected=$isSelected, useAmount=$useAmount, isChecked=$isChecked)"
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them, so changing one side alone
     * misreads the Parcel. Only usdPrice may come back null, and the other strings are forced
     * non-null.
     */
    private constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readString(),
        parcel.readInt() != 0,
        parcel.readString()!!,
        parcel.readInt() != 0
    )

    private class AssetCreator : Parcelable.Creator<Asset> {
        override fun createFromParcel(parcel: Parcel): Asset {
            return Asset(parcel)
        }

        override fun newArray(size: Int): Array<Asset?> {
            return arrayOfNulls(size)
        }
    }

    // Larger amounts sort first
    override fun compareTo(other: Asset): Int {
        // The operands are swapped. For amounts "5" and "2", comparing 5 to 2 gives 2.compareTo(5)
        // = -1, so 5 sorts ahead.
        return other.amount.toSafeDouble().compareTo(this.amount.toSafeDouble())
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(amount)
        parcel.writeString(name)
        parcel.writeInt(productId)
        parcel.writeString(productName)
        parcel.writeInt(target)
        parcel.writeString(unit)
        parcel.writeString(usdPrice)
        // Booleans are written as 1 or 0 and read back as true when nonzero.
        parcel.writeInt(if (isSelected == true) 1 else 0)
        parcel.writeString(useAmount)
        parcel.writeInt(if (isChecked == true) 1 else 0)
    }

    companion object {
        /**
         * JvmField exposes CREATOR as a static field, which is where Android's Parcelable
         * mechanism looks for it.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<Asset> = AssetCreator()
    }
}
