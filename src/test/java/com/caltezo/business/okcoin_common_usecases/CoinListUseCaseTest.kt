/*
 * Runs the coin list use cases over real support, market and asset repositories, each answered by
 * canned JSON queued on LocalApi's server. Answers are served in the order they were queued, so
 * each test queues them in the order its requests go out and reads the request paths back in that
 * order. One test merges ticker prices into the project list and checks that a second fetch sends
 * no further request. Another checks that a failed envelope returns an error with no list held.
 * The third attaches earn products to coins by currency id.
 */
package com.caltezo.business.okcoin_common_usecases

import com.caltezo.business.okcoin_core_data.LocalApi
import com.caltezo.business.okcoin_core_data.LocalApi.TestDispatchers
import com.caltezo.business.okcoin_core_data.backendapi.repository.asset.AssetApiRepository
import com.caltezo.business.okcoin_core_data.backendapi.repository.market.MarketApiRepository
import com.caltezo.business.okcoin_core_data.backendapi.repository.support.SupportApiRepository
import com.caltezo.business.okcoin_core_data.bean.CoinList
import com.caltezo.business.okcoin_core_data.network.result.Result2
import com.caltezo.network.okg.response.ResponseFailedException
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The coin list use cases over the real support, market and asset repositories, through the app's
 * Retrofit/OkHttp stack against [LocalApi]'s server.
 */
@RunWith(RobolectricTestRunner::class)
class CoinListUseCaseTest {

    private val server = LocalApi.server

    @Before
    fun pointAtServer() = LocalApi.pointAppAtServer()

    @Test
    fun coinListComesWithTheTickersPricesAndIsThenServedFromTheCache() = runBlocking {
        // Queued first, so it answers the tickers request made below through the market
        // repository.
        LocalApi.answer(
            """{"code":0,"msg":"","detailMsg":"","data":[""" +
                """{"symbol":"BTC","last":"110","open24h":"100"},{"symbol":"ETH","last":"90","open24h":"100"}]}"""
        )
        // The project list. DOGE has no ticker in the answer above.
        LocalApi.answer(
            """{"code":0,"msg":"","detailMsg":"","data":{"list":[""" +
                """{"project":"BTC","symbol":"btc","fullName":"Bitcoin","currencyId":1},""" +
                """{"project":"ETH","symbol":"eth","fullName":"Ethereum","currencyId":2},""" +
                """{"project":"DOGE","symbol":"doge","fullName":"Dogecoin","currencyId":3}]}}"""
        )
        val support = SupportApiRepository(TestDispatchers)
        val market = MarketApiRepository(TestDispatchers)
        val useCase = LoadCoinListUseCase(TestDispatchers, support, market)

        // Loading the tickers first gives the use case prices to merge, and makes this the first
        // request taken below.
        assertTrue(market.getCoinTickers() is Result2.Ok)
        val result = useCase.fetchCoinList()

        assertEquals("/priapi/v5/market/coin-show-tickers", server.takeRequest().path)
        assertEquals("/v2/support/info/announce/listProject", server.takeRequest().path)
        assertTrue("expected Ok, got $result", result is Result2.Ok)
        val coins = (result as Result2.Ok<CoinList>).value.list!!.associateBy { it.project }
        assertEquals("110", coins.getValue("BTC").last)
        // The change matches (last − open24h) / open24h, given with a sign and two decimals. For
        // BTC, (110 − 100) / 100 gives +10.00%; for ETH, (90 − 100) / 100 gives −10.00%. A coin
        // with no ticker gets an empty last price.
        assertEquals("+10.00%", coins.getValue("BTC").changePercentage)
        assertEquals("90", coins.getValue("ETH").last)
        assertEquals("-10.00%", coins.getValue("ETH").changePercentage)
        assertEquals("", coins.getValue("DOGE").last)

        // A second call takes the list the repository holds: no further request.
        val requests = server.requestCount
        assertTrue(useCase.fetchCoinList() is Result2.Ok)
        assertEquals(requests, server.requestCount)
    }

    @Test
    fun failedEnvelopeReachesTheUseCaseAsError() = runBlocking {
        // An envelope with a non-zero code, the msg "busy" and no data.
        LocalApi.answer("""{"code":50011,"msg":"busy","detailMsg":"","error_message":"","data":null}""")
        val support = SupportApiRepository(TestDispatchers)

        val result = LoadCoinListUseCase(TestDispatchers, support, MarketApiRepository(TestDispatchers)).fetchCoinList()

        assertEquals("/v2/support/info/announce/listProject", server.takeRequest().path)
        assertTrue("expected Error, got $result", result is Result2.Error)
        // The envelope's msg reaches the error's reason, and the repository holds no list after
        // the failure.
        assertEquals("busy", (result as Result2.Error<ResponseFailedException>).reason.errorMsg)
        assertNull(support.observeCoinList().value)
    }

    @Test
    fun earnProjectsAreAttachedToTheCoinsOfTheirCurrency() = runBlocking {
        // ETH has currency id 2 and DOGE has 5. Both earn products below carry currency id 2.
        LocalApi.answer(
            """{"code":0,"msg":"","detailMsg":"","data":{"list":[""" +
                """{"project":"ETH","symbol":"eth","currencyId":2},{"project":"DOGE","symbol":"doge","currencyId":5}]}}"""
        )
        LocalApi.answer(
            """{"code":0,"msg":"","detailMsg":"","data":[""" +
                """{"productsType":1,"projectName":"ETH","savingType":1,"type":1,"capitalType":1,"currencyId":2,""" +
                """"capitalTypeMsg":"","rate":"0.041","bonusRate":"","minHold":"0.01"},""" +
                """{"productsType":1,"projectName":"ETH","savingType":2,"type":1,"capitalType":1,"currencyId":2,""" +
                """"capitalTypeMsg":"","rate":"0.05","bonusRate":"","minHold":"0.1"}]}"""
        )

        val result = LoadCoinListWithEarnProjectsUseCase(
            SupportApiRepository(TestDispatchers), AssetApiRepository(TestDispatchers), TestDispatchers
        ).loadCoinList()

        assertEquals("/v2/support/info/announce/listProject", server.takeRequest().path)
        assertEquals("/v2/asset/outer/earn/project-currency", server.takeRequest().path)
        assertTrue("expected Ok, got $result", result is Result2.Ok)
        val coins = (result as Result2.Ok<CoinList>).value.list!!.associateBy { it.project }
        // Both products attach to ETH, in savingType order 1 then 2. DOGE's currency id matches
        // neither product, so it gets an empty list.
        assertEquals(listOf(1, 2), coins.getValue("ETH").earnProjects.map { it.savingType })
        assertTrue(coins.getValue("DOGE").earnProjects.isEmpty())
    }
}
