/*
 * Rebuilds a BuyCryptoOrderBean from a Parcel by reading values in the order that
 * BuyCryptoOrderBean.writeToParcel wrote them. It also supplies typed arrays for Android's
 * Parcelable machinery.
 */
package com.caltezo.business.okcoin.trade.buysell.buy

import android.os.Parcel
import android.os.Parcelable
import com.caltezo.business.okcoin.buysell.api.bean.BuyAndSellCloseToType
import com.caltezo.business.okcoin.buysell.api.bean.BuyPeriod
import com.caltezo.business.okcoin.buysell.api.bean.PaymentMethod
import com.caltezo.business.okcoin.trade.sdk.bean.BuyPriceResp
import com.caltezo.business.okcoin_core_data.bean.CoinInfo
import com.caltezo.okcoin.earn.api.bean.BuyToEarnBean

class BuyCryptoOrderBeanCreator : Parcelable.Creator<BuyCryptoOrderBean> {
    override fun createFromParcel(parcel: Parcel): BuyCryptoOrderBean {
        // run makes the parcel the receiver of each read. Named arguments are evaluated in the
        // order they appear, which keeps the reads aligned with the writes.
        return parcel.run {
            BuyCryptoOrderBean(
                source = readString()!!,
                isShortKycSuccess = readInt() != 0,
                isShowAddCardToast = readInt() != 0,
                tokenName = readString()!!,
                currencyId = readInt(),
                symbol = readString()!!,
                earnBean = readParcelable<BuyToEarnBean>(BuyCryptoOrderBean::class.java.classLoader),
                selectedPaymentMethod = readParcelable<PaymentMethod>(BuyCryptoOrderBean::class.java.classLoader)!!,
                inputAmount = readDouble(),
                inputAmoutType = readParcelable<BuyAmountType>(BuyCryptoOrderBean::class.java.classLoader)!!,
                selectedBuyPeriod = readParcelable<BuyPeriod>(BuyCryptoOrderBean::class.java.classLoader)!!,
                buyPriceResp = BuyPriceResp.CREATOR.createFromParcel(parcel),
                paymentCurrencyId = readInt(),
                duringActivity = readInt() != 0,
                signifyTicket = readString(),
                digitPrecision = readInt(),
                cryptoPrecision = readInt(),
                buyInfoPrice = readString(),
                skipPrice = readString(),
                buyCloseToType = readParcelable<BuyAndSellCloseToType>(BuyCryptoOrderBean::class.java.classLoader)!!,
                coinInfo = readParcelable<CoinInfo>(BuyCryptoOrderBean::class.java.classLoader)
            )
        }
    }

    /**
     * Every slot in the returned array starts as null.
     */
    override fun newArray(size: Int): Array<BuyCryptoOrderBean?> {
        return arrayOfNulls(size)
    }
}
