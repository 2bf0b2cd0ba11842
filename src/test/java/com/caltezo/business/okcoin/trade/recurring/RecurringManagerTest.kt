package com.caltezo.business.okcoin.trade.recurring

import android.app.Activity
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import backend.BackendStandIn
import com.alibaba.fastjson.JSONObject
import com.caltezo.business.okcoin.trade.R
import com.caltezo.business.okcoin.trade.TradeBackend
import com.caltezo.business.okcoin.trade.recurring.bean.RecurringCurrency
import com.caltezo.business.okcoin.trade.recurring.bean.RecurringDetailsDataBean
import com.caltezo.business.okcoin_widget.view.OKCoinButton
import com.caltezo.orouter.ORouter
import com.caltezo.business.okcoin_core_data.LocalApi
import com.caltezo.okex.application.OKexApp
import com.caltezo.start.press
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.annotation.Config
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * Editing a recurring purchase (J: recurring buys): the editor shows the plan, a new frequency
 * picked from the backend's list offers saving, and saving stores the plan in the backend stand-in.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h914dp", application = OKexApp::class)
class RecurringManagerTest {

    companion object {
        /** The app reads its base URL at its start. */
        @BeforeClass
        @JvmStatic
        fun pointTheAppAtTheStandIn() {
            System.setProperty("app.base.url", LocalApi.server.url("/").toString())
        }
    }

    @Before
    fun setUp() {
        TradeBackend.pointAppAtServer()
        TradeBackend.server.state.clear()
    }

    /** The app's start (OKexApp) begins Koin and leaves the account module's interceptors on the shared client. */
    @After
    fun takeAccountInterceptorsOff() {
        org.koin.core.context.GlobalContext.stopKoin()
        com.caltezo.business.okcoin_account.com.caltezo.account.impl.AccountModuleTest.removeAccountInterceptors()
    }

    private fun settle(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < end && !done()) {
            // a frame's time passes, as on a device (frames run each 16 ms of the looper's clock)
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16))
            Thread.sleep(10)
        }
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** The plan's page opened through the app's route, with the table's binder, as the plan's list opens it. */
    private fun opened(details: RecurringDetailsDataBean) = Robolectric.buildActivity(Activity::class.java).setup().get().let { host ->
        ORouter.create(host).put("data", details).nav("/lite/trade/recurring/manager")
        Robolectric.buildActivity(OKCoinLiteRecurringManagerActivity::class.java, shadowOf(host).nextStartedActivity).setup()
    }

    @Test
    fun changingTheFrequencyAndSavingStoresTheNewPlan() {
        val order = JSONObject(linkedMapOf<String, Any?>(
            "id" to "7", "currencyName" to "BTC", "recurringId" to 2, "recurringName" to "Weekly",
            "amount" to "25", "paymentCurrencySymbol" to "$", "status" to 1,
        ))
        TradeBackend.server.state[BackendStandIn.KEY_RECURRING_ORDERS + ":"] = mutableListOf(order) // the signed-out user's plans
        val details = RecurringDetailsDataBean(
            amount = "25", id = "7", currencyId = 0, currencyName = "BTC", paymentCurrencySymbol = "$",
            kycLimitAmount = "1000", recurringId = 2, recurringName = "Weekly", nextOrderDate = "next week",
            currency = RecurringCurrency(exchangePrice = "20000", max = "1", minAmount = "10", min = "", precision = 8),
        )

        val activity = opened(details).get()

        assertEquals("$25", activity.findViewById<TextView>(R.id.tv_amount)!!.text.toString())
        assertEquals("Weekly", activity.findViewById<TextView>(R.id.tv_frequency)!!.text.toString())
        val save = activity.findViewById<OKCoinButton>(R.id.btn_save)!!
        assertEquals(View.GONE, save.visibility)

        // the frequency row loads the backend's frequencies and offers them; "Monthly" is picked
        activity.findViewById<View>(R.id.rl_frequency_parent)!!.press()
        var list: RecyclerView? = null
        settle {
            list = activity.supportFragmentManager.findFragmentByTag("OKCoinLiteRecurringManagerActivity_frequency")
                ?.view?.findViewById(R.id.recycler_view)
            list?.adapter?.itemCount == BackendStandIn.RECURRING_FREQUENCIES.size && list?.getChildAt(3) != null
        }
        val rows = list!!
        rows.getChildAt(3).press()
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals("Monthly", activity.findViewById<TextView>(R.id.tv_frequency)!!.text.toString())
        assertEquals(View.VISIBLE, save.visibility)
        assertTrue(save.enable)

        save.actionView.press()
        settle { activity.isFinishing }

        assertEquals("requests: ${TradeBackend.server.received}", 4, order.getIntValue("recurringId"))
        assertEquals("Monthly", order.getString("recurringName"))
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
    }

    @Test
    fun skipPriceSheetRebuiltByTheSystemCloses() {
        val details = RecurringDetailsDataBean(
            amount = "25", id = "7", currencyId = 0, currencyName = "BTC", paymentCurrencySymbol = "$", recurringId = 2,
            recurringName = "Weekly", currency = RecurringCurrency(exchangePrice = "20000", max = "1", minAmount = "10"),
        )
        val controller = opened(details)
        controller.get().findViewById<View>(R.id.rl_skip_parent)!!.press()
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1)) // the sheet slides in
        val tag = "OKCoinLiteRecurringManagerActivity_skip_price"
        assertTrue(controller.get().supportFragmentManager.findFragmentByTag(tag) != null)

        // the system rebuilds page and sheet from the saved state; the sheet, rebuilt without its prices and the
        // page's callback, closes instead of crashing on OK or Cancel
        val saved = android.os.Bundle()
        controller.saveInstanceState(saved).pause().stop().destroy()
        val again = Robolectric.buildActivity(OKCoinLiteRecurringManagerActivity::class.java, controller.intent).setup(saved).get()
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1))
        assertEquals(null, again.supportFragmentManager.findFragmentByTag(tag))
    }
}
