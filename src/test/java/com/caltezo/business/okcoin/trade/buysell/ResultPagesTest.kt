package com.caltezo.business.okcoin.trade.buysell

import android.app.Activity
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.caltezo.account.api.service.AccountService
import com.caltezo.account.api.service.UserSettingsService
import com.caltezo.account.impl.setting.SatoshiModeManager2
import com.caltezo.business.okcoin.redbag.ComponentTestApp
import com.caltezo.business.okcoin.trade.TradeBackend
import com.caltezo.business.okcoin_account.com.caltezo.account.impl.service.AccountServiceImpl
import com.caltezo.modular.ServiceLocator
import com.caltezo.orouter.ORouter
import com.caltezo.orouter.RouterManager
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Before
import com.caltezo.business.okcoin.trade.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The trade result and prompt pages (J13, J16, J17) opened through their routes as the app's router
 * tables load them: each inflates its layout through the trade data-binding mapper (no null
 * binding) and stays open.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = ComponentTestApp::class)
class ResultPagesTest {

    @Before
    fun setUp() {
        val app = RuntimeEnvironment.getApplication()
        com.caltezo.core.appdelegate.AppContextHolder.init(app)
        com.caltezo.modular.AppContextHolder.init(app) { true }
        com.caltezo.uilab.toast.ToastManager.init(app)
        ServiceLocator.registerImplementation(AccountService::class.java, AccountServiceImpl::class.java)
        ServiceLocator.registerImplementation(UserSettingsService::class.java, SatoshiModeManager2::class.java)
        TradeBackend.pointAppAtServer()
        TradeBackend.server.state.clear()
        RouterManager.getInstance().initRouter()
    }

    private fun open(path: String, extras: Bundle = Bundle()): AppCompatActivity {
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        ORouter.create(host).put(extras).nav(path)
        val intent = shadowOf(host).nextStartedActivity
        assertNotNull("$path is not routed", intent)
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(intent.component!!.className) as Class<AppCompatActivity>
        val activity = Robolectric.buildActivity(type, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        return activity
    }

    private fun assertBound(path: String, activity: AppCompatActivity) {
        val content = activity.findViewById<android.view.ViewGroup>(android.R.id.content)!!.getChildAt(0)
        assertNotNull("$path has no binding", DataBindingUtil.getBinding<androidx.databinding.ViewDataBinding>(content))
        assertFalse("$path closed itself", activity.isFinishing)
    }

    @Test
    fun resultAndPromptPagesOpenWithTheirBindings() {
        for (path in listOf("/lite/trade/control/error", "/lite/trade/verify", "/lite/trade/tmxerror", "/lite/trade/firstBuy/pre")) {
            assertBound(path, open(path))
        }
        assertBound("/lite/tradeFailed", open("/lite/tradeFailed", Bundle().apply {
            putString("title", "Purchase failed"); putString("msg", "Your bank declined the payment")
            putParcelable("type", com.caltezo.business.okcoin.buysell.api.bean.TransactionType.BUY)
        }))
        assertBound("/lite/paymentPrompt", open("/lite/paymentPrompt", Bundle().apply {
            putBoolean("has_channel", false); putInt("currencyId", 100); putString("currency_symbol", "$")
        }))
    }
    /** A blocked order's page heads with the order's failure and explains it below, over its button. */
    @Test
    fun aBlockedOrderPageHeadsWithTheFailure() {
        val page = open("/lite/trade/control/error")
        assertEquals("Your order could not be placed.", page.findViewById<android.widget.TextView>(R.id.tv_title)!!.text.toString())
        assertEquals("Your card could not be charged.", page.findViewById<android.widget.TextView>(R.id.tv_msg)!!.text.toString())
        assertEquals(android.view.View.VISIBLE, page.findViewById<android.view.View>(R.id.btn_result)!!.visibility)
    }
}
