/*
 * Holds an available string, an integer productId and a name, serializable by
 * kotlinx.serialization and parcelable through a private creator.
 */
package com.caltezo.business.okcoin.redbag.bean

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Serializable
@Keep
data class Product(
        val available: String,
        val productId: Int,
        val name: String
) : Parcelable {
    override fun describeContents() = 0
    /**
     * The order here (string, int, string) must match createFromParcel, because a Parcel is read
     * back sequentially.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(available)
        out.writeInt(productId)
        out.writeString(name)
    }
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Product> = ProductParcelCreator()
    }
    private class ProductParcelCreator : Parcelable.Creator<Product> {
        /**
         * A null string in the parcel makes !! throw NullPointerException.
         */
        override fun createFromParcel(parcel: Parcel) = Product(parcel.readString()!!, parcel.readInt(), parcel.readString()!!)
        override fun newArray(size: Int) = arrayOfNulls<Product>(size)
    }
}
