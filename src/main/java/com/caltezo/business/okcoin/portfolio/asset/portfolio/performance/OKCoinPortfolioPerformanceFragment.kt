/*
 * Shows a portfolio's performance figures (net deposits, total return with its rate, earn deposits
 * and earn return) in four key-value item views bound from the layout. Data arrives through
 * setPerformance and the masking flag through setHideAmounts. Both store their state and call
 * refreshViews, which also runs from initView once the binding exists, so values set before the
 * view is created are still rendered later. formatValue builds each amount string from a sign, the
 * valuation symbol and either a mask or a two-place number.
 */
package com.caltezo.business.okcoin.portfolio.asset.portfolio.performance

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import com.caltezo.business.okcoin.portfolio.R
import com.caltezo.business.okcoin.portfolio.databinding.PortfolioPerformanceBinding
import com.caltezo.business.okcoin.portfolio.sdk.bean.PortfolioPerformanceBean
import com.caltezo.business.okcoin.portfolio.ui.removeThousandSeparator
import com.caltezo.core.base.BaseFragment
import com.caltezo.core.ktx.isNumeric
import com.caltezo.core.ktx.toDoubleSafe
import com.caltezo.localization.util.format.NumberFormatter
import com.caltezo.localization.util.format.formatWithScale
import com.caltezo.localization.util.format.toDecimal
import java.math.RoundingMode
import kotlin.math.abs

/**
 * Desc: OKCoint 组合资产收益及估值详情
 */
class OKCoinPortfolioPerformanceFragment : BaseFragment() {

    /**
     * Null until setPerformance is called; refreshViews tolerates this and passes null values on
     * to formatValue.
     */
    private var performance: PortfolioPerformanceBean? = null
    private val layoutId = R.layout.fg_okcoin_portfolio_performance
    /**
     * Stays null until initView binds the inflated view, so refreshViews calls made before that
     * update no widget.
     */
    private var binding: PortfolioPerformanceBinding? = null
    private var valuationUnit: String = ""
    private var valuationSign: String = ""
    /**
     * When true, every amount and the rate are replaced by a bullet mask, but their signs are
     * kept.
     */
    private var hideAmounts = false

    override fun getLayoutId(): Int {
        return layoutId
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        binding = DataBindingUtil.bind<PortfolioPerformanceBinding>(view)
        refreshViews()
    }

    fun setPerformance(
        performance: PortfolioPerformanceBean?,
        valuationUnit: String,
        valuationSign: String,
    ) {
        this.performance = performance
        this.valuationUnit = valuationUnit
        this.valuationSign = valuationSign
        refreshViews()
    }


    fun setHideAmounts(hide: Boolean) {
        this.hideAmounts = hide
        refreshViews()
    }

    fun refreshViews() {
        val valuationSign = valuationSign
        val netDeposits = performance?.netDeposits
        val totalReturn = if (performance?.totalReturn != null) performance?.totalReturn else null
        // Default text; a rate of exactly zero fails every comparison below, reaches the last else
        // and keeps this value.
        var totalReturnRateStr = "+0.00%"

        // positiveInt starts true and rateSub starts as "-"; each branch overwrites whichever one
        // disagrees with the sign of its rate.
        var positiveInt = true
        var rateSub = "-"
        val totalReturnRateDuoble = performance?.totalReturnRate.toDoubleSafe()
        // A rate below 0.0001 in magnitude would show as 0.00% after scaling, so it gets fixed
        // text carrying the sign of the raw value: 0.00005 gives "+0.00%" and -0.00005 gives
        // "-0.00%".
        if (totalReturnRateDuoble > 0 && totalReturnRateDuoble < 0.0001) {
            totalReturnRateStr = "+0.00%"
            rateSub = "+"
        } else if (totalReturnRateDuoble < 0 && totalReturnRateDuoble > -0.0001) {
            totalReturnRateStr = "-0.00%"
            positiveInt = false
        } else if (totalReturnRateDuoble >= 0.0001) {
            // The rate is a fraction: 0.1234 becomes 12.34 via movePointRight(2), is formatted to
            // two places rounding down, and then gets an explicit "+" prefix.
            val desNum =
                totalReturnRateDuoble.toDecimal()
            val retainNum = NumberFormatter.formatPercent(desNum?.movePointRight(2), 2, RoundingMode.FLOOR)
            totalReturnRateStr = "+${retainNum.removeThousandSeparator()}"
            rateSub = "+"
        } else if (totalReturnRateDuoble <= -0.0001){
            val desNum =
                totalReturnRateDuoble.toDecimal()
            // No prefix is added here; any minus sign must come from the formatted value itself.
            val retainNum = NumberFormatter.formatPercent(desNum?.movePointRight(2), 2, RoundingMode.FLOOR)
            totalReturnRateStr = retainNum.removeThousandSeparator()
            positiveInt = false
        } else {
            rateSub = "+"
            positiveInt = true
        }
        val earnDeposits =
            if (performance?.earnDeposits != null) performance?.earnDeposits else null
        val earnReturn = if (performance?.earnReturn != null) performance?.earnReturn else null

        binding?.piNetDeposits?.setContent(formatValue(netDeposits, valuationSign, false, hideAmounts))
        binding?.piTotalReturn?.setContent(formatValue(totalReturn, valuationSign, true, hideAmounts))
        // The rate line is visible only when net deposits parse above zero; the masked form keeps
        // rateSub, so the sign stays visible while amounts are hidden.
        binding?.piTotalReturn?.setSubContent(
            if (hideAmounts)  "${rateSub}••••.••%" else totalReturnRateStr,
            positiveInt,
            netDeposits.toDoubleSafe() > 0
        )
        binding?.piEarnDeposits?.setContent(formatValue(earnDeposits, valuationSign, false, hideAmounts))
        binding?.piEarnReturn?.setContent(formatValue(earnReturn, valuationSign, true, hideAmounts))
    }


    /**
     * The sign is taken from the parsed amount, so it is still shown when the digits are masked or
     * replaced by "--.--". For "-12.5" with sign "$" the result is "-$" followed by 12.5 formatted
     * to two places. The digits always use the absolute value, so the minus sign is not doubled.
     */
    fun formatValue(
        value: String?,
        valuationSign: String,
        showSignForPositive: Boolean,
        hideAmounts: Boolean
    ): String {
        val amount = value.toDoubleSafe()
        // 符号 + 估值单位符号 + 金额（隐藏时显示掩码，非数字时显示占位符）
        return (if (amount < 0.0) "-" else if (showSignForPositive) "+" else "") + valuationSign +
            (if (hideAmounts) "••••.••"
            else if (!value.isNumeric()) "--.--"
            else abs(amount).toDecimal().formatWithScale(2))
    }


}
