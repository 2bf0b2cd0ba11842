/*
 * Resolves a buy amount given in one of three units. FIAT_AMOUNT is returned as is, while crypto
 * and satoshi amounts are multiplied by exchangeRate at the given scale.
 */
package com.caltezo.business.okcoin.trade.buysell.buy

import com.caltezo.business.okcoin.trade.satoshi.SatoshiAmountConverter
import com.caltezo.core.ktx.multiplyByAsDouble

object BuyAmountCalculator {

    fun calculateAmount(
        buyAmountType: BuyAmountType,
        amount: Double,
        exchangeRate: Double?,
        scale: Int
    ): Double {

        val result = when (buyAmountType) {
            BuyAmountType.FIAT_AMOUNT -> amount
            BuyAmountType.CRYPTO_AMOUNT -> {
                amount.multiplyByAsDouble(exchangeRate, scale)
            }
            BuyAmountType.SATOSHI_AMOUNT -> {
                // Satoshi input is first converted with SatoshiAmountConverter, then takes the
                // same multiplication as the crypto branch.
                val cryptoAmount = SatoshiAmountConverter.fromSatoshi(amount)
                cryptoAmount.multiplyByAsDouble(exchangeRate, scale)
            }
        }
        return result
    }
}
