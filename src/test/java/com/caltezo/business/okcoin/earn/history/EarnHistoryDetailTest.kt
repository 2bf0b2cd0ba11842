package com.caltezo.business.okcoin.earn.history

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import backend.BackendStandIn
import com.alibaba.fastjson.JSONObject
import com.caltezo.business.okcoin.earn.EarnStandIn
import com.caltezo.business.okcoin.earn.history.detail.EarnHistoryDetailActivity
import com.caltezo.business.okcoin.earn.history.list.EarnHistoryListActivity
import com.caltezo.business.okcoin.redbag.ComponentTestApp
import com.caltezo.orouter.ORouter
import com.caltezo.orouter.RouterManager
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
import org.robolectric.annotation.Config
import java.time.Duration

/**
 * An ended holding from the earn history screen (route /lite/earn/order/his) to its detail: the
 * coin, its amount and its value from the stand-in.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = ComponentTestApp::class)
class EarnHistoryDetailTest {

    private lateinit var backend: BackendStandIn

    @Before
    fun setUp() {
        val app = RuntimeEnvironment.getApplication()
        com.caltezo.modular.AppContextHolder.init(app) { true }
        com.caltezo.core.appdelegate.AppContextHolder.init(app)
        com.caltezo.uilab.toast.ToastManager.init(app)
        backend = EarnStandIn.start()
        RouterManager.getInstance().initRouter()
    }

    @After
    fun tearDown() {
        EarnStandIn.stop(backend)
    }

    private fun await(done: () -> Boolean): Boolean {
        val end = System.currentTimeMillis() + 20_000
        while (System.currentTimeMillis() < end && !done()) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
            Thread.sleep(10)
        }
        return done()
    }

    private fun nextScreen(from: Activity, screen: Class<out Activity>): Intent {
        assertTrue("no ${screen.simpleName} started", await { shadowOf(from).peekNextStartedActivity() != null })
        val intent = shadowOf(from).nextStartedActivity
        assertEquals(screen.name, intent.component?.className)
        return intent
    }

    private fun texts(view: View): List<String> = when {
        view.visibility != View.VISIBLE -> emptyList()
        view is TextView -> listOf(view.text.toString())
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun list(view: View): RecyclerView? = view as? RecyclerView
        ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { list(group.getChildAt(it)) } }

    @Test
    fun anEndedHoldingOpensWithItsCoinAmountAndValue() {
        @Suppress("UNCHECKED_CAST")
        val history = backend.state.getOrPut("earnHistory") { java.util.concurrent.CopyOnWriteArrayList<JSONObject>() } as MutableList<JSONObject>
        history += JSONObject(linkedMapOf<String, Any?>(
            "id" to 5L, "amount" to "1.5", "redeemTime" to 1_700_000_000_000L, "currencyId" to 2,
            "currency" to "ETH", "savingType" to 1, "status" to 3, "productsType" to 1,
        ))
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        ORouter.create(host).nav("/lite/earn/order/his")
        val screen = Robolectric.buildActivity(EarnHistoryListActivity::class.java, nextScreen(host, EarnHistoryListActivity::class.java)).setup().get()
        val root = screen.window.decorView
        assertTrue("the record is not listed", await { list(root)?.findViewHolderForAdapterPosition(0) != null })
        list(root)!!.findViewHolderForAdapterPosition(0)!!.itemView.performClick()

        val detail = Robolectric.buildActivity(EarnHistoryDetailActivity::class.java, nextScreen(screen, EarnHistoryDetailActivity::class.java)).setup().get()
        // 1.5 ETH at the stand-in's last price of 2280.12
        assertTrue(await { texts(detail.window.decorView).containsAll(listOf("$3,420.18", "1.5 ETH")) })
    }
}
