/*
 * Encodes, as type codes 1 to 3, which page to open when the buy and sell page closes, and carries
 * that choice through a Parcel. writeToParcel stores only type, and CREATOR reads it back and
 * looks up the matching entry.
 */
package com.caltezo.business.okcoin.buysell.api.bean

import android.os.Parcel
import android.os.Parcelable

import androidx.annotation.Keep

/**
 * 买卖页关闭跳转页面
 */
@Keep
enum class BuyAndSellCloseToType(val type: Int) : Parcelable {
    DASHBOARD(1), COIN_INFO(2), BUY_EARN(3);

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(type)
    }

    constructor(parcel: Parcel) : this(
        parcel.readInt()
    )

    override fun describeContents(): Int = 0

    class BuyAndSellCloseToTypeCreator : Parcelable.Creator<BuyAndSellCloseToType> {
        override fun createFromParcel(parcel: Parcel): BuyAndSellCloseToType {
            return findByType(parcel.readInt())!!
        }

        override fun newArray(size: Int): Array<BuyAndSellCloseToType?> {
            return arrayOfNulls(size)
        }

        /**
         * Compares against each entry's own type field rather than literals, so any other code,
         * such as 0 or 4, gives null.
         */
        fun findByType(i: Int): BuyAndSellCloseToType? {
            return when (i) {
                DASHBOARD.type -> DASHBOARD
                COIN_INFO.type -> COIN_INFO
                BUY_EARN.type -> BUY_EARN
                else -> null
            }
        }
    }

    companion object {
        @JvmField
        val CREATOR = BuyAndSellCloseToTypeCreator()
    }
}
