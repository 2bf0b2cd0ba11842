package com.caltezo.kyc

import android.app.Activity
import android.content.Context
import android.os.Looper
import androidx.lifecycle.LifecycleOwner
import com.caltezo.business.okcoin.kyc.R
import com.caltezo.kyc.intl.transition.IntlKycLevel3TransitionActivity
import com.caltezo.modular.ServiceLocator
import com.caltezo.oksupportscore.KycFlowService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The page shown once the level-3 address proof is submitted (route_kycintl_level3_result). */
@RunWith(RobolectricTestRunner::class)
class IntlKycLevel3TransitionActivityTest {

    private val opened = mutableListOf<String>()

    @Test
    fun opensTheLevel3FlowAndLeavesOnNext() {
        ServiceLocator.register(KycFlowService::class.java, object : KycFlowService {
            override fun initialize(context: Context) {}
            override fun isInitialized() = true
            override fun flowForLevel(level: Int) = "flow-$level"
            override fun openFlow(activity: Activity, flow: String, owner: LifecycleOwner) {
                opened += flow
            }
        })

        val activity = Robolectric.buildActivity(IntlKycLevel3TransitionActivity::class.java).setup().get()
        assertEquals(listOf("flow-3"), opened)

        activity.findViewById<android.view.View>(R.id.next)!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(activity.isFinishing)
    }
}
