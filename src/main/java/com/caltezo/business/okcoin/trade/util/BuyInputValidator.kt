/*
 * Checks a buy or sell amount against the limits in the trade info responses and returns a result
 * constant. For buys, a localized message is attached. Buy input becomes an amount through
 * BuyAmountCalculator, limits come from the first listed currency scaled by its exchange price,
 * and rules run in a fixed order where the first failure wins. Sell input is converted to crypto
 * and compared with min, max and balance.
 */
package com.caltezo.business.okcoin.trade.util

import android.util.Log
import com.caltezo.business.okcoin.buysell.api.bean.BuyCryptoInfoResp
import com.caltezo.business.okcoin.buysell.api.bean.CurrencyInfo
import com.caltezo.business.okcoin.buysell.api.bean.PaymentMethod
import com.caltezo.business.okcoin.trade.R
import com.caltezo.business.okcoin.trade.buysell.buy.BuyAmountCalculator
import com.caltezo.business.okcoin.trade.buysell.buy.BuyAmountType
import com.caltezo.business.okcoin.trade.buysell.buy.BuyInputCheckResult
import com.caltezo.business.okcoin.trade.buysell.sell.SellAmountType
import com.caltezo.business.okcoin.trade.buysell.sell.SellInputCheckResult
import com.caltezo.business.okcoin.trade.satoshi.SatoshiAmountConverter
import com.caltezo.business.okcoin.trade.sdk.bean.SellCryptoInfoResp
import com.caltezo.core.ktx.divide
import com.caltezo.core.ktx.formatTemplate
import com.caltezo.core.ktx.getAppString
import com.caltezo.core.ktx.toBigSafeDecimal
import com.caltezo.core.ktx.toSafeDouble
import com.caltezo.localization.util.format.NumberFormatter
import com.caltezo.okcoin.earn.api.bean.BuyToEarnBean
import java.util.Locale

/**
 * Validates buy and sell amount inputs and returns detailed validation results
 */
object BuyInputValidator {
    
