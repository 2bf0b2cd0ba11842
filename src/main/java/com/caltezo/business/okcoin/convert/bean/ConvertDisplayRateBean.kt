/*
 * Holds one displayed conversion quote: an amount of fromCcy, the matching toCcy amount and their
 * local fiat value, all as strings. It converts an amount in any of the three into another by
 * dividing by that unit's quoted amount and multiplying by the target's quoted amount.
 * Fiat-to-crypto conversions fall back to reqFiatAmount when localCcyAmount is not above zero.
 */
package com.caltezo.business.okcoin.convert.bean

import android.os.Parcel
import android.os.Parcelable

import androidx.annotation.Keep

import com.caltezo.core.ktx.divide
import com.caltezo.core.ktx.multiply
import com.caltezo.core.ktx.toSafeDouble

/**
 *
 * desc   : 用于展示的行情 Bean 类
 */
@Keep
data class ConvertDisplayRateBean(
    val fromCcy: String,
    val fromCcyAmount: String,
    val toCcy: String,
    val toCcyAmount: String,
    val localCcyAmount: String  //本地法币价格
) : Parcelable {

    //localCcyAmount 不大于 0 时用于替代计算的法币价格
    var reqFiatAmount: String? = null

    /**
     * With fromCcyAmount "1", localCcyAmount "200" and fromAmount 0.5, this gives 0.5 / 1 * 200 =
     * 100, and there is no reqFiatAmount fallback here.
     */
    fun calFiatAmountByFromAmount(fromAmount: Double): Double =
        fromAmount.divide(fromCcyAmount).multiply(localCcyAmount).toSafeDouble()

    fun calFiatAmountByToAmount(toAmount: Double): Double =
        toAmount.divide(toCcyAmount).multiply(localCcyAmount).toSafeDouble()

    //localCcyAmount 不大于 0 时使用 reqFiatAmount 计算 "from_ccy" 数量
    fun calFromAmountByFiatAmount(fiatAmount: Double): Double =
        fiatAmount.divide(localCcyAmount.takeIf { it.toSafeDouble() > 0.0 } ?: reqFiatAmount).multiply(fromCcyAmount).toSafeDouble()

    fun calFromAmountByToAmount(toAmount: Double): Double =
        toAmount.divide(toCcyAmount).multiply(fromCcyAmount).toSafeDouble()


    //localCcyAmount 不大于 0 时使用 reqFiatAmount 计算 "to_ccy" 数量
    fun calToAmountByFiatAmount(fiatAmount: Double): Double =
        fiatAmount.divide(localCcyAmount.takeIf { it.toSafeDouble() > 0.0 } ?: reqFiatAmount).multiply(toCcyAmount).toSafeDouble()

    /**
     * The parameter shadows the property, so this.fromCcyAmount is needed to reach the quoted
     * string amount.
     */
    fun calToAmountByFromAmount(fromCcyAmount: Double): Double =
        fromCcyAmount.divide(this.fromCcyAmount).multiply(toCcyAmount).toSafeDouble()

    /**
     * Writes the five constructor values in the order createFromParcel reads them back.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.apply {
            writeString(this@ConvertDisplayRateBean.fromCcy)
            writeString(this@ConvertDisplayRateBean.fromCcyAmount)
            writeString(this@ConvertDisplayRateBean.toCcy)
            writeString(this@ConvertDisplayRateBean.toCcyAmount)
            writeString(this@ConvertDisplayRateBean.localCcyAmount)
        }
    }

    override fun describeContents() = 0


    companion object {
        private class DisplayRateCreator :
            Parcelable.Creator<ConvertDisplayRateBean> {
            /**
             * Each read is asserted with !!, so a null string in the parcel throws instead of
             * building a bean.
             */
            override fun createFromParcel(source: Parcel) = ConvertDisplayRateBean(
                source.readString()!!, source.readString()!!,
                source.readString()!!, source.readString()!!,
                source.readString()!!
            )

            override fun newArray(size: Int) = arrayOfNulls<ConvertDisplayRateBean?>(size)
        }

        @JvmField
        val CREATOR: Parcelable.Creator<ConvertDisplayRateBean> =
            DisplayRateCreator()
    }

}
