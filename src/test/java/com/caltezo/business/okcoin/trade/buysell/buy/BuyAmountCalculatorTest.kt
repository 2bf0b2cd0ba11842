/*
 * Checks two buy-side helpers: BuyAmountCalculator valuing an amount by its type, rate and scale,
 * and PercentSumCalculator adding percentage strings.
 */
package com.caltezo.business.okcoin.trade.buysell.buy

import com.caltezo.business.okcoin.trade.buysell.buy.routing.PercentSumCalculator
import org.junit.Assert.assertEquals
import org.junit.Test

class BuyAmountCalculatorTest {

    @Test
    fun cryptoAndSatoshiAmountsAreValuedAtTheRateToTheGivenScale_fiatPassesThrough() {
        // 0.0123 BTC at 30000.333 = 369.0040959 -> 369.00 at scale 2
        assertEquals(369.0, BuyAmountCalculator.calculateAmount(BuyAmountType.CRYPTO_AMOUNT, 0.0123, 30000.333, 2), 0.0)
        // 1,230,000 sats = 0.0123 BTC, same value
        assertEquals(369.0, BuyAmountCalculator.calculateAmount(BuyAmountType.SATOSHI_AMOUNT, 1230000.0, 30000.333, 2), 0.0)
        // a fiat amount ignores rate and scale
        assertEquals(12.345, BuyAmountCalculator.calculateAmount(BuyAmountType.FIAT_AMOUNT, 12.345, 3.0, 0), 0.0)
    }

    @Test
    fun percentagesAddWithTheirSignDroppedAndTwoDecimals() {
        // The sum drops the percent sign and keeps two decimals: "25%" plus "20" gives 25 + 20 =
        // 45, shown as "45.00".
        assertEquals("45.00", PercentSumCalculator.addPercentages("25%", "20"))
        // With a null first argument, the second string is expected back as given, its sign kept.
        assertEquals("20%", PercentSumCalculator.addPercentages(null, "20%"))
    }
}
