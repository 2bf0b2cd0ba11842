package com.caltezo.business.okcoin.convert.summary

import android.content.Intent
import android.os.Looper
import backend.BackendStandIn
import com.caltezo.business.okcoin.earn.EarnStandIn
import com.caltezo.business.okcoin.convert.bean.ConvertCurrencyDataV2
import com.caltezo.business.okcoin.convert.bean.ConvertCurrencyPairV2
import com.caltezo.business.okcoin.convert.data.ConvertData
import com.caltezo.orouter.RouterManager
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * The convert summary screen, opened with the extras the input screen sends (bound by the convert
 * param binder), takes the live rate, asks for a quote on convert and trades on it: the stand-in
 * sees the quote and then the trade, which moves both balances (0.02 BTC for ETH at the served prices).
 */
@RunWith(RobolectricTestRunner::class)
class ConvertSummaryTest {

    private lateinit var backend: BackendStandIn

    @Before
    fun setUp() {
        val app = RuntimeEnvironment.getApplication()
        com.caltezo.modular.AppContextHolder.init(app) { true }
        com.caltezo.core.appdelegate.AppContextHolder.init(app)
        backend = EarnStandIn.start()
        RouterManager.getInstance().initRouter()
    }

    @After
    fun tearDown() {
        EarnStandIn.stop(backend)
    }

    private fun await(done: () -> Boolean): Boolean {
        val end = System.currentTimeMillis() + 30_000
        while (System.currentTimeMillis() < end && !done()) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(20)
        }
        return done()
    }

    private fun awaitReceived(request: String) = await { request in backend.received }

    @Test
    fun quoteOnConvertIsTradedByTheBackend() {
        @Suppress("UNCHECKED_CAST")
        val balances = backend.state.getOrPut(BackendStandIn.KEY_BALANCES) { java.util.concurrent.ConcurrentHashMap<String, String>() } as MutableMap<String, String>
        balances["BTC"] = "0.05"
        val btc = ConvertCurrencyDataV2(ccy = "BTC", ccyId = 1)
        val eth = ConvertCurrencyDataV2(ccy = "ETH", ccyId = 2)
        val pair = ConvertCurrencyPairV2(
            baseCcy = "BTC", quoteCcy = "ETH", baseSingleMin = "0.0001", baseSingleMax = "10",
            quoteSingleMin = "0.001", quoteSingleMax = "100", localCcy = "USD", localCcyMin = "1", localCcyMax = "100000"
        )
        val intent = Intent(RuntimeEnvironment.getApplication(), OkcoinConvertSummaryActivity::class.java)
            .putExtra("type", "fiat")
            .putExtra("amount", 865.01)
            .putExtra("fiat", "$")
            .putExtra("from", btc)
            .putExtra("to", eth)
            .putExtra("info", pair)
            .putParcelableArrayListExtra("WALLET", arrayListOf(ConvertData.Account("1", "funding", 6, true)))
            .putExtra("source", "test")
        val activity = Robolectric.buildActivity(OkcoinConvertSummaryActivity::class.java, intent).setup().get()
        assertEquals("ETH", activity.toCurrencyData?.ccy)
        assertTrue(awaitReceived("GET /v2/asset/quick/exchange/currencyAmount"))
        assertTrue(await { activity.displayRate != null })
        assertEquals("ETH", activity.displayRate?.toCcy)

        activity.onConvertClick()

        assertTrue(awaitReceived("POST /v2/asset/quick/exchange/quote"))
        assertTrue(awaitReceived("POST /v2/asset/quick/exchange/trade"))
        assertTrue(await { activity.isFinishing })
        assertTrue(java.math.BigDecimal(balances["BTC"]) < java.math.BigDecimal("0.05"))
        assertTrue(java.math.BigDecimal(balances["ETH"]).signum() > 0)
    }
}
