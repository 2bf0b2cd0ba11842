/*
 * Drives the profile entrance activity under Robolectric, from its route to the flow it hands off
 * to, and does every wait by polling. residentOf opens the entrance from a plain host and picks
 * the country from its list dialog. It returns the residence form so each test can then pick a
 * state or province and press Confirm. agreed accepts the terms and returns the subject's entrance
 * fragment. Fragments are found by tag and count only once resumed, and each list dialog is taken
 * as the single DialogFragment in the manager, so the previous dialog must have closed before the
 * next one opens.
 */
package com.caltezo.business.okcoin.kyc.v2.entrance

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.caltezo.business.okcoin.kyc.R
import com.caltezo.business.okcoin.kyc.v2.fragments.KycFlowFragment
import com.caltezo.business.okcoin.kyc.v2.us.OKCoinLiteKycUSExpressActivity
import com.caltezo.business.okcoin_core_data.AppStartStandInTest
import com.caltezo.orouter.ORouter
import com.caltezo.start.press
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * The profile entrance (/lite/kyc/profile/entrance) for a user with no residence yet: the country
 * and state picked, Confirm loads the country's subject, the terms are agreed, and Continue opens
 * the flow of that subject (the US express flow for a US resident).
 */
@Config(qualifiers = "w411dp-h914dp")
class OKCoinLiteProfileEntranceTest : AppStartStandInTest() {

