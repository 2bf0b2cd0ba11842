/*
 * Validates the fiat amount typed for a recurring buy and renders the matching hint under the
 * input. checkInputAmount derives fiat limits from the bean's currency, its exchange price and the
 * payment method. It then returns the first failing check in a fixed order, with a localized
 * message attached to the result. updateAmountHintView styles that message for each failing result
 * and adds a tappable KYC link for the KYC limit case. For a passing result it shows the
 * approximate coin amount instead. For failures it reads only result.message, so it shows whatever
 * message checkInputAmount attached.
 */
package com.caltezo.business.okcoin.trade.recurring.bean

import android.app.Activity
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.TextAppearanceSpan
import android.view.View
import android.widget.TextView
import com.caltezo.business.okcoin.buysell.api.bean.PaymentInfo
import com.caltezo.business.okcoin.trade.R
import com.caltezo.business.okcoin.trade.buysell.buy.BuyInputCheckResult
import com.caltezo.core.ktx.applySpans
import com.caltezo.core.ktx.divide
import com.caltezo.core.ktx.getAppString
import com.caltezo.core.ktx.getFormattedString
import com.caltezo.core.ktx.toBigSafeDecimal
import com.caltezo.core.ktx.toSafeDouble
import com.caltezo.localization.util.format.formatAmount
import com.caltezo.localization.util.format.formatMinAmount
import com.caltezo.orouter.ORouter
import java.util.Locale

object RecurringCopyCryptoLogic {
    /**
     * Falls back to 8 decimal places when the currency or its precision is missing; inside this
     * object it is used only for the approximate coin amount.
     */
    private fun getCurrencyPrecision(bean: RecurringDetailsDataBean?): Int {
        return bean?.currency?.precision ?: 8
    }

