package com.caltezo.kyc

import android.os.Looper
import backend.BackendStandIn
import com.caltezo.business.okcoin.earn.EarnStandIn
import com.caltezo.business.okcoin.kyc.R
import com.caltezo.business.okcoin_core_data.LocalApi
import com.caltezo.kyc.intl.transition.IntlKycLevel2TransitionActivity
import com.caltezo.okex.application.OKexApp
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The page shown once level 2 is submitted, on the services the app registers at its start: its
 * Next leaves for the KYC page and closes it.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = OKexApp::class)
class IntlKycLevel2TransitionActivityTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun pointTheAppAtTheStandIn() {
            System.setProperty("app.base.url", LocalApi.server.url("/").toString())
        }
    }

    private lateinit var backend: BackendStandIn

    @Before
    fun setUp() {
        backend = EarnStandIn.start()
    }

    @After
    fun tearDown() {
        EarnStandIn.stop(backend)
    }

    @Test
    fun leavesForKycOnNext() {
        val host = Robolectric.buildActivity(androidx.fragment.app.FragmentActivity::class.java).setup().get()
        IntlKycLevel2TransitionActivity.launch(host)
        val activity = Robolectric.buildActivity(IntlKycLevel2TransitionActivity::class.java, shadowOf(host).nextStartedActivity)
            .setup().get()
        activity.findViewById<android.view.View>(R.id.next)!!.performClick()
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16))
        assertTrue(activity.isFinishing)
    }
}
