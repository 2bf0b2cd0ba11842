/*
 * Turns an EarnUserOrder into the display strings and flags of an earnings entry. Every method
 * accepts a null order and then returns an empty string or false. Text comes from string resources
 * filled by named arguments, and amounts are cut down to two decimals with formatDown. Whether an
 * order is flexible is decided by EarnDateUtils.isFlexibleType.
 */
package com.caltezo.business.okcoin.earn.utils

import android.text.TextUtils
import com.caltezo.business.okcoin.earn.R
import com.caltezo.business.okcoin.earn.sdk.bean.EarnUserOrder
import com.caltezo.core.ktx.getAppString
import com.caltezo.core.ktx.getFormattedString
import com.caltezo.core.ktx.hasText
import com.caltezo.localization.util.format.formatDown
import com.caltezo.localization.util.format.toDecimal

/**
 * desc   : 封装 EarnUserOrder 的格式化逻辑
 */
object EarnOrderFormatter {

    /**
     * 是否存在订单
     */
    fun isOrderPresent(order: EarnUserOrder?): Boolean = order != null

    /**
     * 收益资产标签（双资产 / 单资产文案）
     */
    fun formatEarnLabel(order: EarnUserOrder?): String {
        if (order == null) return ""
        return when {
            // A bonus currency takes priority over everything else. Without one, only a unit of
            // exactly "DAI" gets the single-asset label, and any other unit gets an empty string.
            order.bonusCurrency.hasText() ->
                getFormattedString(
                    R.string.earn_earningsmulti_label_earn2assets,
                    mapOf(
                        "unit" to (order.unit ?: ""),
                        "bonus" to (order.bonusCurrency ?: "")
                    )
                )
            TextUtils.equals(order.unit, "DAI") ->
                getFormattedString(
                    R.string.earn_earningsmulti_label_earn1asset,
                    mapOf("unit" to (order.unit ?: ""))
                )
            else -> ""
        }
    }

    /**
     * 周期标签（仅灵活期显示）
     */
    fun cycleLabel(order: EarnUserOrder?): String {
        if (order == null) return ""
        if (EarnDateUtils.isFlexibleType(order.productsType)) {
            // A count of 0 or less is shown as one cycle, using the singular string.
            return if (order.cycleCount <= 1) {
                getFormattedString(R.string.earn_cycle_label_count_cycle, mapOf("count" to "1"))
            } else {
                getFormattedString(R.string.earn_label_count_cycles, mapOf("count" to order.cycleCount.toString()))
            }
        }
        return ""
    }

    /**
     * 格式化余额文本
     */
    fun formatBalance(order: EarnUserOrder?): String {
        if (order == null) return ""
        return "${order.balance.toDecimal().formatDown(2)} ${order.name}"
    }

    /**
     * 状态徽章文案
     */
    fun badgeStatusText(order: EarnUserOrder?): String {
        if (order == null) return ""
        return when (order.status) {
            // Only statuses 8, 9, 13 and 2 get a badge, and every other status shows none.
            8, 9 -> getAppString(R.string.earn_earnings_badge_pending)
            13 -> getAppString(R.string.earn_earnings_badge_canceling)
            2 -> getAppString(R.string.earn_earnings_badge_redeeming)
            else -> ""
        }
    }

    /**
     * 起息日期文案 -> 只返回日期
     */
    fun formatStartDate(order: EarnUserOrder?): String {
        if (order == null || order.startTime == null) return ""
        val datetime = order.startTime
        return EarnDateUtils.formatDate(datetime)
    }

    /**
     * 计算美元价值显示值
     */
    fun formatValue(order: EarnUserOrder?): String {
        if (order == null) return ""
        // The value is cut down to two decimals, not rounded, before the dollar sign is prefixed.
        val valueStr = order.value.toDecimal().formatDown(2)
        return "$${valueStr}"
    }

    /**
     * 计算带前缀的"Deposited Asset"文案
     */
    fun formatDepositedAsset(order: EarnUserOrder?): String {
        if (order == null) return ""
        val valueStr = order.value.toDecimal().formatDown(2)
        // The dollar sign is added here rather than by the string resource, which receives it
        // inside the amount argument.
        return getFormattedString(
            R.string.earn_tabearnings_label_depositedasset,
            mapOf("amount" to "$$valueStr")
        )
    }

    /**
     * 是否灵活期产品
     */
    fun isFlexible(order: EarnUserOrder?): Boolean {
        if (order == null) return false
        return EarnDateUtils.isFlexibleType(order.productsType)
    }
}
