package com.caltezo.business.okcoin.earn.coin

import com.caltezo.business.okcoin.earn.R
import com.caltezo.business.okcoin.earn.utils.EarnDateUtils
import com.caltezo.business.okcoin_core_data.bean.CoinInfo
import com.caltezo.business.okcoin_core_data.bean.EarnOrdersBean
import com.caltezo.business.okcoin_core_data.bean.EarnProjectBean
import com.caltezo.business.okcoin_widget.view.format.AmountFormatter
import com.caltezo.core.ktx.add
import com.caltezo.core.ktx.getFormattedString
import com.caltezo.localization.util.format.NumberFormatter
import java.math.RoundingMode

/**
 * Text formatting for the Earn coin card. Pure functions of `CoinInfo`/`EarnProjectBean`/order data.
 */
object EarnCardTextFormatter {

    /** Aggregate rate across `coinInfo.earnProjects` (sum of each project's [EarnDateUtils.totalApr]), truncated to 2 decimals, as a percentage. */
    private fun formatTotalRate(coinInfo: CoinInfo?): String {
        // A null coinInfo or null project list gives an empty string. An empty list sums to 0.
        val rates = coinInfo?.earnProjects ?: return ""
        val aprs = rates.map { EarnDateUtils.totalApr(it) }
        val rate = NumberFormatter.toDecimal(aprs.sum())
        // RoundingMode.DOWN truncates the summed fraction and never rounds up, so 0.0678 is shown as
        // 6%.
        return AmountFormatter.formatAmount(NumberFormatter.truncate(rate, 2, RoundingMode.DOWN))
    }

    /** Aggregate rate, formatted via `asset_earn_card_rate`. */
    fun cardRateText(coinInfo: CoinInfo?): String = if (coinInfo == null) {
        ""
    } else {
        getFormattedString(R.string.asset_earn_card_rate, mapOf("rate" to formatTotalRate(coinInfo)))
    }

    /** Per-project rate (from rate and bonus rate) formatted via `asset_earn_card_rate`. */
    fun projectRateText(bean: EarnProjectBean?): String {
        return bean?.let {
            val rate = EarnDateUtils.multiplyPercentages(it.rate, it.bonusRate)
            // If multiplyPercentages returns null, the template is still formatted, with an empty
            // rate.
            getFormattedString(R.string.asset_earn_card_rate, mapOf("rate" to (rate ?: "")))
        } ?: ""
    }

    /** "<project> + <bonusUnit>" label. */
    fun bonusLabel(coinInfo: CoinInfo?, bean: EarnProjectBean?): String {
        // Both values are needed. If either is null, the label is empty rather than half-filled.
        return if (coinInfo == null || bean == null) "" else "${coinInfo.project} + ${bean.bonusUnit}"
    }

    /** Deposit title for the coin's project, formatted via `earn_deposit_title_earn`. */
    fun depositTitle(coinInfo: CoinInfo?): String {
        return coinInfo?.let {
            getFormattedString(R.string.earn_deposit_title_earn, mapOf("project" to it.project))
        } ?: ""
    }

    /** `<unit><totalBalance>` from a single earn-orders wrapper. */
    fun totalBalanceText(bean: EarnOrdersBean?): String =
        bean?.let { "${it.valuationUnit}${it.totalBalance}" } ?: ""

    /** Total balance, formatted via `asset_earn_card_totaldeposit`. */
    fun totalDepositText(bean: EarnOrdersBean?): String =
        getFormattedString(R.string.asset_earn_card_totaldeposit, mapOf("amount" to totalBalanceText(bean)))

    /** Whether the given earn-orders wrapper carries any current user orders. */
    fun hasUserOrders(bean: EarnOrdersBean?): Boolean = bean?.earnUserOrderList?.isNotEmpty() == true

    /**
     * Combined lite+pro balance label. Falls back to lite-only via [totalDepositText] when pro
     * is null; otherwise sums the two `totalBalance` strings and formats via `asset_earn_label_totaldeposit`.
     */
    fun combinedDepositText(lite: EarnOrdersBean?, pro: EarnOrdersBean?): String {
        if (lite == null) return ""
        // Without pro, the lite-only text uses asset_earn_card_totaldeposit, not the combined
        // label's string.
        if (pro == null) return totalDepositText(lite)
        // Both balances are decimal strings, so they are summed as decimals. The unit prefix comes
        // from lite alone.
        val combined = add(lite.totalBalance, pro.totalBalance)
        return getFormattedString(
            R.string.asset_earn_label_totaldeposit,
            mapOf("amount" to "${lite.valuationUnit}$combined"),
        )
    }

    /** Order-count label — singular vs plural string based on lite order-list size. */
    fun orderCountText(lite: EarnOrdersBean?): String {
        // A null wrapper or null list gives "". An empty list gives count 0, which takes the
        // singular string like 1 does.
        val count = lite?.earnUserOrderList?.size ?: return ""
        return if (count <= 1) {
            getFormattedString(R.string.earn_assetcard_card_1deposit, mapOf("count" to "$count"))
        } else {
            getFormattedString(R.string.earn_portfolio_label_count_deposit, mapOf("count" to "$count"))
        }
    }

    /** Whether either the lite or pro wrapper carries any current user orders. */
    fun hasAnyOrders(lite: EarnOrdersBean?, pro: EarnOrdersBean?): Boolean =
        hasUserOrders(lite) || hasUserOrders(pro)
}