    /**
     * Places the symbol directly before the amount formatted by formatAmount(2), with no space,
     * and inserts the result as the maxAmount placeholder of the max hint string.
     */
    private fun formatMaxAmountHint(
        symbol: String,
        amount: Double,
        activity: Activity
    ): String {
        return "$symbol${
            amount.toBigSafeDecimal().formatAmount(
                2
            )
        }".let {
            activity.getFormattedString(
                R.string.trade_large_than_max_input_hint,
                mapOf("maxAmount" to it)
            )
        }

    }

    fun checkInputAmount(
        bean: RecurringDetailsDataBean?,
        buyerPaymentInfo: PaymentInfo?,
        amount: Double?,
        activity: Activity,
    ): BuyInputCheckResult {
        val currency = bean?.currency
        // A non-numeric exchange price yields null here, which sends the method to the UNKNOWN
        // result below.
        val price = currency?.exchangePrice?.toDoubleOrNull()

        // Any missing input stops validation and returns UNKNOWN carrying the enter amount prompt
        // rather than an error.
        if (bean == null || amount == null || currency == null || price == null) {
            return BuyInputCheckResult.UNKNOWN.apply {
                this.message = activity.getString(R.string.trade_buy_enter_amount_label)
            }
        }

        // currency.max is in coin units, so multiplying it by the fiat price gives the fiat cap;
        // for example, max 2 at price 30000 allows up to 60000.
        val max = currency.max.toSafeDouble() * price
        // A non-zero minAmount is used as is; if it is zero, the coin minimum times the price is
        // used instead, for example min 0.001 at price 30000 gives 30.
        val coinInitMinValue = currency.minAmount.toSafeDouble()
            .takeIf {
                it != 0.0
            } ?: ((currency.min.toSafeDouble()) * price)

        var min = coinInitMinValue

        // The payment method's single deposit minimum can only raise the floor, never lower it;
        // for example, 30 versus 50 gives 50.
        buyerPaymentInfo?.run {
            min = Math.max(min, singleDepositMin.toSafeDouble())
        }

        val formatSymbol = bean.paymentCurrencySymbol.orEmpty()

        // Kyc limit
        return if (amount > bean.kycLimitAmount.toSafeDouble()) {
            BuyInputCheckResult.MORE_THAN_KYC_LIMIT.apply {
                this.message =
                    formatMaxAmountHint(
                        formatSymbol,
                        bean.kycLimitAmount.toSafeDouble(),
                        activity
                    )
            }
            // Channel limit
        } else if (buyerPaymentInfo?.paymentType == 1 && amount > buyerPaymentInfo.channelDailyFree.toSafeDouble()) {
            // This applies only to paymentType 1, and the message shows the channel daily amount
            // that was exceeded.
            BuyInputCheckResult.MORE_THAN_CHANNEL_LIMIT.apply {
                this.message = activity.getFormattedString(
                    R.string.trade_label_daily_balance_limit,
                    mapOf(
                        "amount" to "$formatSymbol${
                            buyerPaymentInfo.channelDailyFree.toBigSafeDecimal().formatAmount(
                                2
                            )
                        }"
                    )
                )
            }
            // Wallet balance
        } else if (buyerPaymentInfo?.paymentType == 0 && amount > buyerPaymentInfo.availableBalance.toSafeDouble()) {
            // This applies only to paymentType 0; when there is no payment info, both payment
            // checks are skipped.
            BuyInputCheckResult.MORE_THAN_BALANCE_LIMIT.apply {
                this.message = getAppString(R.string.trade_large_than_balance_input_hint)
            }
        } else if (amount < min) {
            // The message shows the possibly raised min, formatted with formatMinAmount(2).
            BuyInputCheckResult.LESS_THAN_MINIMUM.apply {
                this.message = activity.getFormattedString(
                    R.string.trade_buy_label_enter_minimum,
                    mapOf("amount" to "$formatSymbol${min.toBigSafeDecimal().formatMinAmount(2)}")
                )
            }
        } else if (amount > max) {
            BuyInputCheckResult.MORE_THAN_MAXIMUM.apply {
                this.message = formatMaxAmountHint(formatSymbol, max, activity)
            }
        } else {
            // PASSED gets no message set here.
            BuyInputCheckResult.PASSED
        }
    }


    fun updateAmountHintView(
        tvInputHint: TextView,
        bean: RecurringDetailsDataBean?,
        buyerPaymentInfo: PaymentInfo?,
        amount: Double?,
        activity: Activity,
        result: BuyInputCheckResult,
        kycClick: (() -> Unit)? = null
    ) {
        // Without a bean the hint is cleared, whatever the result.
        if (bean == null) {
            tvInputHint.text = null
            return
        }

        // Failure results use result.message both as the text and as the span target; UNKNOWN is
        // styled gray and the other failures red.
        when (result) {
            BuyInputCheckResult.UNKNOWN -> {
                tvInputHint.text = result.message.applySpans(result.message) {
                    add(
                        TextAppearanceSpan(
                            activity,
                            R.style.OKCoinTextAppearance_Gray500_14SP
                        )
                    )
                }
            }

            BuyInputCheckResult.LESS_THAN_MINIMUM -> {
                tvInputHint.text = result.message.applySpans(result.message) {
                    add(
                        TextAppearanceSpan(
                            activity,
                            R.style.OKCoinTextAppearance_Red_14SP
                        )
                    )
                }
            }

            BuyInputCheckResult.MORE_THAN_KYC_LIMIT -> {
                val hotClickText = activity.getString(R.string.trade_enter_increase_limit)
                // LinkMovementMethod is needed for the ClickableSpan below to receive taps.
                tvInputHint.movementMethod = LinkMovementMethod()
                // The message and the link text are joined with a space. The first applySpans
                // colours the message red, and the second makes the link text clickable and
                // purple.
                val newText = "${result.message} $hotClickText".applySpans(result.message) {
                    add(TextAppearanceSpan(activity, R.style.OKCoinTextAppearance_Red_14SP))
                }.applySpans(hotClickText) {
                    // Opens the KYC page to raise the limit
                    add(object : ClickableSpan() {
                        override fun onClick(widget: View) {
                            ORouter.create(activity).nav("kyc")
                            // The optional callback runs after the navigation request.
                            kycClick?.invoke()
                        }
                    })
                    add(
                        TextAppearanceSpan(
                            activity,
                            R.style.OKCoinTextAppearance_Purple700_14SP
                        )
                    )
                }
                tvInputHint.text = newText
            }

            BuyInputCheckResult.MORE_THAN_MAXIMUM,
            BuyInputCheckResult.MORE_THAN_BALANCE_LIMIT -> {
                tvInputHint.text = result.message.applySpans(result.message) {
                    add(
                        TextAppearanceSpan(
                            activity,
                            R.style.OKCoinTextAppearance_Red_14SP
                        )
                    )
                }
            }

            BuyInputCheckResult.MORE_THAN_CHANNEL_LIMIT -> {
                tvInputHint.text = result.message.applySpans(result.message) {
                    add(
                        TextAppearanceSpan(
                            activity,
                            R.style.OKCoinTextAppearance_Red_14SP
                        )
                    )
                }
            }

            BuyInputCheckResult.PASSED -> {
                val currency = bean.currency
                // A missing currency or amount clears the hint rather than showing a partial
                // value.
                if (currency == null) {
                    tvInputHint.text = null
                    return
                }
                if (amount == null) {
                    tvInputHint.text = null
                    return
                }

                val price = currency.exchangePrice?.toDoubleOrNull()
                // A missing or non-positive price gives null, which is shown as "-.-" and also
                // avoids dividing by zero. For example, 60 at price 30000 gives 0.002 coin,
                // formatted to the currency precision and followed by the uppercased currency
                // name.
                val sdAmount = if (price != null && price > 0) {
                    amount.divide(
                        price
                    )
                } else null

                tvInputHint.text = activity.getFormattedString(
                    R.string.trade_approx_valuation_input,
                    mapOf("amount" to "${sdAmount?.toBigSafeDecimal()?.formatAmount(getCurrencyPrecision(bean)) ?: "-.-"} ${bean.currencyName.orEmpty().uppercase(Locale.getDefault())}"),
                )
            }

            else -> {}
        }
    }
}
