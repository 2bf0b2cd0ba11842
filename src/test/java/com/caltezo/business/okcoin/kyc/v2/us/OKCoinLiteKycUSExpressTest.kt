package com.caltezo.business.okcoin.kyc.v2.us

import com.caltezo.business.okcoin.kyc.R
import com.caltezo.business.okcoin.kyc.v2.fragments.InterruptDialogFragment
import com.caltezo.business.okcoin.kyc.v2.fragments.KycFullLegalNameFragment
import com.caltezo.kyc.app.KycApplication
import com.caltezo.requests.LegacyStandIn
import android.os.Looper
import android.widget.Button
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The US express KYC opens on the legal name (once the kyc info has loaded); Next waits for both
 * names; its close button asks before leaving, and Leave ends the flow.
 */
@RunWith(RobolectricTestRunner::class)
class OKCoinLiteKycUSExpressTest {

    @Before
    fun setUp() {
        LegacyStandIn.pointAppAtBackend()
        KycApplication.mApp = RuntimeEnvironment.getApplication()
    }

    @Test
    fun closeAsksBeforeLeaving() {
        val activity = Robolectric.buildActivity(OKCoinLiteKycUSExpressActivity::class.java).setup().get()
        val fm = activity.supportFragmentManager
        LegacyStandIn.awaitMain { fm.findFragmentByTag("1") != null }
        (fm.findFragmentByTag("1") as KycFullLegalNameFragment).getBinding()!!.closeImage.performClick()
        shadowOf(Looper.getMainLooper()).idle()

        val sheet = fm.fragments.filterIsInstance<InterruptDialogFragment>().single()
        sheet.requireView().findViewById<Button>(R.id.btn_finish)!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun emptyLegalNameKeepsNextDisabled() {
        val activity = Robolectric.buildActivity(OKCoinLiteKycUSExpressActivity::class.java).setup().get()
        val fm = activity.supportFragmentManager
        LegacyStandIn.awaitMain { fm.findFragmentByTag("1") != null }
        val step = fm.findFragmentByTag("1") as KycFullLegalNameFragment
        // frames and late answers after the info loaded
        repeat(20) { shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16)) }
        val next = step.getBinding()!!.nextButton
        assertFalse(next.isEnabled)

        val form = step.requireView()
        form.findViewById<android.widget.EditText>(R.id.middleNameInput)!!.setText("Ada")
        assertFalse(next.isEnabled)
        form.findViewById<android.widget.EditText>(R.id.lastNameInput)!!.setText("Lovelace")
        assertTrue(next.isEnabled)
        form.findViewById<android.widget.EditText>(R.id.lastNameInput)!!.setText("")
        assertFalse(next.isEnabled)
    }
}
