package com.caltezo.business.okcoin.payments.home

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.caltezo.business.okcoin.payments.PaymentsBackend
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * The deposit/withdraw hub (route /lite/assets/home): the cash balance from the stand-in shows in
 * its top view, under it the deposit and withdraw entries.
 */
@RunWith(RobolectricTestRunner::class)
class AssetHomeTest {

    @Before
    fun setUp() {
        PaymentsBackend.prepare()
    }

    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun cashBalanceAndTheTwoEntriesShow() {
        val activity = Robolectric.buildActivity(OKCoinLiteAssetHomeActivity::class.java).setup().get()
        val top = activity.findViewById<OKCoinLiteAssetTopView>(com.caltezo.business.okcoin.payments.R.id.top_balance)!!
        PaymentsBackend.idleUntil { texts(top).any { it.replace(",", "") == "$1000.00" } }

        assertTrue(texts(top).toString(), texts(top).any { it.replace(",", "") == "$1000.00" })
        val entries = activity.findViewById<RecyclerView>(com.caltezo.business.okcoin.payments.R.id.entrance_recycle)!!
        assertEquals(2, entries.adapter?.itemCount)
    }
}
