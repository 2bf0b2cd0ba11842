/*
 * Turns a deposit summary into the display strings for the add-extra dialog. updateSummary runs
 * each builder once and pushes its result into a public LiveData the layout binds to; each builder
 * returns an empty string for a null summary. The holding and value lines both use the available
 * total minus this deposit's amount, the first as styled coin text and the second converted
 * through a ticker that the injected provider looks up by the project's coin name.
 */
package com.caltezo.business.okcoin.earn.deposit

import android.text.style.TextAppearanceSpan
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import core.common.app.lifecycle.ActivityTracker
import com.caltezo.business.okcoin.earn.R
import com.caltezo.business.okcoin.earn.bean.EarnDepositSummaryBean
import com.caltezo.business.okcoin.earn.utils.EarnDateUtils
import com.caltezo.business.okcoin_common_usecases.TickerByProperty
import com.caltezo.business.okcoin_common_usecases.TickerDataProvider
import com.caltezo.business.okcoin_core_data.temp.OkcTickerData
import com.caltezo.core.ktx.subtract
import com.caltezo.core.ktx.getFormattedString
import com.caltezo.core.ktx.setupSpanStyles
import com.caltezo.core.ktx.toPlainString
import com.caltezo.localization.util.format.formatDecimal
import com.caltezo.localization.util.format.toBigSafeDecimal
import java.math.RoundingMode

class EarnDepositSummaryAddExtraViewModel(
    private val getTickerDataByPropertyUseCase: TickerDataProvider
) : ViewModel() {

    private val summaryData = MutableLiveData<EarnDepositSummaryBean>()

    /**
     * Fills the add-more body text, substituting the project's coin name for the capitalTypeMsg
     * placeholder.
     */
    private fun buildAddMoreText(summary: EarnDepositSummaryBean?): String {
        val project = summary?.earnProjectBean ?: return ""

        return getFormattedString(R.string.earn_depositmore_body_addmore, mapOf("capitalTypeMsg" to project.capitalTypeMsg))
    }

    /**
     * Returns the project's icon URL, or an empty string when it has none.
     */
    private fun getCurrencyIconUrl(summary: EarnDepositSummaryBean?): String {
        if (summary == null) return ""

        return summary.earnProjectBean.currencyIcon.orEmpty()
    }

    private fun buildTitle(summary: EarnDepositSummaryBean?): String {
        if (summary == null) return ""

        return getFormattedString(
            R.string.earn_depositmore_title_extracrypto,
            mapOf("coin" to summary.earnProjectBean.capitalTypeMsg)
        )
    }

    private fun buildHoldingAmount(summary: EarnDepositSummaryBean?): CharSequence {
        if (summary == null) return ""

        // Shows the extra crypto the deposit leaves: the available total less this deposit's
        // amount. For example, 3 available and 0.5 deposited give 2.5, formatted to 8 decimal places.
        val amount = summary.assets.total.subtract(summary.amount).toBigSafeDecimal().formatDecimal(8)
        val text = "$amount ${summary.earnProjectBean.capitalTypeMsg}"

        // Styles only the amount part of the text
        return text.setupSpanStyles(amount) {
            // TextAppearanceSpan needs a Context; with no current activity the lambda returns
            // without adding a span, so the amount keeps the default style.
            val activity = ActivityTracker.getInstance().getCurrentActivity() ?: return@setupSpanStyles

            add(
                TextAppearanceSpan(
                    activity,
                    R.style.OKCoinTextAppearance_Primary_16SP_Medium
                )
            )
        }
    }

    /**
     * Converts the extra amount through the project's ticker and puts a fixed dollar sign in front
     * before filling the value text.
     */
    private fun buildValueText(summary: EarnDepositSummaryBean?): String {
        if (summary == null) return ""

        // This is the same extra amount, converted with the ticker and rounded UP.
        // The summary screen rounds HALF_UP instead.
        val valueAmount = summary.assets.total
            .subtract(summary.amount)
            .let { amount ->
                "$" + EarnDateUtils.formatCoinAmount(amount, getTicker(summary), RoundingMode.UP)
            }

        return getFormattedString(R.string.earn_depositsummary_label_value, mapOf("value" to valueAmount))
    }

    /**
     * Looks up the ticker for the project's coin by the PROJECT property; the result may be null
     * and is passed on to formatCoinAmount as it is.
     */
    private fun getTicker(summary: EarnDepositSummaryBean): OkcTickerData? {
        val capitalTypeMsg = summary.earnProjectBean.capitalTypeMsg

        return getTickerDataByPropertyUseCase.getTickerData(capitalTypeMsg, TickerByProperty.PROJECT)
    }

    val titleData = MutableLiveData<String>()

    val iconData = MutableLiveData<String>()

    val holdingAmountData = MutableLiveData<CharSequence>()

    val valueData = MutableLiveData<String>()

    val bodyData = MutableLiveData<String>()

    /**
     * Each call overwrites every LiveData, so a new summary can be fed at any time; the builders
     * read only the summary and not one another, so their order here carries no meaning.
     */
    fun updateSummary(earnSummaryBean: EarnDepositSummaryBean) {
        summaryData.value = earnSummaryBean

        titleData.value = buildTitle(earnSummaryBean)
        iconData.value = getCurrencyIconUrl(earnSummaryBean)
        holdingAmountData.value = buildHoldingAmount(earnSummaryBean)
        bodyData.value = buildAddMoreText(earnSummaryBean)
        valueData.value = buildValueText(earnSummaryBean)
    }
}
