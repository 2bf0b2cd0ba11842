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
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The rating screen opened with a module's content: a rating shows that score's labels and
 * description, and submitting sends the rating to the stand-in.
 */
@RunWith(RobolectricTestRunner::class)
class ModelScoreActivityTest {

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
        val activity = controller.setup().get()

        activity.findViewById<RatingBar>(R.id.rateTipScoreRb)!!.rating = 5f
        shadowOf(Looper.getMainLooper()).idle()
        val labels = activity.findViewById<RecyclerView>(R.id.modelScoreLabelsRv)!!
        assertEquals(2, labels.adapter!!.itemCount)
        assertEquals("Great \n Thanks", activity.findViewById<TextView>(R.id.rateLabelDescTv)!!.text.toString())

        labels.measure(0, 0)
        labels.layout(0, 0, 1000, 1000)
        labels.getChildAt(1).findViewById<android.view.View>(R.id.labelContainer)!!.performClick()
        activity.findViewById<android.view.View>(R.id.rateScoreSubmit)!!.performClick()

        val end = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < end && (backend.state[BackendStandIn.KEY_SCORES] as List<*>?).isNullOrEmpty()) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16))
            Thread.sleep(20)
        }
        @Suppress("UNCHECKED_CAST")
        val sent = backend.state[BackendStandIn.KEY_SCORES] as List<String>?
        assertEquals("requests: ${backend.received}", 1, sent?.size)
    }
}
