package com.caltezo.business.okcoin.earn.history

import com.caltezo.business.okcoin.redbag.ComponentFlowTest
import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.fastjson.JSONObject
import com.caltezo.business.okcoin.earn.history.detail.EarnHistoryDetailActivity
import com.caltezo.business.okcoin.earn.history.list.EarnHistoryListActivity
import com.caltezo.orouter.ORouter
import com.caltezo.start.press
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric

/**
 * An ended holding from the earn history screen (route /lite/earn/order/his) to its detail: the
 * coin, its amount and its value from the stand-in.
 */
class EarnHistoryDetailTest : ComponentFlowTest() {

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
        list(root)!!.findViewHolderForAdapterPosition(0)!!.itemView.press()

        val detail = Robolectric.buildActivity(EarnHistoryDetailActivity::class.java, nextScreen(screen, EarnHistoryDetailActivity::class.java)).setup().get()
        // 1.5 ETH at the stand-in's last price of 2280.12
        assertTrue(await { texts(detail.window.decorView).containsAll(listOf("$3,420.18", "1.5 ETH")) })
    }
}
