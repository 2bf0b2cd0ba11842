package com.caltezo.kyc

import android.os.Looper
import com.caltezo.business.okcoin.kyc.R
import com.caltezo.business.okcoin_core_data.AppStartStandInTest
import com.caltezo.kyc.intl.transition.IntlKycLevel2TransitionActivity
import com.caltezo.start.press
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf

/**
 * The page shown once level 2 is submitted, on the services the app registers at its start: its
 * Next leaves for the KYC page and closes it.
 */
@Config(qualifiers = "w411dp-h914dp")
class IntlKycLevel2TransitionActivityTest : AppStartStandInTest() {

    @Test
    fun leavesForKycOnNext() {
        val host = Robolectric.buildActivity(androidx.fragment.app.FragmentActivity::class.java).setup().get()
        IntlKycLevel2TransitionActivity.launch(host)
        val activity = Robolectric.buildActivity(IntlKycLevel2TransitionActivity::class.java, shadowOf(host).nextStartedActivity)
            .setup().get()
        activity.findViewById<android.view.View>(R.id.next)!!.press()
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16))
        assertTrue(activity.isFinishing)
    }
}
