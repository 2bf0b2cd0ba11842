package com.caltezo.business.okcoin.kyc.v2.us

import com.caltezo.business.okcoin.kyc.R
import com.caltezo.business.okcoin.kyc.v2.fragments.InterruptDialogFragment
import com.caltezo.business.okcoin.kyc.v2.fragments.KycFullLegalNameFragment
import com.caltezo.kyc.app.KycApplication
import com.caltezo.requests.LegacyStandIn
import android.os.Looper
import android.widget.Button
import com.caltezo.start.press
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import com.caltezo.start.press
import org.robolectric.annotation.Config
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The US express KYC opens on the legal name (once the kyc info has loaded); Next waits for both
 * names; its close button asks before leaving, and Leave ends the flow.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h914dp")
class OKCoinLiteKycUSExpressTest {

    @Before
    fun setUp() {
        LegacyStandIn.pointAppAtBackend()
        // a new user: no levels given yet
        LegacyStandIn.backend.state.remove("intlKycLevels")
        KycApplication.mApp = RuntimeEnvironment.getApplication()
    }

    @Test
    fun closeAsksBeforeLeaving() {
        val activity = Robolectric.buildActivity(OKCoinLiteKycUSExpressActivity::class.java).setup().get()
        val fm = activity.supportFragmentManager
        // Step 1 is added only after the kyc info loads, so its tag is waited for rather than read
        // right after setup.
        LegacyStandIn.awaitMain { fm.findFragmentByTag("1") != null }
        (fm.findFragmentByTag("1") as KycFullLegalNameFragment).getBinding()!!.closeImage.press()
        // idle() runs all posted main-looper work, so the dialog is added before it is looked up.
        shadowOf(Looper.getMainLooper()).idle()

        // single() fails unless the close tap added exactly one InterruptDialogFragment.
        val sheet = fm.fragments.filterIsInstance<InterruptDialogFragment>().single()
        sheet.requireView().findViewById<Button>(R.id.btn_finish)!!.press()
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
        // Read only after the 20 frames (320 ms of looper time), so a late answer cannot change
        // the button after the check.
        val next = step.getBinding()!!.nextButton
        assertFalse(next.isEnabled)

        val form = step.requireView()
        form.findViewById<android.widget.EditText>(R.id.middleNameInput)!!.setText("Ada")
        // A middle name alone leaves Next disabled.
        assertFalse(next.isEnabled)
        form.findViewById<android.widget.EditText>(R.id.lastNameInput)!!.setText("Lovelace")
        // Adding the last name enables Next, and clearing it disables Next again, so the button
        // follows the field on each change.
        assertTrue(next.isEnabled)
        form.findViewById<android.widget.EditText>(R.id.lastNameInput)!!.setText("")
        assertFalse(next.isEnabled)
    }

