/*
 * Exercises CoinAssetsViewModel with the real AssetApiRepository on TestDispatchers against
 * LocalApi's server. Each test queues a canned JSON answer, calls loadAssetData, and lets settle
 * turn the main looper until assetInfo meets its condition. It then reads the recorded request or
 * the value left in assetInfo. Requests left from earlier tests are drained first so takeRequest
 * returns this test's own request.
 */
package com.caltezo.business.okcoin.trade.market.coindetail

import android.os.Looper
import com.caltezo.business.okcoin_core_data.LocalApi
import com.caltezo.business.okcoin_core_data.LocalApi.TestDispatchers
import com.caltezo.business.okcoin_core_data.backendapi.repository.asset.AssetApiRepository
import com.caltezo.business.okcoin_core_data.bean.CoinAssetInfo
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.util.concurrent.TimeUnit

/**
 * The coin details page's holdings through CoinAssetsViewModel over the real asset repository
 * and Retrofit stack, against [LocalApi]'s server.
 */
@RunWith(RobolectricTestRunner::class)
class CoinAssetsViewModelTest {

    private val server = LocalApi.server

    @Before
    fun pointAtServer() {
        LocalApi.pointAppAtServer()
        // Takes recorded requests until none arrives within 10 ms, leaving the queue empty.
        while (server.takeRequest(10, TimeUnit.MILLISECONDS) != null) Unit
    }

    private fun viewModel() = CoinAssetsViewModel(RuntimeEnvironment.getApplication(), AssetApiRepository(TestDispatchers))

    /** Runs the main looper until the request has been answered and the view model has settled. */
    private fun settle(vm: CoinAssetsViewModel, millis: Long = 5_000, until: (CoinAssetInfo?) -> Boolean) {
        val end = System.currentTimeMillis() + millis
        while (System.currentTimeMillis() < end && !until(vm.assetInfo.value)) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16))
            Thread.sleep(10)
        }
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun holdingsOfTheCoinAreAskedForInTheValuationUnitAndShown() {
        LocalApi.answer(
            """{"code":0,"msg":"","detailMsg":"","data":{"amount":"0.5","spotAmount":"0.5","currencyName":"BTC",""" +
                """"currencySymbol":"BTC","valuationPercent":"40","value":"21625.25","valueCurrencyName":"USD","valueCurrencySymbol":"$"}}"""
        )
        val vm = viewModel()

        // Coin id 1 must reach the server as the currencyId query parameter, checked below.
        vm.loadAssetData(1, "USD")
        settle(vm) { it != null }

        val request = server.takeRequest(5, TimeUnit.SECONDS)!!
        assertEquals("/v2/asset/balance/with-currency", request.requestUrl!!.encodedPath)
        assertEquals("1", request.requestUrl!!.queryParameter("currencyId"))
        assertEquals("0.5", vm.assetInfo.value!!.amount)
        assertEquals("21625.25", vm.assetInfo.value!!.value)
    }

    @Test
    fun aFailedAnswerClearsTheHoldingsShownBefore() {
        val vm = viewModel()
        // A value seeded beforehand, so the null asserted below can only come from the failed
        // answer.
        vm.assetInfo.value = CoinAssetInfo(amount = "2", currencyName = "ETH")
        LocalApi.answer("""{"code":50001,"msg":"busy","detailMsg":"","data":null}""")

        vm.loadAssetData(2, "USD")
        server.takeRequest(5, TimeUnit.SECONDS)!!
        // until always returns false, so the looper runs for the full 1 s before the check.
        settle(vm, millis = 1_000) { false }

        assertNull(vm.assetInfo.value)
    }
}
