/*
 * Validates a conversion amount against the quote response, the input state, the min/max limits of
 * the current mode and the balance, returning the first failing result with a localized message.
 * Checks run in a fixed order, and the first failure wins: quote error, empty amount, last-input
 * flag, mode limits, balance, then quote success. The returned result constant has its message
 * overwritten on every path, so callers should read it right after the call.
 */
package com.caltezo.business.okcoin.convert.display

import com.caltezo.business.okcoin.convert.R
import com.caltezo.business.okcoin.convert.bean.ConvertDisplayRateBean
import com.caltezo.business.okcoin.convert.data.ConvertData
import com.caltezo.business.okcoin.convert.input.ConvertInputCheckResult
import com.caltezo.core.ktx.formatString
import com.caltezo.core.ktx.getAppString
import com.caltezo.core.ktx.roundDecimal
import com.caltezo.core.ktx.toDoubleOrZero
import com.caltezo.core.ktx.toSafeDecimal
import com.caltezo.localization.util.format.fixedScale
import com.caltezo.localization.util.format.groupBy
import com.caltezo.network.okg.response.ResponseData
import java.math.RoundingMode

object ConvertInputChecker {

    fun checkInput(
        convertQuoteResult: ResponseData<ConvertDisplayRateBean>?,
        convertParamsData: ConvertData?,
        displayRateBean: ConvertDisplayRateBean?,
        lastInputAmount: Boolean,
        fromCurrency: String,
        minAmountCrypto: Double,
        maxAmountCrypto: Double,
        minAmountUsd: Double,
        maxAmountUsd: Double,
        availableBalance: Double,
        convertMaxAllBalance: Double
    ): ConvertInputCheckResult {
        // The fiat limit messages use this currency code, and it becomes empty when no pair is
        // set.
        val limitCurrency = convertParamsData?.currencyPair?.localCcy ?: ""
        val inputedValue = convertParamsData?.amountStr?.toDoubleOrZero() ?: 0.0

        // A quote response with a non-zero code fails before any other check, and its server
        // message is passed through.
        if (convertQuoteResult != null && convertQuoteResult.code != 0) {
            val checkResult = ConvertInputCheckResult.NO_EXCHANGE_RATE

            checkResult.message = convertQuoteResult.msg ?: ""
            return checkResult
        }

        //input text is empty

        if (inputedValue <= 0) {
            // An amount of zero or below, or one missing from the input data, asks the user to
            // enter an amount.
            return ConvertInputCheckResult.UNKNOWN.apply {
                message = R.string.convert_enteramount_hint_amount.getAppString()
            }
        }
        // When lastInputAmount is false, the result is UNKNOWN with an empty message and no limit
        // checks run.
        if (!lastInputAmount) {
            return ConvertInputCheckResult.UNKNOWN.apply {
                message = ""
            }
        }
        //min amount check
        //両替可能の上下限
        val convertTypeMode = convertParamsData?.mode
        // Only the modes "crypto" and "fiat" are checked against limits, and any other mode goes
        // straight to the balance check.
        if (convertTypeMode == "crypto") {
            if (inputedValue < minAmountCrypto) {
                return ConvertInputCheckResult.LESS_THAN_CRYPTO_MINIMUM.apply {
                    message = R.string.convert_enteramount_error_min.getAppString().formatString(
                        mapOf("minAmount" to "${minAmountCrypto.toSafeDecimal().fixedScale(8)} $fromCurrency")
                    )
                }
            }
            // The minimum uses the raw amount, but the maximum uses the amount after roundDecimal
            // with scale 8 and RoundingMode.UP, so input just below the limit beyond 8 decimals
            // can still fail.
            if (inputedValue.roundDecimal(8, false, RoundingMode.UP) > maxAmountCrypto) {
                return ConvertInputCheckResult.MORE_THAN_CRYPTO_MAXIMUM.apply {
                    message = R.string.convert_body_max_conversation.getAppString().formatString(
                        mapOf("maxLimit" to "${maxAmountCrypto.toSafeDecimal().groupBy(8)} $fromCurrency")
                    )
                }

            }
        } else if (convertTypeMode == "fiat") {
            if (inputedValue < minAmountUsd) {
                return ConvertInputCheckResult.LESS_THAN_FIAT_MINIMUM.apply {
                    message = R.string.convert_enteramount_error_min.getAppString().formatString(
                        mapOf("minAmount" to "${minAmountUsd.toSafeDecimal().fixedScale(8)} $limitCurrency")
                    )
                }
            }
            // Fiat amounts are compared with the maximum after rounding at scale 2 instead of 8.
            if (inputedValue.roundDecimal(2, false, RoundingMode.UP) > maxAmountUsd) {
                return ConvertInputCheckResult.MORE_THAN_FIAT_MAXIMUM.apply {
                    message = R.string.convert_body_max_conversation.getAppString().formatString(
                        mapOf("maxLimit" to "${maxAmountUsd.toSafeDecimal().groupBy(8)} $limitCurrency")
                    )
                }
            }
        }
        //balance check
        if (convertMaxAllBalance < availableBalance.roundDecimal(8, false, RoundingMode.UP)) {
            // This is reached when convertMaxAllBalance is below availableBalance after rounding
            // at scale 8 with RoundingMode.UP.
            return ConvertInputCheckResult.MORE_THAN_BALANCE_LIMIT.apply {
                message = R.string.trade_convert_error_currency
                    .getAppString()
                    .formatString(mapOf("currency" to fromCurrency))
            }
        }
        var successMsg = ""
        // PASSED needs a quote with code 0 and non-null data; a null displayRateBean leaves the
        // success message empty.
        if (convertQuoteResult != null && convertQuoteResult.code == 0 && convertQuoteResult.data != null) {
            displayRateBean?.let {
                successMsg =
                    "${(convertParamsData?.getFromAmount() ?: 0.0).toSafeDecimal().fixedScale(8)} ${it.fromCcy} = ${(convertParamsData?.getToAmount() ?: 0.0).toSafeDecimal().groupBy(
                        8
                    )} ${it.toCcy}"
            }
            return ConvertInputCheckResult.PASSED.apply { message = successMsg }
        }
        // A null quote result ends here, even when every limit check passed.
        return ConvertInputCheckResult.UNKNOWN.apply {
            message = ""
        }
    }
}