    /**
     * Validates buy amount and returns validation result with error message content
     */
    fun validateBuyAmount(
        buyAmountType: BuyAmountType,
        buyCryptoInfoResp: BuyCryptoInfoResp?,
        buyPaymentMethod: PaymentMethod?,
        inputAmount: Double?,
        earnOffer: BuyToEarnBean?,
        cryptoCurrencySymbol: String?
    ): BuyInputCheckResult {
        // Only the first listed currency is used. An empty or missing list leaves currencyInfo
        // null, which leads to UNKNOWN below.
        val currencyInfo = buyCryptoInfoResp?.currencies?.getOrNull(0)
        // Price text that isn't a number parses to null and also ends in UNKNOWN.
        val exchangePrice = currencyInfo?.exchangePrice?.toDoubleOrNull()
        
        // Calculate actual buy amount
        val buyAmount = toCryptoAmount(inputAmount, buyAmountType, buyCryptoInfoResp)
        
        // Check if required data is available
        if (buyCryptoInfoResp == null || buyAmount == null || 
            currencyInfo == null || exchangePrice == null) {
            // Any missing piece, including a null input amount, returns UNKNOWN. The hint asks for
            // a satoshi amount when the input type is SATOSHI_AMOUNT, and for a generic amount
            // otherwise.
            return BuyInputCheckResult.UNKNOWN.apply {
                message = if (buyAmountType == BuyAmountType.SATOSHI_AMOUNT) {
                    getAppString(R.string.common_satoshi_buy_empty_input_hint)
                } else {
                    getAppString(R.string.buy_enteramount_hint_amount_buy)
                }
            }
        }
        
        // The crypto max is scaled by exchangePrice: max 2 at a price of 30000 gives 60000.
        val maximum = currencyInfo.max.toSafeDouble() * exchangePrice
        // A non-zero minAmount is used as is. When it converts to 0.0, min × exchangePrice is used
        // instead: min 0.0001 at 30000 gives 3.0.
        val minimum = currencyInfo.minAmount.toSafeDouble().takeIf { it != 0.0 }
            ?: (currencyInfo.min.toSafeDouble() * exchangePrice)
        // A selected payment method can only raise the minimum to its singleDepositMin: minimum 3
        // with singleDepositMin 10 gives 10.
        val depositMinimum = buyPaymentMethod?.let { minimum.coerceAtLeast(it.singleDepositMin.toSafeDouble()) } ?: minimum
        // An earn offer raises it again to minUsd when that is larger: 10 with minUsd 5 stays 10.
        val minimumCheck = earnOffer?.let { depositMinimum.coerceAtLeast(it.minUsd.toSafeDouble()) } ?: depositMinimum
        
        val symbol = buyCryptoInfoResp.paymentCurrencySymbol
        
        // Rules are tried top to bottom and the first match wins. An amount above both the
        // available balance and the maximum therefore reports MORE_THAN_BALANCE_LIMIT.
        return when {
            // Daily limit of the payment channel
            !cryptoCurrencySymbol.equals("1") && 
            buyPaymentMethod != null &&
            buyPaymentMethod.paymentType == 1 && 
            buyAmount > buyPaymentMethod.channelDailyFree.toSafeDouble() -> {
                // Reached when paymentType is 1, the amount exceeds channelDailyFree, and
                // cryptoCurrencySymbol is not "1". A null symbol also counts as not "1".
                BuyInputCheckResult.MORE_THAN_CHANNEL_LIMIT.apply {
                    message = formatTemplate(
                        getAppString(R.string.trade_label_daily_balance_limit),
                        mapOf("amount" to (symbol + NumberFormatter.format(buyPaymentMethod.channelDailyFree.toBigSafeDecimal(), 2)))
                    )
                }
            }
            
            // For paymentType 0, the method's availableBalance is the cap instead of a channel
            // limit.
            buyPaymentMethod != null &&
            buyPaymentMethod.paymentType == 0 && 
            buyAmount > buyPaymentMethod.availableBalance.toSafeDouble() -> {
                BuyInputCheckResult.MORE_THAN_BALANCE_LIMIT.apply {
                    message = getAppString(R.string.trade_large_than_balance_input_hint)
                }
            }
            
            // The KYC limit applies only when cryptoCurrencySymbol equals "1", the same case that
            // skips the channel check.
            cryptoCurrencySymbol.equals("1") && 
            buyAmount > buyCryptoInfoResp.kycLimitAmount -> {
                BuyInputCheckResult.MORE_THAN_KYC_LIMIT.apply {
                    message = buildMaxLimitMessage(symbol, buyCryptoInfoResp.kycLimitAmount)
                }
            }
            
            buyAmount < minimumCheck -> {
                BuyInputCheckResult.LESS_THAN_MINIMUM.apply {
                    // formatRoundUp keeps the shown minimum at or above minimumCheck. The
                    // upper-limit messages use the plain format instead.
                    var minimumAmountFormat = symbol +
                            NumberFormatter.formatRoundUp(minimumCheck.toBigSafeDecimal(), 2)
                    
                    // With an earn offer and any input type other than FIAT_AMOUNT, the minimum is
                    // shown in crypto: minimumCheck divided by exchangePrice, rounded up to two
                    // places, followed by the upper-cased currency symbol.
                    earnOffer?.let {
                        // When the input amount is crypto currency,minimum amount format need convert.
                        if (buyAmountType != BuyAmountType.FIAT_AMOUNT) {
                            val minimumCrypto = minimumCheck.divide(exchangePrice)
                            val cryptoSymbol = currencyInfo.symbol.uppercase(Locale.getDefault())
                            minimumAmountFormat =
                                NumberFormatter.formatRoundUp(minimumCrypto.toBigSafeDecimal(), 2) + " $cryptoSymbol"
                        }
                        message =
                            formatTemplate(
                                getAppString(R.string.trade_buy_label_enter_minimum),
                                mapOf("amount" to minimumAmountFormat)
                            )
                    } ?: run {
                        // Without an earn offer, the symbol-prefixed minimum is shown whatever the
                        // input type.
                        message = formatTemplate(
                            getAppString(R.string.trade_buy_label_enter_minimum),
                            mapOf("amount" to minimumAmountFormat)
                        )
                    }
                }
            }
            
            buyAmount > maximum -> {
                BuyInputCheckResult.MORE_THAN_MAXIMUM.apply {
                    message = buildMaxLimitMessage(symbol, maximum)
                }
            }
            
            else -> BuyInputCheckResult.PASSED
        }
    }
    
