/*
 * Derives display figures and times for an earn order: profits, end, start and expiry timestamps,
 * and percentage rate strings. Time math is delegated to EarnDateUtils, and most null fields are
 * read as 0. getExpireTimeMillis chains through getInterestStartTime, so both must agree on how a
 * product type is classified.
 */
package com.caltezo.business.okcoin.earn.utils

import com.caltezo.business.okcoin.earn.sdk.bean.EarnHistoryDetailBean
import com.caltezo.business.okcoin.earn.sdk.bean.EarnUserOrder
import com.caltezo.business.okcoin_widget.view.format.AmountFormatter
import com.caltezo.core.ktx.divideSafe
import com.caltezo.core.ktx.hasText
import com.caltezo.core.ktx.toDoubleOrZero
import com.caltezo.localization.util.format.NumberFormatter
import java.math.RoundingMode

object EarnOrderUtil {

    /**
     * Only fixed products earn a figure here. The decay from startTime to the current clock is
     * passed with the balance to calcDailyInterest, so repeated calls drift with time; any other
     * type gives 0.0.
     */
    fun getBalanceProfit(earnUserOrder: EarnUserOrder): Double {
        return if (EarnDateUtils.isFixedType(earnUserOrder.productsType ?: 0))
            EarnDateUtils.calcDailyInterest(
                EarnDateUtils.calcRateDecay(
                    earnUserOrder.startTime ?: 0,
                    System.currentTimeMillis()
                ),
                earnUserOrder.balance.toDoubleOrZero()
            )
        else 0.0
    }

    /**
     * Same calculation as getBalanceProfit, but over the order's value field instead of its
     * balance.
     */
    fun getValueProfit(earnUserOrder: EarnUserOrder): Double {
        return if (EarnDateUtils.isFixedType(earnUserOrder.productsType ?: 0))
            EarnDateUtils.calcDailyInterest(
                EarnDateUtils.calcRateDecay(
                    earnUserOrder.startTime ?: 0,
                    System.currentTimeMillis()
                ),
                earnUserOrder.value.toDoubleOrZero()
            )
        else 0.0
    }

    fun getEndTimeMillis(earnUserOrder: EarnUserOrder): Long {
        // A non-null backAt is returned directly and skips the type-based calculation.
        earnUserOrder.backAt?.also {
            return it
        }
        with(EarnDateUtils) {
            return resolveFundEndByType(
                earnUserOrder.productsType ?: 0,
                earnUserOrder.returnAt ?: 0
            )
        }
    }

    fun getRateString(earnUserOrder: EarnHistoryDetailBean): String {
        return earnUserOrder.rate ?: ""
    }

    fun getFormattedRate(earnUserOrder: EarnUserOrder): String {
        // The rate (percent) is divided by 100 and truncated to 2 places, never rounded up, and
        // shown as a percentage, so "4.5" gives 4%.
        return AmountFormatter.formatAmount(
            NumberFormatter.formatScaled(
                NumberFormatter.toSafeDecimal(earnUserOrder.rate?.divideSafe(100)),
                2,
                RoundingMode.DOWN
            )
        )
    }

    fun getInterestRateText(earnUserOrder: EarnUserOrder): String {
        // Both rates go through the same divide-by-100, truncate-to-2-places formatting as
        // getFormattedRate. They are then joined as rate, unit, plus sign, bonus rate and bonus
        // currency.
        val interestRate = AmountFormatter.formatAmount(
            NumberFormatter.formatScaled(
                NumberFormatter.toSafeDecimal(earnUserOrder.interestRate?.divideSafe(100)),
                2,
                RoundingMode.DOWN
            )
        )
        val bonusRate = AmountFormatter.formatAmount(
            NumberFormatter.formatScaled(
                NumberFormatter.toSafeDecimal(earnUserOrder.bonusRate?.divideSafe(100)),
                2,
                RoundingMode.DOWN
            )
        )
        return "$interestRate ${earnUserOrder.unit} + $bonusRate ${earnUserOrder.bonusCurrency}"
    }

    fun hasBonus(earnUserOrder: EarnUserOrder): Boolean {
        // All three bonus fields must have text; any one missing means no bonus.
        return earnUserOrder.bonusCurrency.hasText() && earnUserOrder.bonusRate.hasText() &&
            earnUserOrder.bonusUnitIcon.hasText()
    }

    fun getTimeZoneId(): String {
        return EarnDateUtils.currentEarnHourLabel()
    }

    fun getProtocolDisplayName(protocolToken: String): String {
        // Two tokens map to full network names; any other token, including an empty one, is
        // returned unchanged.
        return when (protocolToken) {
            "STX" -> {
                "Stacks"
            }
            "BTC" -> {
                "Bitcoin"
            }
            else -> {
                protocolToken
            }
        }
    }

    fun getRedeemTime(earnUserOrder: EarnHistoryDetailBean): Long {
        return earnUserOrder.redeemTime ?: 0
    }

    fun getInterestStartTime(earnUserOrder: EarnUserOrder): Long {
        // Flexible products use the stored profitStartTime; every other type derives it from
        // startTime through resolveSettlementByType.
        return if (EarnDateUtils.isFlexibleType(earnUserOrder.productsType)) {
            earnUserOrder.profitStartTime ?: 0
        } else {
            EarnDateUtils.resolveSettlementByType(earnUserOrder.productsType ?: 0, earnUserOrder.startTime ?: 0)
        }
    }

    fun getStartTimeMillis(earnUserOrder: EarnUserOrder): Long {
        with(EarnDateUtils) {
            return settlementEndTime(earnUserOrder.startTime ?: 0)
        }
    }

    fun getExpireTimeMillis(earnUserOrder: EarnUserOrder): Long {
        with(EarnDateUtils) {
            // Fixed products compute the end from the interest start, status and backAt; flexible
            // ones use expireTime, and an order of neither type gives 0. The type is checked here
            // without the ?: 0 default used elsewhere in this object.
            return if (isFixedType(earnUserOrder.productsType)) {
                resolveEndTime(getInterestStartTime(earnUserOrder), earnUserOrder.status, earnUserOrder.backAt)
            } else if (isFlexibleType(earnUserOrder.productsType)) {
                earnUserOrder.expireTime ?: 0
            } else {
                0
            }
        }
    }
}
