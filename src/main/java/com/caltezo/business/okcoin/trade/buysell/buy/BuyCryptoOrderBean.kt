/*
 * Holds every input for one crypto purchase order and flattens it into an Android Parcel so it can
 * pass between screens. writeToParcel writes the fields in a fixed sequence. The separate
 * BuyCryptoOrderBeanCreator, exposed as CREATOR, reads them back in that same sequence to rebuild
 * the object.
 */
package com.caltezo.business.okcoin.trade.buysell.buy

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import com.caltezo.business.okcoin.buysell.api.bean.BuyAndSellCloseToType
import com.caltezo.business.okcoin.buysell.api.bean.BuyPeriod
import com.caltezo.business.okcoin.buysell.api.bean.PaymentMethod
import com.caltezo.business.okcoin.trade.sdk.bean.BuyPriceResp
import com.caltezo.business.okcoin_core_data.bean.CoinInfo
import com.caltezo.okcoin.earn.api.bean.BuyToEarnBean

// 购买Crypto订单所需数据
@Keep
data class BuyCryptoOrderBean(
    var source: String = "regular",
    var isShortKycSuccess: Boolean = false,
    var isShowAddCardToast: Boolean = false,
    var tokenName: String = "", // token fullName eg: solana
    var currencyId: Int = -1, // 币种Id
    var symbol: String = "", // token symbol eg: SOL
    var earnBean: BuyToEarnBean? = null, // 一键买赚相关bean
    var selectedPaymentMethod: PaymentMethod, // 选中的支付方式
    var inputAmount: Double = 0.0, // 用户输入的金额
    var inputAmoutType: BuyAmountType, // 用户输入的数额类型eg：足额买入数量、定额买入金额
    var selectedBuyPeriod: BuyPeriod, // 选中的购买时间段

    var buyPriceResp: BuyPriceResp, // 购买价格信息

    var paymentCurrencyId: Int = 0, // 支付方式对应的币种id

    var duringActivity: Boolean = false, // 是否在活动中
    var signifyTicket: String? = null,
    var digitPrecision: Int,
    var cryptoPrecision: Int,
    var buyInfoPrice: String? = null,
    var skipPrice: String? = null,
    var buyCloseToType: BuyAndSellCloseToType = BuyAndSellCloseToType.DASHBOARD, // 跳转后关闭界面逻辑
    var coinInfo: CoinInfo? = null // 币种信息
) : Parcelable {

    /**
     * Reports no special contents, such as file descriptors, in the flattened data.
     */
    override fun describeContents(): Int = 0

    // 写入顺序需与 BuyCryptoOrderBeanCreator 的读取顺序一致
    override fun writeToParcel(out: Parcel, flags: Int) {
        // Each value goes into the exact slot the creator reads from. Inserting, removing or
        // reordering a line here without the same change in the creator shifts every later read.
        // Booleans are written as 1 or 0 ints.
        out.writeString(source)
        out.writeInt(if (isShortKycSuccess) 1 else 0)
        out.writeInt(if (isShowAddCardToast) 1 else 0)
        out.writeString(tokenName)
        out.writeInt(currencyId)
        out.writeString(symbol)
        // writeParcelable records the class name and accepts null, so the nullable earnBean and
        // coinInfo come back as null when they were null.
        out.writeParcelable(earnBean, flags)
        out.writeParcelable(selectedPaymentMethod, flags)
        out.writeDouble(inputAmount)
        out.writeParcelable(inputAmoutType, flags)
        out.writeParcelable(selectedBuyPeriod, flags)
        // This is written inline with no class name, so the reader must call BuyPriceResp.CREATOR
        // directly rather than readParcelable.
        buyPriceResp.writeToParcel(out, flags)
        out.writeInt(paymentCurrencyId)
        out.writeInt(if (duringActivity) 1 else 0)
        // writeString accepts null, which the creator reads back for signifyTicket, buyInfoPrice
        // and skipPrice.
        out.writeString(signifyTicket)
        out.writeInt(digitPrecision)
        out.writeInt(cryptoPrecision)
        out.writeString(buyInfoPrice)
        out.writeString(skipPrice)
        out.writeParcelable(buyCloseToType, flags)
        out.writeParcelable(coinInfo, flags)
    }

    companion object {
        /**
         * JvmField makes CREATOR a static field, which is where Android looks up the creator when
         * unparcelling.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<BuyCryptoOrderBean> = BuyCryptoOrderBeanCreator()
    }
}
