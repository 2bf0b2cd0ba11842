package com.caltezo.business.okcoin.kyc.preshortkyc

import android.os.Looper
import android.widget.Button
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.caltezo.business.okcoin.kyc.R
import com.caltezo.requests.LegacyStandIn
import com.caltezo.start.backArrow
import com.caltezo.start.press
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.annotation.Config
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The pre-short KYC host (route /lite/pre/short/kyc): the intro's Next opens the country step, and
 * a US pick there hands on to the state step, each step on the back stack under its name.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h914dp")
class OkcoinLitePreShortKycActivityTest {

    @Before
    fun setUp() {
        LegacyStandIn.pointAppAtBackend()
    }

    private fun waitFor(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < end && !done()) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16))
            Thread.sleep(20)
        }
        frames()
    }

    /** The step's fade, frame by frame. */
    private fun frames() = repeat(32) { shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16)) }

    @Test
    fun introThenCountryThenState() {
        val activity = Robolectric.buildActivity(OkcoinLitePreShortKycActivity::class.java).setup().get()
        repeat(32) { shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16)) } // the step's fade, frame by frame
        val fm = activity.supportFragmentManager
        val intro = fm.findFragmentByTag(OkcoinLitePreShortKycActivity.stepOne) as PreStartFragment
        intro.requireView().findViewById<Button>(R.id.nextButton)!!.press()
        repeat(32) { shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16)) } // the step's fade, frame by frame

        val country = fm.findFragmentByTag(OkcoinLitePreShortKycActivity.stepTwo) as KycSelectCountryFragment
        assertTrue(country.isResumed)
        country.requireView().findViewById<TextView>(R.id.tvCountry)!!.press()
        repeat(32) { shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16)) } // the step's fade, frame by frame
        val sheet = country.childFragmentManager
            .findFragmentByTag(SelectCountryDialogFragment::class.java.name) as SelectCountryDialogFragment
        val list = sheet.requireView().findViewById<RecyclerView>(R.id.recyclerView)!!
        waitFor { (list.adapter?.itemCount ?: 0) > 0 }
        // the popular United States, first after its title
        list.findViewHolderForAdapterPosition(1)!!.itemView.press()
        repeat(32) { shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16)) } // the step's fade, frame by frame
        country.requireView().findViewById<Button>(R.id.btnNext)!!.press()
        repeat(32) { shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16)) } // the step's fade, frame by frame

        assertTrue(fm.findFragmentByTag(OkcoinLitePreShortKycActivity.stepThree) is KycSelectStateFragment)
        assertEquals(3, fm.backStackEntryCount)

        // the toolbar's back arrow steps back to the intro, where it leaves the flow (the intro's own back)
        for (left in listOf(2, 1)) {
            activity.window.decorView.backArrow().press()
            waitFor { fm.backStackEntryCount == left }
            assertEquals(left, fm.backStackEntryCount)
        }
        activity.window.decorView.backArrow().press()
        assertTrue(activity.isFinishing)
    }

    /** Turned on the state step, the flow stays there with the picked state, and Next still hands on. */
    @Test
    fun aTurnOnTheStateStepKeepsTheFlowGoing() {
        val controller = Robolectric.buildActivity(OkcoinLitePreShortKycActivity::class.java).setup()
        waitFor { controller.get().supportFragmentManager.findFragmentByTag(OkcoinLitePreShortKycActivity.stepOne)?.view != null }
        var fm = controller.get().supportFragmentManager
        fm.findFragmentByTag(OkcoinLitePreShortKycActivity.stepOne)!!.requireView().findViewById<Button>(R.id.nextButton)!!.press()
        waitFor { fm.findFragmentByTag(OkcoinLitePreShortKycActivity.stepTwo)?.isResumed == true }
        val country = fm.findFragmentByTag(OkcoinLitePreShortKycActivity.stepTwo)!!
        country.requireView().findViewById<TextView>(R.id.tvCountry)!!.press()
        waitFor { country.childFragmentManager.findFragmentByTag(SelectCountryDialogFragment::class.java.name)?.view != null }
        val countries = country.childFragmentManager.findFragmentByTag(SelectCountryDialogFragment::class.java.name)!!
            .requireView().findViewById<RecyclerView>(R.id.recyclerView)!!
        waitFor { (countries.adapter?.itemCount ?: 0) > 0 }
        countries.findViewHolderForAdapterPosition(1)!!.itemView.press() // the popular United States
        frames()
        country.requireView().findViewById<Button>(R.id.btnNext)!!.press()
        waitFor { fm.findFragmentByTag(OkcoinLitePreShortKycActivity.stepThree)?.isResumed == true }
        val state = fm.findFragmentByTag(OkcoinLitePreShortKycActivity.stepThree)!!
        state.requireView().findViewById<TextView>(R.id.tvState)!!.press()
        waitFor { state.childFragmentManager.findFragmentByTag(SelectStateDialog::class.java.name)?.view != null }
        val states = state.childFragmentManager.findFragmentByTag(SelectStateDialog::class.java.name)!!
            .requireView().findViewById<RecyclerView>(R.id.recyclerView)!!
        waitFor { (states.adapter?.itemCount ?: 0) > 1 }
        states.findViewHolderForAdapterPosition(1)!!.itemView.press() // the first state, after its initial
        frames()

        // a turn of the screen; the recreated window is laid out at once, as recreate() asks
        org.robolectric.shadows.ShadowChoreographer.setPaused(false)
        controller.recreate()
        org.robolectric.shadows.ShadowChoreographer.setPaused(true)
        frames()
        fm = controller.get().supportFragmentManager
        assertEquals(3, fm.backStackEntryCount)
        val turned = fm.findFragmentByTag(OkcoinLitePreShortKycActivity.stepThree)!!
        turned.requireView().findViewById<Button>(R.id.btnNext)!!.press()
        waitFor { fm.findFragmentByTag(OkcoinLitePreShortKycActivity.stepFour)?.isResumed == true }
        assertTrue(fm.findFragmentByTag(OkcoinLitePreShortKycActivity.stepFour) is KycFirstNameFragment)
    }
}
