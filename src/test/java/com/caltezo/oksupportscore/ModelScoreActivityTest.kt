/*
 * Robolectric tests of the support-score screens against a backend started before each test and
 * stopped after it. The first test injects a ModelContent into ModelScoreActivity before it is
 * created, picks a rating, checks the labels and description for that score, then presses a label
 * and submit and polls the backend's state until the score arrives and the screen finishes. The
 * second test seeds the backend with module content over HTTP, asks ShowLabelsUtils for the
 * prompt, and polls until the RateTipDialog fragment appears with the served title. Both tests mix
 * main-looper idling with real sleeps, because the backend answers on real time.
 */
package com.caltezo.oksupportscore

import android.os.Looper
import android.widget.RatingBar
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import backend.BackendStandIn
import com.caltezo.business.okcoin.earn.EarnStandIn
import com.caltezo.oksupportscore.bean.ModelContent
import com.caltezo.oksupportscore.bean.ScoreLabel
import com.caltezo.oksupportscore.bean.ScoreResource
import com.caltezo.oksupportscore.ui.ModelScoreActivity
import androidx.fragment.app.FragmentActivity
import com.caltezo.oksupportscore.utils.ShowLabelsUtils
import com.caltezo.oksupportscore.view.RateTipDialog
import com.caltezo.start.press
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The rating screen opened with a module's content: a rating shows that score's labels and
 * description, and submitting sends the rating to the stand-in, which takes it: the screen closes.
 */
@RunWith(RobolectricTestRunner::class)
class ModelScoreActivityTest {

    /**
     * Started fresh in setUp and stopped in tearDown, so each test reads only its own requests
     * from state and received.
     */
    private lateinit var backend: BackendStandIn

    @Before
    fun setUp() {
        val app = RuntimeEnvironment.getApplication()
        // Both context holders get the test Application before the backend starts and before any
        // activity is built, so code that reads them during the test finds it.
        com.caltezo.modular.AppContextHolder.init(app) { true }
        com.caltezo.core.appdelegate.AppContextHolder.init(app)
        backend = EarnStandIn.start()
    }

    @After
    fun tearDown() {
        EarnStandIn.stop(backend)
    }

    @Test
    fun ratingShowsItsLabelsAndSubmitSendsTheScore() {
        val content = ModelContent(
            arrayListOf(
                ScoreResource(2, arrayListOf(ScoreLabel(21, "Slow")), "Sorry", "Tell us more"),
                ScoreResource(5, arrayListOf(ScoreLabel(51, "Fast"), ScoreLabel(52, "Clear")), "Great", "Thanks"),
            ),
            id = "m1", title = "Rate trading", moduleType = 3
        )
        // The route's param binder sets content from "rateModule"; the router's tables are not
        // set up here, so the screen gets it the same way before it is created.
        val controller = Robolectric.buildActivity(ModelScoreActivity::class.java)
        controller.get().content = content
        // setup() runs create, start and resume, so onCreate already sees the content assigned on
        // the line above.
        val activity = controller.setup().get()
        assertEquals(activity.getString(R.string.support_score_title), activity.findViewById<com.caltezo.core.widget.AppBarView>(R.id.appbar)!!.title.text.toString())

        // A rating of 5 selects the ScoreResource with score 5, which has two labels (Fast, Clear)
        // and the texts "Great" and "Thanks"; the next assertions check exactly that.
        activity.findViewById<RatingBar>(R.id.rateTipScoreRb)!!.rating = 5f
        // One 16 ms frame of looper time lets the posted UI updates from the rating change run
        // before the views are read.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16))
        val labels = activity.findViewById<RecyclerView>(R.id.modelScoreLabelsRv)!!
        assertEquals(2, labels.adapter!!.itemCount)
        // The description is the resource's two texts joined with " \n ", so "Great" and "Thanks"
        // give "Great \n Thanks".
        assertEquals("Great \n Thanks", activity.findViewById<TextView>(R.id.rateLabelDescTv)!!.text.toString())

        // The RecyclerView creates no child views until it is measured and laid out, and
        // getChildAt(1) would return null without these two calls.
        labels.measure(0, 0)
        labels.layout(0, 0, 1000, 1000)
        // Child 1 is the second label of score 5, "Clear" (label 52).
        labels.getChildAt(1).findViewById<android.view.View>(R.id.labelContainer)!!.press()
        activity.findViewById<android.view.View>(R.id.rateScoreSubmit)!!.press()

        // The submit answer comes back in real time, so the loop alternates one looper frame with
        // a 20 ms sleep until KEY_SCORES holds an entry or 10 s pass.
        val end = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < end && (backend.state[BackendStandIn.KEY_SCORES] as List<*>?).isNullOrEmpty()) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16))
            Thread.sleep(20)
        }
        @Suppress("UNCHECKED_CAST")
        val sent = backend.state[BackendStandIn.KEY_SCORES] as List<String>?
        assertEquals("requests: ${backend.received}", 1, sent?.size)
        // The stand-in takes it: the screen closes.
        repeat(50) { if (!activity.isFinishing) { shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16)); Thread.sleep(20) } }
        // The wait above gives at most 50 rounds of a frame plus 20 ms, about 1 s of real time,
        // for the screen to finish.
        assertTrue(activity.isFinishing)
    }

    /** The prompt asks for the module's rating contents and shows the one the stand-in was given. */
    @Test
    fun thePromptShowsTheModuleContentServed() {
        // moduleType is "3" to match the module type passed to showAppraise below, and the single
        // content entry's title is what the dialog must show.
        val body = """{"moduleType":"3","contents":[{"id":"m1","title":"Rate trading",
            "content":[{"score":5,"labels":[{"label":51,"name":"Fast"}],"description":"Great"}]}]}"""
        // The call executes synchronously and its response is closed, so the backend holds the
        // content before the prompt asks for it.
        okhttp3.OkHttpClient().newCall(okhttp3.Request.Builder().url(backend.baseUrl + "/stand-in/score-labels")
            .post(body.toRequestBody("application/json".toMediaType())).build()).execute().close()
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()

        ShowLabelsUtils.showAppraise(activity, 3, activity)
        val end = System.currentTimeMillis() + 10_000
        // The dialog is added only after the content request answers, so the loop polls the
        // fragment manager for the "RateTipDialog" tag for up to 10 s.
        while (System.currentTimeMillis() < end && activity.supportFragmentManager.findFragmentByTag("RateTipDialog") == null) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16))
            Thread.sleep(20)
        }
        val dialog = activity.supportFragmentManager.findFragmentByTag("RateTipDialog") as RateTipDialog
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16))
        // One more frame lets the dialog lay out its views before the title is read.
        assertEquals("Rate trading", dialog.dialog!!.findViewById<TextView>(R.id.rate_tips_title_tv)!!.text.toString())
    }
}
