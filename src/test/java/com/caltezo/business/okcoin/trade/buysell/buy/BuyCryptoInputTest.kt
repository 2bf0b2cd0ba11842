package com.caltezo.business.okcoin.trade.buysell.buy

import android.app.Activity
import android.os.Looper
import android.widget.EditText
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import com.caltezo.account.api.service.AccountService
import com.caltezo.account.api.service.UserSettingsService
import com.caltezo.account.impl.setting.SatoshiModeManager2
import com.caltezo.business.okcoin.buysell.api.bean.BuyAndSellCloseToType
import com.caltezo.business.okcoin_account.com.caltezo.account.impl.service.AccountServiceImpl
import com.caltezo.business.okcoin.redbag.ComponentTestApp
import com.caltezo.business.okcoin.trade.R
import com.caltezo.business.okcoin.trade.TradeBackend
import com.caltezo.business.okcoin_widget.view.OKCoinButton
import com.caltezo.modular.ServiceLocator
import com.caltezo.orouter.ORouter
import com.caltezo.orouter.RouterManager
import com.caltezo.orouter.model.RouteMeta
import com.caltezo.orouter.okcoin_buy_sell_impl.param.BuyCryptoActivityParamBinder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * Buying crypto (J9): the buy page opened through its route loads the coin's buy info and the
 * preset amounts from the backend stand-in, and an amount paid from the balance gets its price.
 * The test application holds the app component, which injects the page's Hilt bases.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = ComponentTestApp::class)
class BuyCryptoInputTest {

    @Before
    fun setUp() {
        val app = org.robolectric.RuntimeEnvironment.getApplication()
        com.caltezo.core.appdelegate.AppContextHolder.init(app)
        com.caltezo.modular.AppContextHolder.init(app) { true }
        com.caltezo.uilab.toast.ToastManager.init(app)
        // the satoshi-mode check of the page reads the user's settings, as the app's start registers them
        ServiceLocator.registerImplementation(AccountService::class.java, AccountServiceImpl::class.java)
        ServiceLocator.registerImplementation(UserSettingsService::class.java, SatoshiModeManager2::class.java)
        TradeBackend.pointAppAtServer()
        TradeBackend.server.state.clear()
    }

    private fun settle(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < end && !done()) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun theBuyPageLoadsTheCoinAndPricesTheAmount() {
        val manager = RouterManager.getInstance()
        manager.initRouter()
        val meta = RouteMeta("/lite/buyCrypto", arrayOf(), 0, "", RouteMeta.TYPE_AC, BuyCryptoActivity::class.java)
        manager.pathRouters["/lite/buyCrypto"] = meta
        manager.classRouters[BuyCryptoActivity::class.java] = meta
        manager.routerParamBinders[BuyCryptoActivity::class.java] = BuyCryptoActivityParamBinder()
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        ORouter.create(host).put("currencyId", 1).put("source", "regular")
            .put("buy_sell_close_to_type", BuyAndSellCloseToType.DASHBOARD).nav("/lite/buyCrypto")
        val activity = Robolectric.buildActivity(BuyCryptoActivity::class.java, shadowOf(host).nextStartedActivity).setup().get()

        val input = activity.supportFragmentManager.findFragmentByTag("BuyCryptoInputFragment") as BuyCryptoInputFragment
        val viewModel = ViewModelProvider(input)[BuyCryptoViewModel::class.java]
        settle { viewModel.buyCryptoInfo.value?.data != null && viewModel.selectAmountLiveData.value?.data != null }

        // the page shows the coin's buy info: paid in USD from the balance, with the preset amounts
        assertEquals("BTC", viewModel.buyCryptoInfo.value!!.data!!.currencies[0].symbol)
        assertEquals("USD", activity.findViewById<TextView>(R.id.tv_currency_suffix)!!.text.toString())
        assertEquals("balance", viewModel.selectedPaymentMethod.value!!.accountId)
        assertEquals(4, viewModel.selectAmountLiveData.value!!.data!!.size)

        // 50 dollars typed in, the preview asks the backend for the price
        activity.findViewById<EditText>(R.id.et_input)!!.setText("50")
        shadowOf(Looper.getMainLooper()).idle()
        val next = activity.findViewById<OKCoinButton>(R.id.btn_next)!!
        assertTrue(next.enable)
        next.actionView.performClick()
        settle { viewModel.buyPrice?.value?.data != null }

        val price = viewModel.buyPrice?.value?.data
        assertNotNull("requests: ${TradeBackend.server.received}", price)
        assertTrue(TradeBackend.server.received.any { it.startsWith("GET /priapi/v1/payment/transaction/buy/price") })
        assertEquals("BTC", price!!.estCurrencyName)
    }
}