    @Test
    fun level1SubmitShowsTheResult() {
        // opened by its route's class alone (as payments' ACH link opens it), not from the profile entrance
        val activity = Robolectric.buildActivity(OKCoinLiteKycUSExpressActivity::class.java).setup().visible().get()
        val fm = activity.supportFragmentManager
        // The holder's shared view model, so values set here are the ones the steps read.
        val model = KycInfoViewModelHolder.kycInfoViewModel
        // Five 16 ms frames, 80 ms of looper time, run after each action.
        fun frames() = repeat(5) { shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16)) }
        fun step(tag: String): com.caltezo.business.okcoin.kyc.v2.fragments.KycFlowFragment {
            // Waits for the step to be resumed, not just added, so the previous step has given way
            // before this one is driven.
            LegacyStandIn.awaitMain { fm.findFragmentByTag(tag)?.isResumed == true }
            return fm.findFragmentByTag(tag) as com.caltezo.business.okcoin.kyc.v2.fragments.KycFlowFragment
        }
        fun next(tag: String) {
            val next = step(tag).getBinding()!!.nextButton
            // The message names the step whose Next was still disabled.
            assertTrue("step $tag complete", next.isEnabled)
            next.press()
            frames()
        }
        // the legal name, typed
        step("1").requireView().findViewById<android.widget.EditText>(R.id.middleNameInput)!!.setText("Ada")
        step("1").requireView().findViewById<android.widget.EditText>(R.id.lastNameInput)!!.setText("Lovelace")
        next("1")
        // citizenship and birthday: the pickers' answers (their own jobs) go into the flow's view model
        step("2")
        // The picker is bypassed: its answer goes straight into the view model, then frames let
        // the step see it before Next is checked.
        model.country.value = com.caltezo.business.okcoin.kyc.v2.bean.Country().apply { id = "US"; displayName = "United States"; enable = true }
        frames()
        next("2")
        step("3")
        model.birthDay.value = "1990-01-01"
        frames()
        next("3")
        // the SSN, a digit a box, under the link for a resident elsewhere
        assertEquals(step("4").getString(R.string.kyc_flow_link_update_residence),
            step("4").requireView().findViewById<android.widget.TextView>(R.id.residenceCountry)!!.text.toString())
        val boxes = mutableListOf<android.widget.EditText>()
        // Gathers the EditTexts under ssnInput depth-first, in child order.
        fun collect(v: android.view.View) { if (v is android.widget.EditText) boxes.add(v) else if (v is android.view.ViewGroup) (0 until v.childCount).forEach { collect(v.getChildAt(it)) } }
        collect(step("4").requireView().findViewById(R.id.ssnInput)!!)
        // Each box gets its index plus one, so nine boxes read 1 through 9: the "123456789"
        // checked in the sent form.
        boxes.forEachIndexed { i, box -> box.setText("${i + 1}") }
        frames()
        next("4")
        // no bank link: the address by hand (each of the step's two buttons says where it leads)
        assertTrue(texts(step("5").requireView()).containsAll(listOf("Link bank account", "I'll do it later")))
        // btn_add_later skips bank linking and leads to step 6, the address typed by hand.
        step("5").requireView().findViewById<android.view.View>(R.id.btn_add_later)!!.press()
        frames()
        val address = step("6").requireView()
        address.findViewById<android.widget.EditText>(R.id.et_street_address)!!.setText("1 Main Street")
        address.findViewById<android.widget.EditText>(R.id.et_city)!!.setText("New York")
        address.findViewById<android.widget.EditText>(R.id.et_postal_code)!!.setText("10001")
        next("6")

        LegacyStandIn.awaitMain { fm.fragments.any { it is com.caltezo.business.okcoin.kyc.v2.fragments.KycResultFragment && it.isResumed } }
        val result = fm.fragments.filterIsInstance<com.caltezo.business.okcoin.kyc.v2.fragments.KycResultFragment>().single()
        assertTrue(texts(result.requireView()).contains(activity.getString(R.string.kyc_flow_text_success)))
        val sent = com.alibaba.fastjson.JSON.parseObject(@Suppress("UNCHECKED_CAST") (LegacyStandIn.backend.state["intlKycLevels"]
            as Map<String, Map<Int, com.alibaba.fastjson.JSONObject>>).values.single()[1]!!.getString("info"))
        org.junit.Assert.assertEquals("Lovelace", sent.getString("lastName"))
        // the US subject keeps the SSN; the residence is the US; no middle name leaves no space
        org.junit.Assert.assertEquals("123456789", sent.getString("socialNumber"))
        org.junit.Assert.assertEquals("US", sent.getString("currentCountry"))
        org.junit.Assert.assertEquals("Ada", sent.getString("firstName"))
    }

    /**
     * Depth-first texts of all TextViews, hidden ones included.
     */
    private fun texts(v: android.view.View): List<String> = when (v) {
        is android.widget.TextView -> listOf(v.text.toString())
        is android.view.ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        else -> emptyList()
    }
}