    /**
     * Validates sell amount and returns validation result with error message
     */
    fun validateSellAmount(
        sellCryptoInfoResp: SellCryptoInfoResp?,
        sellAmount: Double?,
        sellAmountType: SellAmountType,
        currencyInfo: CurrencyInfo?,
        exchangeRate: Double?
    ): SellInputCheckResult {
        // Any null input returns UNKNOWN without setting a message, unlike the buy check.
        if (sellCryptoInfoResp == null || currencyInfo == null || 
            sellAmount == null || exchangeRate == null) {
            return SellInputCheckResult.UNKNOWN
        }
        
        // min, max and availableBalance must each parse as a number. A null or unparsable value
        // returns UNKNOWN.
        val minAmount = currencyInfo.min?.toDoubleOrNull() ?: return SellInputCheckResult.UNKNOWN
        val maxAmount = currencyInfo.max?.toDoubleOrNull() ?: return SellInputCheckResult.UNKNOWN
        val balance = currencyInfo.availableBalance?.toDoubleOrNull() ?: return SellInputCheckResult.UNKNOWN
        
        // Convert to crypto amount based on input type
        val approximateAmount = when (sellAmountType) {
            SellAmountType.SATOSHI_AMOUNT -> SatoshiAmountConverter.fromSatoshi(sellAmount)
            SellAmountType.CRYPTO_AMOUNT -> sellAmount
            // Fiat input is divided by the rate: 150 at 30000 gives 0.005. Satoshi input goes
            // through SatoshiAmountConverter.
            SellAmountType.FIAT_AMOUNT -> sellAmount / exchangeRate
        }
        
        Log.w("SellCrypto", "checkInputAmount->inputAmount:${sellAmount}" +
                "  exchangePrice:${exchangeRate}" +
                "  balance:${balance}" +
                " cryptoAmount:${approximateAmount}")
        
        return when {
            approximateAmount < minAmount -> SellInputCheckResult.LESS_THAN_MINIMUM
            // The cap is the smaller of max and balance, and the result names whichever one set
            // it. Max 1, balance 0.5 and amount 0.7 give MORE_THAN_BALANCE. Equal max and balance
            // also report MORE_THAN_BALANCE.
            approximateAmount > minOf(maxAmount, balance) -> {
                if (balance > maxAmount) {
                    SellInputCheckResult.MORE_THAN_MAXIMUM
                } else {
                    SellInputCheckResult.MORE_THAN_BALANCE
                }
            }
            else -> SellInputCheckResult.PASSED
        }
    }

    /**
     * Returns the buy amount for the given input type; null amount stays null. Uses exchange price and precision for calculation.
     */
    private fun toCryptoAmount(
        amount: Double?,
        amountType: BuyAmountType,
        buyCryptoInfoResp: BuyCryptoInfoResp?
    ): Double? {
        if (amount == null) return null
        val currencyInfo = buyCryptoInfoResp?.currencies?.getOrNull(0)
        val exchangePrice = currencyInfo?.exchangePrice?.toDoubleOrNull()
        // Precision comes from the response's first payment method, not the selected one, and
        // defaults to 2.
        val precision = buyCryptoInfoResp?.paymentMethod?.getOrNull(0)?.precision ?: 2
        // BuyAmountCalculator receives exchangePrice even when it is null.
        return BuyAmountCalculator.calculateAmount(amountType, amount, exchangePrice, precision)
    }

    /**
     * Builds the max-limit hint text with formatted amount.
     */
    private fun buildMaxLimitMessage(currencySymbol: String?, maxValue: Double): String {
        // Prefixes the symbol, formats to two decimals and fills the maxAmount placeholder. Used
        // for both the KYC limit and the scaled maximum.
        val maxFormat = currencySymbol + NumberFormatter.format(maxValue.toBigSafeDecimal(), 2)
        return formatTemplate(
            getAppString(R.string.trade_large_than_max_input_hint),
            mapOf("maxAmount" to maxFormat)
        )
    }
}
