package com.caltezo.business.okcoin.trade.bean

import com.caltezo.business.okcoin.buysell.api.bean.PresetAmountInfo
import java.math.BigDecimal

/**
 * Sell presets carry a share of the balance as a fraction ("0.25" is a quarter); these turn it
 * into the percent text the sell chips and their events show.
 */
object PresetAmountUtils {

    /** "25%" for a preset of 0.25; null without a preset or for an amount outside (0, 1]. */
    fun percentOf(info: PresetAmountInfo?): String? {
        val fraction = info?.amount?.toBigDecimalOrNull() ?: return null
        if (fraction.signum() <= 0 || fraction > BigDecimal.ONE) return null
        return fraction.movePointRight(2).stripTrailingZeros().toPlainString() + "%"
    }

    /** The chip text of a sell preset, or null for the "other amount" chip. */
    fun getSellAmount(info: PresetAmountInfo): String? = percentOf(info)
}

/** The preset's share of the balance as a number (0.25 for a quarter); null as for [PresetAmountUtils.percentOf]. */
fun PresetAmountInfo.toPercent(): Double? =
    if (PresetAmountUtils.percentOf(this) == null) null else amount?.toDoubleOrNull()
