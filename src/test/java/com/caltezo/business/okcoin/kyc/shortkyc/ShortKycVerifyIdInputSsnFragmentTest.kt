/*
 * Checks the SSN step on its own. The fragment is made by newInstance from a bundle holding a
 * PreKycInfo under "data", then added to a bare AppCompatActivity with commitNow so its view
 * exists at once. Its submit stays disabled for a short entry and enables for nine digits. After
 * the press, the test waits for loading to end and compares the kyc and cash requests
 * LegacyStandIn.backend received with the expected order. It also checks the card id the backend
 * stored as activated.
 */
package com.caltezo.business.okcoin.kyc.shortkyc

import android.os.Bundle
import android.os.Looper
import android.widget.EditText
import androidx.appcompat.app.AppCompatActivity
import com.caltezo.business.okcoin.kyc.R
import com.caltezo.business.okcoin.kyc.bean.PreKycInfo
import com.caltezo.business.okcoin_widget.view.OKCoinButton
import com.caltezo.requests.LegacyStandIn
import com.caltezo.start.press
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The short KYC SSN step: a 9-digit SSN lets it go on, and it then takes the bank account's
 * address, submits level 1, activates the linked card and reads the level-1 limit, in that order.
 */
@RunWith(RobolectricTestRunner::class)
class ShortKycVerifyIdInputSsnFragmentTest {

    @Before
    fun setUp() {
        LegacyStandIn.pointAppAtBackend()
    }

    @After
    fun tearDown() {
        // the shared stand-in's KYC levels start empty for the other legacy-layer tests
        LegacyStandIn.backend.state.remove("intlKycLevels")
    }

    @Test
    fun ssnSubmitsLevelOneThenActivatesTheCardAndReadsTheLimit() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val info = PreKycInfo("100", "BTC", "US", "IL", "Ann", "Lee", "", "acc1", "public-token", "card1", "ch1")
        val fragment = ShortKycVerifyIdInputSsnFragment.newInstance(Bundle().apply { putParcelable("data", info) })
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        val view = fragment.requireView()
        val button = view.findViewById<OKCoinButton>(R.id.button)!!
        val ssn = view.findViewById<EditText>(R.id.editText)!!

        ssn.setText("12345")
        // Idling lets the text change reach the button before isEnabled is read.
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(button.actionView.isEnabled)
        ssn.setText("123456789")
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(button.actionView.isEnabled)

        // Counting what was already received lets drop() below ignore requests from setup or
        // earlier tests.
        val before = LegacyStandIn.backend.received.size
        button.actionView.press()
        // The button's loading state ends after the submit chain, so all four requests should be
        // in by then.
        LegacyStandIn.awaitMain { !button.isLoading }
        // Query strings are cut at '?', so only method and path are compared. The filter below
        // keeps paths containing kyc or cash in any case and drops unrelated traffic.
        val calls = LegacyStandIn.backend.received.drop(before).map { it.substringBefore('?') }
        assertEquals(
            listOf(
                "POST /priapi/v1/payment/cash/getKycInfo",
                "POST /v3/users/mobile/kyc/level1/submit",
                "POST /priapi/v1/payment/cash/activate",
                "GET /v3/users/support/kycPermissionForOkcoin",
            ),
            calls.filter { it.contains("kyc", true) || it.contains("cash", true) }
        )
        // card1 is the same value given in the PreKycInfo above.
        assertEquals("card1", LegacyStandIn.backend.state["activatedCard"])
    }
}
