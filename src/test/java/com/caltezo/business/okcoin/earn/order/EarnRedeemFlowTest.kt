package com.caltezo.business.okcoin.earn.order

import com.caltezo.business.okcoin.redbag.ComponentFlowTest
import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.fastjson.JSONObject
import com.caltezo.business.okcoin.earn.R
import com.caltezo.business.okcoin.earn.redeem.EarnOrderOperateConfirmDialog
import com.caltezo.orouter.ORouter
import com.caltezo.start.press
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * A holding redeemed through the earn routes the app loads: the coin's holdings list (from the
 * stand-in), the holding's detail with its USD value and coin amount, the redeem confirm, and the
 * detail again, now "redeeming" with its revoke, which has it earn again.
 */
class EarnRedeemFlowTest : ComponentFlowTest() {

    private fun layOut(view: View) {
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST))
        view.layout(0, 0, 1080, view.measuredHeight)
    }

    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun redeemFromTheHoldingsListPutsTheHoldingIntoRedeeming() {
        @Suppress("UNCHECKED_CAST")
        val orders = backend.state.getOrPut("earnOrders") { java.util.concurrent.CopyOnWriteArrayList<JSONObject>() } as MutableList<JSONObject>
        orders += JSONObject(linkedMapOf<String, Any?>(
            "orderId" to 7L, "productsType" to 1, "status" to 1, "unit" to "ETH", "name" to "ETH", "offers" to "ETH",
            "currencyId" to 2, "savingType" to 1, "balance" to "1.5", "interest" to "0.01", "rate" to "0.041",
        ))
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        ORouter.create(host).put("currencyId", 2).put("currency", "ETH").nav("lite/earn/order/list")

        val list = Robolectric.buildActivity(EarnOrderListActivity::class.java, nextScreen(host, EarnOrderListActivity::class.java)).setup().get()
        val rows = list.requireViewById<RecyclerView>(R.id.rv_user_deposits)
        assertTrue("the holding is not listed", await { rows.adapter?.itemCount == 1 })
        layOut(rows)
        rows.findViewHolderForAdapterPosition(0)!!.itemView.press()

        val detail = Robolectric.buildActivity(EarnOrderDetailActivity::class.java, nextScreen(list, EarnOrderDetailActivity::class.java)).setup().get()
        val cards = detail.requireViewById<RecyclerView>(R.id.recycler)
        layOut(cards)
        val shown = texts(cards)
        // 1.5 ETH at the stand-in's last price of 2280.12
        assertTrue(shown.toString(), shown.containsAll(listOf("$3,420.18", "1.5 ETH")))
        assertEquals(View.GONE, detail.binding.revokeButton.visibility) // still earning: nothing to revoke

        detail.binding.redeemActionBar.press()
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16))
        val dialog = detail.supportFragmentManager.findFragmentByTag(EarnOrderOperateConfirmDialog::class.java.simpleName) as DialogFragment
        dialog.requireView().requireViewById<View>(R.id.btn_confirm).press()

        val redeeming = nextScreen(detail, EarnOrderDetailActivity::class.java)
        assertEquals(2, orders.single().getIntValue("status"))
        val after = Robolectric.buildActivity(EarnOrderDetailActivity::class.java, redeeming).setup().get()
        assertEquals(after.getString(R.string.earn_earnings_badge_redeeming), after.binding.statusText.text.toString())

        // within half an hour of the redemption it can be revoked: the holding earns again
        assertEquals(View.VISIBLE, after.binding.revokeButton.visibility)
        after.binding.revokeButton.press()
        assertTrue("the revoke did not reach the backend", await { orders.single().getIntValue("status") == 1 })
        assertTrue(await { after.binding.revokeButton.visibility == View.GONE })
        assertEquals(after.getString(R.string.earn_earnings_badge_earning), after.binding.statusText.text.toString())
    }
}
