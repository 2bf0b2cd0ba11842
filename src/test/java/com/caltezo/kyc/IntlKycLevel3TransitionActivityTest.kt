package com.caltezo.kyc

import android.os.Looper
import com.caltezo.business.okcoin.kyc.R
import com.caltezo.business.okcoin_core_data.AppStartStandInTest
import com.caltezo.kyc.intl.transition.IntlKycLevel3TransitionActivity
import com.caltezo.start.press
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf

/**
 * The page shown once the level-3 address proof is submitted (route_kycintl_level3_result), on the
 * services the app registers at its start: it asks for the level's rating prompt and leaves on Next.
 */
@Config(qualifiers = "w411dp-h914dp")
class IntlKycLevel3TransitionActivityTest : AppStartStandInTest() {

    @Test
    fun opensTheLevel3FlowAndLeavesOnNext() {
        val activity = Robolectric.buildActivity(IntlKycLevel3TransitionActivity::class.java).setup().get()
        val end = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < end && "GET /v2/support/app/label/getLabels" !in backend.received) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16))
            Thread.sleep(20)
        }
        assertTrue(backend.received.toString(), "GET /v2/support/app/label/getLabels" in backend.received)

        activity.findViewById<android.view.View>(R.id.next)!!.press()
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16))
        assertTrue(activity.isFinishing)
    }
}
