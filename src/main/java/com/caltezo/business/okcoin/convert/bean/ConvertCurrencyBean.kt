/*
 * Holds a valuation unit, its sign and the list of convertible currencies, with value equality
 * over all three; getCurrency hands out the stored mutable list itself, so edits through it change
 * this bean's equality and hash.
 */
package com.caltezo.business.okcoin.convert.bean

import java.util.ArrayList

/**
 * 币列表可配的Bean
 * */
class ConvertCurrencyBean(
    // 配置的估值单位
    private val valuationUnit: String,
    // 配置的估值单位符号
    private val valuationSign: String,
    // 可兑币列表
    private val currency: ArrayList<ConvertCurrencyDataV2>
) {
    fun getCurrency() = currency

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ConvertCurrencyBean) return false

        if (valuationUnit != other.valuationUnit) return false
        if (valuationSign != other.valuationSign) return false
        // List equality is order-sensitive, so the same currencies in another order make two beans
        // unequal.
        if (currency != other.currency) return false

        return true
    }

    override fun hashCode(): Int {
        var result = valuationUnit.hashCode()
        result = 31 * result + valuationSign.hashCode()
        result = 31 * result + currency.hashCode()
        return result
    }

    override fun toString(): String {
        return "ConvertCurrencyBean(valuationUnit=$valuationUnit, valuationSign=$valuationSign, currency=$currency)"
    }


}