    private fun await(what: String, done: () -> Boolean) {
        // The deadline is wall-clock time: 10 s of real time, however much looper time passes
        // meanwhile.
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            // Each round advances the main looper by one 16 ms frame of fake time, then sleeps 10
            // ms of real time so work done on other threads can post back before done is asked
            // again.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
            Thread.sleep(10)
        }
        // done is asked once more after the loop, so a condition met just as the deadline passed
        // still passes; otherwise the assertion fails with what as its message.
        assertTrue(what, done())
    }

    /** Taps the row of [dialog]'s list whose text starts with [text] (once the list holds it). */
    private fun pick(dialog: DialogFragment, text: String) {
        // Set inside the polling lambda, so the row found on the round that succeeded is the one
        // pressed.
        var row: View? = null
        await("$text listed") {
            val list = dialog.view?.let { findList(it) } ?: return@await false
            // Only rows the RecyclerView has laid out are its children, so a row out of view is
            // never found; the first row holding any text that starts with text wins, e.g. "New
            // York" matches a row reading "New York" or one beginning with it.
            row = (0 until list.childCount).map { list.getChildAt(it) }.firstOrNull { child ->
                texts(child).any { it.startsWith(text) }
            }
            row != null
        }
        row!!.press()
        // One frame lets the tap's handlers run, such as closing the dialog before the next picker
        // is looked for.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
    }

    /**
     * Depth-first in child order with no visibility check, so hidden TextViews, EditTexts among
     * them, add their text too.
     */
    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is android.view.ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * Returns the first RecyclerView found depth-first without searching inside it, or null when
     * the tree holds none.
     */
    private fun findList(view: View): RecyclerView? = when (view) {
        is RecyclerView -> view
        is android.view.ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { findList(view.getChildAt(it)) }
        else -> null
    }

    /**
     * A fragment that is added but not yet resumed, or already paused, counts as absent, so waits
     * on it end only once it is fully up.
     */
    private fun FragmentActivity.shown(tag: String): Fragment? =
        supportFragmentManager.findFragmentByTag(tag)?.takeIf { it.isResumed }

    /** The entrance by its route, its residence picked as [country] from the country list. */
    private fun residentOf(country: String): Pair<OKCoinLiteProfileEntranceActivity, View> {
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        // Robolectric records the intent this navigation starts instead of launching it; that
        // intent then builds the entrance, so whatever the route puts in it reaches the activity.
        ORouter.create(host).nav("/lite/kyc/profile/entrance")
        val activity = Robolectric.buildActivity(OKCoinLiteProfileEntranceActivity::class.java,
            shadowOf(host).nextStartedActivity).setup().get()

        // The residence form is added after the activity starts, so it is waited for rather than
        // read right after setup.
        await("residence asked") { activity.shown("OKCoinLiteKycConfirmWhereCurrentlyLiveFragment") != null }
        val confirm = activity.shown("OKCoinLiteKycConfirmWhereCurrentlyLiveFragment")!!.requireView()
        confirm.findViewById<View>(R.id.tv_country)!!.press()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
        // single() throws unless exactly one DialogFragment is in the manager: the country list
        // the tap just opened.
        pick(activity.supportFragmentManager.fragments.filterIsInstance<DialogFragment>().single(), country)
        // The residence form's view is returned with the activity because both tests go on to its
        // state or province field and its Confirm.
        return activity to confirm
    }

    /** The terms agreed, the entrance of the residence's subject once shown. */
    private fun agreed(activity: OKCoinLiteProfileEntranceActivity): KycFlowFragment {
        await("terms shown") { activity.shown("OKCoinLiteProtocolFragment") != null }
        // The agree button is a custom view; the tap goes to its inner actionView.
        activity.shown("OKCoinLiteProtocolFragment")!!.requireView().findViewById<com.caltezo.business.okcoin.kyc.v2.ui.OKCoinButtonMedium>(R.id.btn_agree)!!
            .actionView.press()
        await("entrance shown") { activity.shown("OKCoinLiteProfileEntranceFragment") != null }
        // The cast fails if the fragment under that tag is not a KycFlowFragment.
        return activity.shown("OKCoinLiteProfileEntranceFragment") as KycFlowFragment
    }

    @Test
    fun aUsResidentAgreesAndContinuesIntoTheExpressFlow() {
        val (activity, confirm) = residentOf("United States")
        // The state field is waited for because it becomes visible only after the country has been
        // picked.
        await("states listed") { confirm.findViewById<View>(R.id.tv_province)!!.visibility == View.VISIBLE }
        confirm.findViewById<View>(R.id.tv_province)!!.press()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
        // The country dialog must be gone by now, or single() finds two dialogs.
        pick(activity.supportFragmentManager.fragments.filterIsInstance<DialogFragment>().single(), "New York")
        val button = confirm.findViewById<View>(R.id.btn_confirm)!!
        // Confirm must be enabled once both the country and the state are set.
        assertTrue(button.isEnabled)
        button.press()

        agreed(activity).getBinding()!!.nextButton.press()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
        // For a US resident, the next started activity must be the US express flow, compared by
        // class name.
        assertEquals(OKCoinLiteKycUSExpressActivity::class.java.name, shadowOf(activity).nextStartedActivity?.component?.className)
        // The entrance finishes as it hands off to the flow.
        assertTrue(activity.isFinishing)
    }

    /**
     * A Canadian resident's entrance names what it asks for, and its link opens the sheet of the
     * documents accepted as proof of address, which its Continue closes.
     */
    @Test
    fun aCanadianResidentsEntranceListsTheAcceptedDocuments() {
        val (activity, confirm) = residentOf("Canada")
        // the province, from the list served for the country
        val province = confirm.findViewById<View>(R.id.tv_province)!!
        // isShown also needs every ancestor to be visible, so this waits until the province row is
        // really on screen.
        await("province asked") { province.isShown }
        province.press()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
        pick(activity.supportFragmentManager.fragments.filterIsInstance<DialogFragment>().single(), "Ontario")
        confirm.findViewById<View>(R.id.btn_confirm)!!.press()
        val entrance = agreed(activity).requireView()
        // The message is the full list of texts, so a failure shows what the entrance did hold.
        assertTrue(texts(entrance).toString(), texts(entrance).containsAll(listOf("Verify your identity", "Government-issued ID",
            activity.getString(R.string.kyc_flow_desc_verify_identity), activity.getString(R.string.kyc_flow_desc_government_issued_id))))
        entrance.findViewById<View>(R.id.tv_accepted_documents)!!.press()
        var sheet: com.caltezo.business.okcoin.kyc.v2.fragments.OptionsEntranceFragment? = null
        await("accepted documents shown") {
            sheet = activity.supportFragmentManager.fragments.filterIsInstance<com.caltezo.business.okcoin.kyc.v2.fragments.OptionsEntranceFragment>().firstOrNull()
            sheet?.view?.isShown == true
        }
        // Unlike texts, this skips any subtree that is not shown, so text in hidden views of the
        // sheet is not counted; the "Passport" check below relies on this.
        fun shown(view: View): List<String> = when {
            !view.isShown -> emptyList()
            view is TextView -> listOf(view.text.toString())
            view is android.view.ViewGroup -> (0 until view.childCount).flatMap { shown(view.getChildAt(it)) }
            else -> emptyList()
        }
        val listed = shown(sheet!!.requireView())
        assertTrue(listed.toString(), listed.containsAll(listOf("Accepted documents", "Bank statement", "Utility bill (phone bills excluded)")))
        assertTrue(listed.toString(), "Passport" !in listed)
        sheet!!.requireView().findViewById<View>(R.id.btnContinue)!!.press()
        // The sheet counts as closed only once no OptionsEntranceFragment remains in the manager.
        await("accepted documents closed") { activity.supportFragmentManager.fragments.none { it is com.caltezo.business.okcoin.kyc.v2.fragments.OptionsEntranceFragment } }
    }
}
