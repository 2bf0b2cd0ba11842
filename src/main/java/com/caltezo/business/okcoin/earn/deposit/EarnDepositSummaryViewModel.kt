/*
 * Turns a deposit summary into the display values for the deposit summary screen. updateSummary
 * fills five LiveData fields from the summary; the fiat and approximate amounts come either from
 * an attached buy-to-earn record or, when there is none, from the summary's own amount, converted
 * through a ticker for the fiat case. The cycle label and product flag depend on the project's
 * product type as EarnDateUtils classifies it. getRateText and getTicker are public and not tied
 * to updateSummary.
 */
package com.caltezo.business.okcoin.earn.deposit

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.caltezo.business.okcoin.earn.R
import com.caltezo.business.okcoin.earn.bean.EarnDepositSummaryBean
import com.caltezo.business.okcoin.earn.utils.EarnDateUtils
import com.caltezo.business.okcoin_common_usecases.TickerByProperty
import com.caltezo.business.okcoin_common_usecases.TickerDataProvider
import com.caltezo.business.okcoin_core_data.temp.OkcTickerData
import com.caltezo.core.ktx.getFormattedString
import com.caltezo.core.ktx.toDisplayText
import java.math.RoundingMode

class EarnDepositSummaryViewModel(private val getTickerDataByPropertyUseCase: TickerDataProvider) : ViewModel() {

    private val summaryData = MutableLiveData<EarnDepositSummaryBean>()

    /**
     * Always returns a dollar sign, whatever the summary holds.
     */
    private fun getCurrencySymbol(summary: EarnDepositSummaryBean): String {
        return "$"
    }

    private fun buildBuyFiatAmount(summary: EarnDepositSummaryBean?): String {
        if (summary == null) return ""

        val buyFiatAmount: String
        // Without a buy-to-earn record the deposit amount is converted to fiat with the project's
        // ticker, rounding half up; with one, its precomputed buyFiatAmount is used, or an empty
        // string if that is null.
        if (summary.buyToEarnBean == null) {
            val coinAmount = EarnDateUtils.formatCoinAmount(
                summary.amount,
                getTicker(summary),
                RoundingMode.HALF_UP
            )

            buyFiatAmount = coinAmount
        } else {
            buyFiatAmount = summary.buyToEarnBean?.buyFiatAmount.orEmpty()
        }

        return buyFiatAmount
    }

    private fun buildApproxAmount(summary: EarnDepositSummaryBean?): String {
        if (summary == null) return ""

        val buyAmount: String
        // Picks the coin amount shown as approximate: the deposit amount directly, or the
        // buy-to-earn record's buyAmount, empty when that is null.
        if (summary.buyToEarnBean == null) {
            buyAmount = summary.amount
        } else {
            buyAmount = summary.buyToEarnBean?.buyAmount.orEmpty()
        }

        val capitalTypeMsg = summary.earnProjectBean.capitalTypeMsg

        return getFormattedString(
            R.string.earn_summary_label_approx_amount,
            mapOf(
                "amount" to buyAmount,
                "unit" to capitalTypeMsg
            )
        )
    }

    private fun buildCycleLabel(summary: EarnDepositSummaryBean?): String {
        if (summary == null) return ""

        val productType = summary.earnProjectBean.productsType

        // Flexible types are tested first, so a product type that both checks accept gets the
        // flexible label; a type that neither accepts gives an empty label.
        when {
            EarnDateUtils.isFlexibleType(productType) -> {
                return when {
                    // A cycle of 0 or 1, or any negative value, uses the stxDay count with the
                    // cycle-days text; a cycle of 2 or more uses stxWeek with the status text.
                    summary.cycle <= 1 -> {
                        getFormattedString(
                            R.string.earn_depositsummary_body_cycledays,
                            mapOf(
                                "coin" to summary.earnProjectBean.capitalTypeMsg,
                                "count" to summary.earnProjectBean.stxDay.toDisplayText()
                            )
                        )
                    }
                    else -> {
                        getFormattedString(
                            R.string.earn_cycle_label_status,
                            mapOf(
                                "coin" to summary.earnProjectBean.capitalTypeMsg,
                                "count" to summary.earnProjectBean.stxWeek.toDisplayText()
                            )
                        )
                    }
                }
            }
            EarnDateUtils.isFixedType(productType) -> {
                // For fixed products the earnProjectBean type value is shown as the day count.
                val type = summary.earnProjectBean.type

                return getFormattedString(
                    R.string.earn_deposit_label_balance,
                    mapOf("dayCount" to type.toString())
                )
            }
            else -> {
                return ""
            }
        }
    }

    /**
     * True only when the product type is flexible or fixed; a null summary gives false.
     */
    private fun checkProductFlag(summary: EarnDepositSummaryBean?): Boolean {
        if (summary == null) return false

        return EarnDateUtils.isFlexibleOrFixedType(summary.earnProjectBean.productsType)
    }

    /**
     * Returns an empty string for a null summary but null when the bonus unit is null or empty, so
     * callers see different values for the two cases. For rate 5, coin X, bonus rate 1 and bonus
     * unit Y the result is "5 X + 1 Y".
     */
    fun getRateText(details: EarnDepositSummaryBean?): String? {
        if (details == null) return ""

        val earnProjectBean = details.earnProjectBean

        val bonusUnit = earnProjectBean.bonusUnit
        if (bonusUnit == null || bonusUnit.isEmpty()) {
            return null
        }

        return "${earnProjectBean.rate} ${earnProjectBean.capitalTypeMsg} + ${earnProjectBean.bonusRate} ${earnProjectBean.bonusUnit}"
    }

    val currencySymbolData = MutableLiveData<String>()

    val buyFiatAmountData = MutableLiveData<String>()

    val approxAmountData = MutableLiveData<String>()

    val productFlagData = MutableLiveData<Boolean>()

    val cycleLabelData = MutableLiveData<String>()

    /**
     * Overwrites all five fields on every call; the builders read only the summary, so their order
     * does not matter.
     */
    fun updateSummary(earnSummaryBean: EarnDepositSummaryBean) {
        summaryData.value = earnSummaryBean

        currencySymbolData.value = getCurrencySymbol(earnSummaryBean)
        cycleLabelData.value = buildCycleLabel(earnSummaryBean)
        approxAmountData.value = buildApproxAmount(earnSummaryBean)
        productFlagData.value = checkProductFlag(earnSummaryBean)
        buyFiatAmountData.value = buildBuyFiatAmount(earnSummaryBean)
    }

    /**
     * Looks up by the project's coin name and the PROJECT property, the same lookup the add-extra
     * view model makes; the result may be null.
     */
    fun getTicker(depositSummaryBean: EarnDepositSummaryBean): OkcTickerData? =
        getTickerDataByPropertyUseCase.getTickerData(depositSummaryBean.earnProjectBean.capitalTypeMsg, TickerByProperty.PROJECT)
}
