/*
 * Carries one recurring-buy history order, with amounts, prices and times kept as strings and ids
 * as nullable ints, and makes it both kotlinx-serializable and Parcelable. writeToParcel writes
 * the fields in declaration order, and HistoryOrderItemBeanCreator, reached through CREATOR, must
 * read them back in exactly that order. Each nullable Int goes out as a 0/1 presence flag,
 * followed by the value only when it is present.
 */
package com.caltezo.business.okcoin.trade.recurring.bean

import android.os.Parcel
import android.os.Parcelable

import androidx.annotation.Keep

import com.caltezo.business.okcoin.buysell.api.bean.PaymentInfo

import kotlinx.serialization.Serializable

@Keep
@Serializable
data class HistoryOrderItemBean(
    val orderId: String? = null,  //订单Id
    val currency: Int? = -1, // 目标币种
    val amount: String? = "",  //  购买金额
    val executeTime: String? = "", //  执行时间
    val placePrice: String? = "", // 执行价格
    val filledSize: String? = "", //  购买数量
    val transaction_fee: String? = "", // 手续费
    val currencyName: String? = "", //币种名称
    val currencyFullName: String? = "", //币种全称
    val paymentCurrencyId: Int? = -1,  // 支付币种
    val paymentCurrencyName: String? = "",  //支付币种全称
    val paymentCurrencySymbol: String? = "",  //支付币种简写
    val icon: String? = "", // 币种图标
    val paymentMethod: PaymentInfo? = null,
    val payment_time: String? = "",    //支付时间
    val status: Int? = 0,  //订单状态
    val recurringId: Int? = -1,  // 定投Id
    val recurringName: String? = "",  // 定投名称
) : Parcelable {
    /**
     * The order of writes is the Parcel format: moving, adding or removing a write here without
     * the same change in the creator shifts every later read.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(this.orderId)
        // For example, currency = 5 writes 1 then 5, while null writes only 0, so null stays
        // distinct from a real value such as the default -1.
        if (this.currency == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(this.currency!!)
        }
        parcel.writeString(this.amount)
        parcel.writeString(this.executeTime)
        parcel.writeString(this.placePrice)
        parcel.writeString(this.filledSize)
        parcel.writeString(this.transaction_fee)
        parcel.writeString(this.currencyName)
        parcel.writeString(this.currencyFullName)
        if (this.paymentCurrencyId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(this.paymentCurrencyId!!)
        }
        parcel.writeString(this.paymentCurrencyName)
        parcel.writeString(this.paymentCurrencySymbol)
        parcel.writeString(this.icon)
        // writeParcelable also accepts a null paymentMethod; the creator reads it back with this
        // class's classloader.
        parcel.writeParcelable(this.paymentMethod, flags)
        parcel.writeString(this.payment_time)
        if (this.status == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(this.status!!)
        }
        if (this.recurringId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(this.recurringId!!)
        }
        parcel.writeString(this.recurringName)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<HistoryOrderItemBean> = HistoryOrderItemBeanCreator()
    }
}
