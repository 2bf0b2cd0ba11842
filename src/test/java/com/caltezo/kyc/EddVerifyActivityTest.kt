/*
 * Runs EddVerifyActivity for question type "edd1" and record "r1" against LegacyStandIn's backend.
 * Answering the select question from its SelectDialog and typing the text question enables submit.
 * The answers then reach the backend under the record id, in question order, before the page
 * finishes and opens EddCompeledActivity. A second test checks that an options sheet open at save
 * time is not kept when the page is restored.
 */
package com.caltezo.kyc

import android.os.Looper
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.caltezo.business.okcoin.kyc.R
import com.caltezo.kyc.business.edd.EddCompeledActivity
import com.caltezo.kyc.business.edd.EddVerifyActivity
import com.caltezo.requests.LegacyStandIn
import com.caltezo.start.press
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
import org.robolectric.Shadows.shadowOf

/** The EDD questionnaire (route_kyc_edd): the stand-in's questions answered and sent, then the done page. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h914dp")
class EddVerifyActivityTest {

    /**
     * A getter, so each use reads LegacyStandIn.backend as it is at that moment.
     */
    private val backend get() = LegacyStandIn.backend

    @Before
    fun setUp() {
        LegacyStandIn.pointAppAtBackend()
    }

    /**
     * Polls up to 10 s of wall-clock time, advancing the main looper 16 ms and sleeping 20 ms each
     * round so that background replies can post back. It returns quietly on timeout, then idles
     * once more.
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
    fun answersAreSentAndTheDonePageOpens() {
        val controller = Robolectric.buildActivity(EddVerifyActivity::class.java)
        // Set on the instance before setup, so onCreate already sees them.
        controller.get().questionTypeId = "edd1"
        controller.get().recordId = "r1"
        val activity = controller.setup().get()
        val list = activity.findViewById<RecyclerView>(R.id.recyclerView)!!
        waitFor { (list.adapter?.itemCount ?: 0) > 0 }
        assertEquals(2, list.adapter!!.itemCount)
        val submit = activity.findViewById<TextView>(R.id.submitView)!!
        // Submit is disabled while neither question has an answer.
        assertFalse(submit.isEnabled)

        // the select question: its options open in a sheet, "Savings" is picked
        list.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<TextView>(R.id.tv_select_answer_title)!!.press()
        // Lets the sheet's fragment transaction run before the sheet is looked up.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16))
        val sheet = activity.supportFragmentManager.fragments.filterIsInstance<SelectDialog>().single()
        val options = (sheet.requireView() as android.view.ViewGroup).getChildAt(0) as android.view.ViewGroup
        // The second child of the sheet's first container is the "Savings" option, as the sent
        // answer below shows.
        options.getChildAt(1).press()
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16))
        // One answer out of two is not enough to enable submit.
        assertFalse(submit.isEnabled)

        // the text question
        list.findViewHolderForAdapterPosition(1)!!.itemView.findViewById<EditText>(R.id.et_answer_input)!!.setText("Engineer")
        assertTrue(submit.isEnabled)

        submit.press()
        waitFor { activity.isFinishing }
        assertTrue(activity.isFinishing)
        assertEquals(EddCompeledActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        // Answers are keyed by record id, and the list follows question order with the select
        // question first.
        val sent = backend.eddAnswers()["r1"]!!.getJSONArray("answerList")
        assertEquals("Savings", sent.getJSONObject(0).getString("answer"))
        assertEquals("Engineer", sent.getJSONObject(1).getString("answer"))
    }

    /** An options sheet open when the page is made again from its saved state closes rather than stay empty. */
    @Test
    fun anOpenOptionsSheetClosesWhenThePageIsMadeAgain() {
        val controller = Robolectric.buildActivity(EddVerifyActivity::class.java)
        controller.get().questionTypeId = "edd1"
        controller.get().recordId = "r1"
        val list = controller.setup().get().findViewById<RecyclerView>(R.id.recyclerView)!!
        waitFor { (list.adapter?.itemCount ?: 0) > 0 }
        list.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<TextView>(R.id.tv_select_answer_title)!!.press()
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16))
        val state = android.os.Bundle()
        // Saves the state while the sheet is open, so that its fragment is in the bundle.
        controller.saveInstanceState(state)
        val again = Robolectric.buildActivity(EddVerifyActivity::class.java)
        again.get().questionTypeId = "edd1"
        again.get().recordId = "r1"
        // A new controller with the same fields, created from the saved bundle the way the system
        // recreates a page.
        again.setup(state)
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16))
        assertTrue(again.get().supportFragmentManager.fragments.filterIsInstance<SelectDialog>().isEmpty())
    }
}
