package com.caltezo.business.okcoin.convert.bean

import org.junit.Assert.assertEquals
import org.junit.Test

/**
 * The convert quote rules: amounts scale by the quoted pair, a zero fiat price falls back to the
 * requested fiat amount, and the from→to price follows the quote side.
 */
class ConvertQuoteRuleTest {

    @Test
    fun amountsScaleByTheQuotedPairAndZeroFiatPriceUsesTheRequestedAmount() {
        // 2 BTC quoted to 10 ETH, worth 100 USD
        val rate = ConvertDisplayRateBean("BTC", "2", "ETH", "10", "100")
        assertEquals(20.0, rate.calToAmountByFromAmount(4.0), 1e-9)
        assertEquals(150.0, rate.calFiatAmountByFromAmount(3.0), 1e-9)
        assertEquals(1.0, rate.calFromAmountByFiatAmount(50.0), 1e-9)

        val noFiatPrice = ConvertDisplayRateBean("BTC", "2", "ETH", "10", "0").apply { reqFiatAmount = "200" }
        assertEquals(5.0, noFiatPrice.calToAmountByFiatAmount(100.0), 1e-9)
    }

    @Test
    fun fromToPriceFollowsTheQuoteSide() {
        val buy = ConvertExchangeData(askPx = "4", bidPx = "2", side = "buy")
        assertEquals(4.0, buy.calFromToPrice(), 1e-9)
        assertEquals(0.25, buy.calToPrice(), 1e-9)
        val sell = ConvertExchangeData(askPx = "4", bidPx = "2", side = "sell")
        assertEquals(0.5, sell.calFromToPrice(), 1e-9)
        assertEquals(2.0, sell.calToPrice(), 1e-9)
    }
}
