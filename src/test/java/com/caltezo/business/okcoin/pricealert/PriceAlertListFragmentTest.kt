/*
 * Checks PriceAlertListFragment against the backend that EarnStandIn starts before each test and
 * stops after it. Rules are posted straight to that backend before the fragment exists, so the
 * fragment's first load already finds them. The fragment is then attached to a bare
 * AppCompatActivity, and waitFor pumps the main looper until the list has rows. The delete goes
 * through the row's own views.
 */
package com.caltezo.business.okcoin.pricealert

import android.os.Bundle
import android.os.Looper
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import backend.BackendStandIn
import com.caltezo.business.okcoin.buysell.api.bean.PriceRemindBean
import com.caltezo.business.okcoin.earn.EarnStandIn
import com.caltezo.business.okcoin.pricealert.ui.PriceAlertListFragment
import com.caltezo.start.press
import com.caltezo.start.swipe
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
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
 * The price alert list of one instrument, loaded from the stand-in: only that instrument's rules
 * show, and deleting a row removes the rule on the server and reloads the list.
 */
@RunWith(RobolectricTestRunner::class)
class PriceAlertListFragmentTest {

    /**
     * Assigned anew in setUp for each test; tearDown hands the same instance back to
     * EarnStandIn.stop.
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
     * execute blocks until the backend answers, so the rule is stored before the test builds the
     * fragment; close releases the response.
     */
    private fun addRule(instrument: String, price: String) {
        val body = """{"bizType":1,"instrumentName":"$instrument","promptType":1,"repeatType":1,"promptThreshold":"$price"}"""
        okhttp3.OkHttpClient().newCall(
            okhttp3.Request.Builder().url(backend.baseUrl + "/v2/market/prompt/user/rule/add")
                .post(body.toRequestBody("application/json".toMediaType())).build()
        ).execute().close()
    }

    /**
     * Polls for up to ten seconds. Each pass advances the main looper's clock by 16 ms to run due
     * callbacks, then sleeps 20 ms of real time so background requests can finish. It does not
     * fail on timeout; the assertions that follow do, and the final idle runs whatever the last
     * result posted.
     */
    private fun waitFor(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < end && !done()) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16))
            Thread.sleep(20)
        }
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun listsTheInstrumentsRulesAndDeletesOne() {
        addRule("BTC-USD", "70000")
        // Two BTC-USD rules and one ETH-USD rule, so with the fragment given btc_usd the expected
        // count is 2, not 3.
        addRule("BTC-USD", "50000")
        addRule("ETH-USD", "3000")

        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val fragment = PriceAlertListFragment().apply {
            arguments = Bundle().apply { putParcelable("data", PriceRemindBean(1, "btc_usd")) }
        }
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()

        val list = fragment.requireView().findViewById<RecyclerView>(R.id.rv_alert)!!
        waitFor { (list.adapter?.itemCount ?: 0) > 0 }
        assertEquals(2, list.adapter!!.itemCount)
        // RecyclerView creates row views only during layout; without measure and layout,
        // getChildAt(0) would return null.
        list.measure(0, 0)
        list.layout(0, 0, 1000, 2000)
        val row = list.getChildAt(0)
        assertEquals("$70000", row.findViewById<TextView>(R.id.tv_price)!!.text.toString())

        val delete = row.findViewById<android.view.View>(R.id.fl_delete)!!
        // The distance is read after layout, because before it the delete view's width would be 0.
        row.swipe(delete.width * 2)
        delete.press()
        // Going from 2 rows to 1 shows that the list was reloaded after the delete.
        waitFor { list.adapter!!.itemCount == 1 }
        assertEquals(1, list.adapter!!.itemCount)
        assertEquals(true, backend.received.contains("POST /v2/market/prompt/user/rule/delete"))
    }
}
