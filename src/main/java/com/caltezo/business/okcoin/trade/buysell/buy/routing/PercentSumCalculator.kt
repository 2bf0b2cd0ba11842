/*
 * Adds two percentage strings such as "25%" or "20", stripping any percent sign before parsing.
 */
package com.caltezo.business.okcoin.trade.buysell.buy.routing

import com.caltezo.core.ktx.add
import com.caltezo.core.ktx.toDecimal
import com.caltezo.core.ktx.toPlainString
import com.caltezo.core.ktx.formatDecimal

object PercentSumCalculator {

    /**
     *@param firstValue 比如25%之类的的值
     *@param secondValue 比如25%之类的的值
     * 或者为20带%的
     *@return 返回相加后的值（保留2位小数），计算失败时返回空字符串
     */
    fun addPercentages(firstValue: String?, secondValue: String?): String? {
        // A null or empty side returns the other input untouched, so "25%" with null gives back
        // "25%" with its sign included.
        if (firstValue.isNullOrEmpty()) {
            return secondValue
        }

        if (secondValue.isNullOrEmpty()) {
            return firstValue
        }

        // Any parsing failure yields "" rather than null.
        return try {
            val percent25 = firstValue.replace("%", "").toDecimal(100)
                .add(secondValue.replace("%", "").toDecimal(100))
            percent25.toPlainString().formatDecimal(2)
        } catch (e: Exception) {
            ""
        }

    }

}
