package com.caltezo.business.okcoin.trade.satoshi

import android.os.Looper
import android.view.View
import android.widget.Switch
import android.widget.TextView
import androidx.viewpager2.widget.ViewPager2
import com.caltezo.business.okcoin.trade.R
import com.caltezo.business.okcoin_widget.view.OKCoinButton
import com.caltezo.business.okcoin.trade.TradeBackend
import com.caltezo.okex.application.OKexApp
import com.caltezo.orouter.ORouter
import com.caltezo.start.press
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.After
import org.junit.Before
import com.caltezo.business.okcoin_core_data.LocalApi
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The satoshi-mode guide (J: satoshi onboarding): opened at a step through its route, it shows
 * that page, and the bottom bar's next button moves on to the last step, which offers the switch.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h914dp", application = OKexApp::class)
class SatoshiGuideTest {

    companion object {
        /** The app (whose component injects the screen) reads its base URL at its start. */
        @BeforeClass
        @JvmStatic
        fun pointTheAppAtTheStandIn() {
            System.setProperty("app.base.url", LocalApi.server.url("/").toString())
        }
    }

    /** LocalApi's server hands the app's requests on to the trade stand-in. */
    @Before
    fun forwardToTheStandIn() = TradeBackend.pointAppAtServer()

    /** The app's start (OKexApp) leaves the account module's interceptors on the shared client. */
    @After
    fun takeAccountInterceptorsOff() =
        com.caltezo.business.okcoin_account.com.caltezo.account.impl.AccountModuleTest.removeAccountInterceptors()

    private fun settle() {
        repeat(40) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16))
            Thread.sleep(10)
        }
    }

    @Test
    fun openedAtAStepShowsItAndNextLeadsToTheSwitchStep() {
        val host = Robolectric.buildActivity(android.app.Activity::class.java).setup().get()
        ORouter.create(host).put("type", "step_2").nav("/lite/satoshi/guide")
        val activity = Robolectric.buildActivity(SatoshiModeGuideActivity::class.java, shadowOf(host).nextStartedActivity).setup().visible().get()
        settle()

        val pager = activity.findViewById<ViewPager2>(R.id.view_pager)!!
        assertEquals(1, pager.currentItem)
        assertEquals("step_2", activity.currentStep)
        val page = activity.supportFragmentManager.fragments.filterIsInstance<SatoshiModeGuideFragment>().first { it.isResumed }
        assertEquals(activity.getString(R.string.common_onboarding_satoshi_onboarding2_title),
            page.requireView().findViewById<TextView>(R.id.title_view)!!.text.toString())

        val next = activity.findViewById<OKCoinButton>(R.id.btn_next)!!
        assertEquals(activity.getString(R.string.common_satoshi_onboarding_next), next.actionText)
        next.actionView.press()
        settle()

        assertEquals(2, pager.currentItem)
        assertEquals("step_3", activity.currentStep)
        assertEquals(View.VISIBLE, activity.findViewById<Switch>(R.id.switch_sats)!!.visibility)
        assertEquals(View.GONE, next.visibility)
    }
}
