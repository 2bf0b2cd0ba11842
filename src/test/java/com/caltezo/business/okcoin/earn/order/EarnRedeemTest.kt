package com.caltezo.business.okcoin.earn.order

import backend.BackendStandIn
import com.alibaba.fastjson.JSONObject
import com.caltezo.business.okcoin.earn.EarnStandIn
import com.caltezo.business.okcoin.earn.sdk.bean.EarnRedeemReq
import com.caltezo.business.okcoin.earn.sdk.bean.EarnUserOrder
import com.caltezo.business.okcoin.earn.sdk.net.OKCoinLiteEarnApiService
import com.caltezo.business.okcoin_common_usecases.TickerDataProvider
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * Redeeming a holding from its detail screen: the stand-in puts it into redemption, and the
 * screen's view model offers the revoke only in the half hour after the redemption started.
 */
@RunWith(RobolectricTestRunner::class)
class EarnRedeemTest {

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

    @Test
    fun redemptionIsRevocableForHalfAnHourOnly() {
        @Suppress("UNCHECKED_CAST")
        val orders = backend.state.getOrPut("earnOrders") { java.util.concurrent.CopyOnWriteArrayList<JSONObject>() } as MutableList<JSONObject>
        orders += JSONObject(linkedMapOf<String, Any?>("orderId" to 7L, "productsType" to 1, "status" to 1, "unit" to "ETH", "value" to "2"))
        val order = EarnUserOrder(orderId = 7L, productsType = 1, status = 1, unit = "ETH")

        // What the confirm dialog does: redeem, then keep the answered status and start time.
        val answer = OKCoinLiteEarnApiService.getInstance().doRedeem(EarnRedeemReq(7L, 1)).blockingGet()
        assertEquals(0, answer.code)
        order.status = answer.data?.status
        order.returnAt = answer.data?.returnAt

        val viewModel = EarnOrderDetailViewModel(object : TickerDataProvider {
            override fun getTickerData(property: String, propertyType: com.caltezo.business.okcoin_common_usecases.TickerByProperty) = null
        })
        viewModel.bind(order)
        assertEquals(2, order.status)
        assertTrue(viewModel.canRevoke.value!!)

        order.returnAt = System.currentTimeMillis() - 31 * 60 * 1000L
        viewModel.bind(order)
        assertFalse(viewModel.canRevoke.value!!)
    }

    /** An earning holding with a bonus coin names the coin it earns in and the bonus coin. */
    @Test
    fun aHoldingWithABonusNamesBothCoinsItEarns() {
        val viewModel = EarnOrderDetailViewModel(object : TickerDataProvider {
            override fun getTickerData(property: String, propertyType: com.caltezo.business.okcoin_common_usecases.TickerByProperty) = null
        })
        viewModel.bind(EarnUserOrder(orderId = 8L, productsType = 1, status = 1, unit = "usdc", name = "Savings",
            bonusCurrency = "comp", bonusRate = "1", bonusUnitIcon = "comp.png"))
        assertEquals("Bonus earnings: USDC Savings and COMP Savings", viewModel.timeLabel.value)
    }
}
