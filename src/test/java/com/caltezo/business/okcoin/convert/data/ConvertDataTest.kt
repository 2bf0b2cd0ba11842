/*
 * Drives ConvertData through a BTC to ETH pair with the amount typed in USD. fetchRate loads the
 * display rate from the backend, getFromAmount and getToAmount derive both sides from it, and
 * exchange then asks for a quote. The calls follow the screen's order: pair, then amount, then
 * rate, then quote. The second test clears the amount while a rate request is in flight and checks
 * that the late answer is not kept.
 */
package com.caltezo.business.okcoin.convert.data

import android.os.Looper
import backend.BackendStandIn
import com.caltezo.business.okcoin.earn.EarnStandIn
import com.caltezo.business.okcoin.convert.bean.ConvertCurrencyDataV2
import com.caltezo.business.okcoin.convert.bean.ConvertCurrencyPairV2
import com.caltezo.business.okcoin.convert.bean.ConvertDisplayRateBean
import com.caltezo.business.okcoin.convert.bean.ConvertExchangeData
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The convert input's data against the stand-in: a typed fiat amount gets the display rate, which
 * gives both sides' amounts, and the quote asked for is a sell of the source currency rounded up
 * to 8 places.
 */
@RunWith(RobolectricTestRunner::class)
class ConvertDataTest {

    private lateinit var backend: BackendStandIn

    @Before
    fun setUp() {
        val app = RuntimeEnvironment.getApplication()
        com.caltezo.modular.AppContextHolder.init(app) { true }
        com.caltezo.core.appdelegate.AppContextHolder.init(app)
        backend = EarnStandIn.start()
    }

    @After
    fun tearDown() {
        EarnStandIn.stop(backend)
    }

    /**
     * Polls result for up to 10 seconds while advancing the paused main looper, so callbacks
     * posted there run. It returns null on timeout, which the callers' assertNotNull turns into a
     * failure; where null is the expected value, the wait runs the full 10 seconds.
     */
    private fun <T> await(result: () -> T?): T? {
        val end = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < end && result() == null) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16))
            Thread.sleep(20)
        }
        return result()
    }

    @Test
    fun fiatAmountGetsRateAmountsAndASellQuote() {
        val btc = ConvertCurrencyDataV2(ccy = "BTC", ccyId = 1)
        val eth = ConvertCurrencyDataV2(ccy = "ETH", ccyId = 2)
        // The third argument marks the typed amount as fiat, so the 865.01 below is in USD.
        val data = ConvertData.create("USD", "$", "fiat", btc, eth)
        data.setCurrencyPair(ConvertCurrencyPairV2(baseCcy = "BTC", quoteCcy = "ETH", localCcy = "USD"))
        data.setAmountStr("865.01")

        var rate: ConvertDisplayRateBean? = null
        data.fetchRate({ rate = it }, { throw AssertionError("rate failed: ${it?.msg}") })
        assertNotNull(await { rate })
        // 865.01 USD at 43250.5 per BTC and 2280.12 per ETH
        assertEquals(0.02, data.getFromAmount(), 1e-8)
        // 865.01 / 43250.5 is exactly 0.02 BTC, while 865.01 / 2280.12 ≈ 0.37937 ETH, hence the
        // wider 1e-6 tolerance here.
        assertEquals(0.37937038, data.getToAmount(), 1e-6)

        var quote: ConvertExchangeData? = null
        data.exchange({ quote = it }, { throw AssertionError("quote failed") })
        assertNotNull(await { quote })
        assertEquals("sell", quote!!.side)
        // This is the 0.02 BTC from amount, written with 8 decimals.
        assertEquals("0.02000000", quote!!.rfqSz)
        assertEquals("BTC", quote!!.rfqSzCcy)
    }

    @Test
    fun anAmountClearedWhileItsRateLoadsGetsNoRate() {
        val data = ConvertData.create("USD", "$", "fiat", ConvertCurrencyDataV2(ccy = "BTC", ccyId = 1),
            ConvertCurrencyDataV2(ccy = "ETH", ccyId = 2))
        data.setCurrencyPair(ConvertCurrencyPairV2(baseCcy = "BTC", quoteCcy = "ETH", localCcy = "USD"))
        data.setAmountStr("865.01")
        data.fetchRate({}, {})
        data.setAmountStr("")
        var failed = false
        // With no amount the request fails before fetchRate returns, which the check right after
        // depends on, since it does not wait.
        data.fetchRate({ throw AssertionError("rate for no amount") }, { failed = true })
        assertEquals(true, failed)

        // the first amount's answer, had it been kept, comes within the wait
        assertEquals(null, await { data.rateResponse })
    }
}
