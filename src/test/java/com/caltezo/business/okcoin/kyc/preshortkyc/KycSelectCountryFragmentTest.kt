package com.caltezo.business.okcoin.kyc.preshortkyc

import android.os.Looper
import android.widget.Button
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import backend.BackendStandIn
import com.caltezo.business.okcoin.earn.EarnStandIn
import com.caltezo.business.okcoin.kyc.R
import com.caltezo.start.press
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.annotation.Config
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The pre-short KYC country step: its picker lists the stand-in's countries (popular first), a
 * country marked unavailable is not taken, and a pick fills the field and lets Next hand on.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h914dp")
class KycSelectCountryFragmentTest {

    /**
     * Started per test in setUp and stopped in tearDown; its received list is checked for the
     * countries request.
     */
    private lateinit var backend: BackendStandIn

    @Before
    fun setUp() {
        val app = RuntimeEnvironment.getApplication()
        com.caltezo.modular.AppContextHolder.init(app) { true }
        com.caltezo.core.appdelegate.AppContextHolder.init(app)
        backend = EarnStandIn.start()
    }

    @After
    fun tearDown() {
        EarnStandIn.stop(backend)
    }

    /**
     * Unlike a failing wait, this one only stops polling after 10 s, leaving a timeout for the
     * assertions that follow to catch. The extra frame at the end lets a freshly filled list lay
     * out its rows, since view holders exist only for laid-out rows.
     */
    private fun waitFor(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < end && !done()) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16))
            Thread.sleep(20)
        }
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16)) // a frame
    }

    @Test
    fun pickerListsTheBackendsCountriesAndAPickLetsNextHandOn() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val fragment = KycSelectCountryFragment.newInstance()
        var handedOn = false
        // Registered before the fragment is added, so it is in place for the Next tap at the end.
        fragment.setOnNextListener { handedOn = true }
        // commitNow adds the fragment synchronously, so requireView works on the next line.
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        val view = fragment.requireView()
        val next = view.findViewById<Button>(R.id.btnNext)!!
        // Next starts disabled while no country is picked.
        assertFalse(next.isEnabled)

        view.findViewById<TextView>(R.id.tvCountry)!!.press()
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16)) // a frame
        val dialog = fragment.childFragmentManager
            .findFragmentByTag(SelectCountryDialogFragment::class.java.name) as SelectCountryDialogFragment
        val list = dialog.requireView().findViewById<RecyclerView>(R.id.recyclerView)!!
        waitFor { (list.adapter?.itemCount ?: 0) > 0 }
        // Popular, United States, C, Canada, Cuba, F, France, J, Japan, S, Singapore, U, United States
        assertEquals(13, list.adapter!!.itemCount)
        assertTrue(backend.received.contains("GET /v3/users/support/common/countriesIncludeCommon"))

        // Cuba is unavailable: the sheet stays and nothing is picked
        list.findViewHolderForAdapterPosition(4)!!.itemView.press()
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16)) // a frame
        // The dialog is still found by its tag, so the tap on the unavailable row did not dismiss
        // it, and Next stays disabled.
        assertNotNull(fragment.childFragmentManager.findFragmentByTag(SelectCountryDialogFragment::class.java.name))
        assertFalse(next.isEnabled)

        // Position 1 is United States in the Popular section, just after its header.
        list.findViewHolderForAdapterPosition(1)!!.itemView.press()
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16)) // a frame
        // After one frame, the picked name fills the field and Next is enabled.
        assertEquals("United States", view.findViewById<TextView>(R.id.tvCountry)!!.text.toString())
        assertTrue(next.isEnabled)

        next.press()
        // Asserted straight after press, with no looper idling in between.
        assertTrue(handedOn)
    }
}
