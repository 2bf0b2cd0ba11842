/*
 * Runs AddInfoActivity against the backend that LegacyStandIn points the app at. With the user's
 * KYC levels removed, the page still lists three questions. With a name and birthday set, it shows
 * the name, takes a picked option and a typed SSN, and enables submit only once both are given. It
 * then sends the form and finishes.
 */
package com.caltezo.kyc

import backend.BackendStandIn
import android.os.Looper
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.caltezo.business.okcoin.kyc.R
import com.caltezo.kyc.business.addInfo.AddInfoActivity
import com.caltezo.requests.LegacyStandIn
import com.caltezo.start.press
import com.caltezo.uilab.toast.ToastManager
import com.caltezo.widget.dialog.SelectDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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
 * The additional-information form (route_kyc_eu): the stand-in's questions, the name row filled
 * from the route's name, an option and the SSN sent as the form's codes, then the page closes.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h914dp")
class AddInfoActivityTest {

    @Before
    fun setUp() {
        // Each test starts with the app aimed at LegacyStandIn's backend and with ToastManager
        // initialized before the page is built.
        LegacyStandIn.pointAppAtBackend()
        ToastManager.init(RuntimeEnvironment.getApplication())
    }

    /**
     * Polls for at most 10 s of wall-clock time, advancing the main looper by 16 ms and sleeping
     * 20 ms each round so that work off the main thread can post back. It does not fail on
     * timeout, and the last idle runs whatever was posted after the final check.
     */
    private fun waitFor(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < end && !done()) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16))
            Thread.sleep(20)
        }
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16))
    }

    @Test
    fun aUserWithoutLevelOneGetsTheQuestions() {
        LegacyStandIn.backend.state.remove(BackendStandIn.KEY_INTL_KYC_LEVELS)
        val activity = Robolectric.buildActivity(AddInfoActivity::class.java).setup().get()
        val list = activity.findViewById<RecyclerView>(R.id.recyclerView)!!
        waitFor { (list.adapter?.itemCount ?: 0) > 0 }
        assertEquals(3, list.adapter!!.itemCount)
    }

    @Test
    fun answersAreSentAsTheFormAndThePageCloses() {
        val controller = Robolectric.buildActivity(AddInfoActivity::class.java)
        // These fields are set before setup, so they are already in place when onCreate runs.
        controller.get().fullName = "Ann Lee"
        controller.get().birthDay = "1990-01-01"
        val activity = controller.setup().get()
        val list = activity.findViewById<RecyclerView>(R.id.recyclerView)!!
        waitFor { (list.adapter?.itemCount ?: 0) > 0 }
        assertEquals(3, list.adapter!!.itemCount)
        assertEquals("Ann Lee", list.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<TextView>(R.id.tv_content)!!.text.toString())
        val submit = activity.findViewById<TextView>(R.id.submitButton)!!

        list.findViewHolderForAdapterPosition(1)!!.itemView.findViewById<TextView>(R.id.tv_select_answer_title)!!.press()
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16))
        // single() fails if the press opened no sheet or more than one.
        val sheet = activity.supportFragmentManager.fragments.filterIsInstance<SelectDialog>().single()
        ((sheet.requireView() as ViewGroup).getChildAt(0) as ViewGroup).getChildAt(1).press()
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16))
        // Submit is still off because the SSN row is empty.
        assertFalse(submit.isEnabled)

        // the SSN row: its answer field, no select box
        assertFalse(list.findViewHolderForAdapterPosition(2)!!.itemView.findViewById<TextView>(R.id.tv_select_answer_title)!!.isShown)
        list.findViewHolderForAdapterPosition(2)!!.itemView.findViewById<EditText>(R.id.et_answer_input)!!.setText("123456789")
        assertTrue(submit.isEnabled)

        submit.press()
        // isFinishing turns true once the submit is answered and the page closes itself.
        waitFor { activity.isFinishing }
        assertTrue(activity.isFinishing)
        val form = LegacyStandIn.backend.addInfoForms().last()
        // The picked option is sent as its code, not as its label.
        assertEquals("P1", form.getString("accountPurpose"))
        assertEquals("123456789", form.getString("socialNumber"))
    }
}
