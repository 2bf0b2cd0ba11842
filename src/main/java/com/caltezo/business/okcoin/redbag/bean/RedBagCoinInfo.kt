/*
 * Holds one coin's balance, price and capability flags, serializable through kotlinx.serialization
 * and through an Android Parcel. writeToParcel emits fields in a fixed order that
 * RedBagCoinInfoCreator reads back by position, so the two must change together.
 */
package com.caltezo.business.okcoin.redbag.bean

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Keep
@Serializable
data class RedBagCoinInfo(
    val balance: String = "",
    val currency: String = "",
    val currencyId: Int = 0,
    val fullName: String = "",
    val icon: String = "",
    val valuation: String = "",
    val price: String = "",
    val unit: String = "",

    val canInvoice: Boolean = false,
    val canInvoiceDeposit: Boolean = false,
    val canInvoiceWithdraw: Boolean = false,
    val canWithdrawAddress: Boolean = false,
    val canWithdrawInternal: Boolean = false,

    var havePrice: Boolean = true,
    var mobileShowDivider: Boolean = true
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Fields go out in constructor-parameter order, because the creator passes values
     * positionally; each Boolean is stored as an int, 1 for true and 0 for false.
     */
    override fun writeToParcel(parcel: Parcel, i: Int) {
        parcel.writeString(balance)
        parcel.writeString(currency)
        parcel.writeInt(currencyId)
        parcel.writeString(fullName)
        parcel.writeString(icon)
        parcel.writeString(valuation)
        parcel.writeString(price)
        parcel.writeString(unit)

        parcel.writeInt(if (canInvoice) 1 else 0)
        parcel.writeInt(if (canInvoiceDeposit) 1 else 0)
        parcel.writeInt(if (canInvoiceWithdraw) 1 else 0)
        parcel.writeInt(if (canWithdrawAddress) 1 else 0)
        parcel.writeInt(if (canWithdrawInternal) 1 else 0)

        // havePrice and mobileShowDivider are var, so values changed after construction are
        // carried by the parcel too.
        parcel.writeInt(if (havePrice) 1 else 0)
        parcel.writeInt(if (mobileShowDivider) 1 else 0)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<com.caltezo.business.okcoin.redbag.bean.RedBagCoinInfo> = RedBagCoinInfoCreator()
    }
}
