/*
 * Drives the account activity screen the way a user would. It logs in with
 * TransactionHistoryRoutes.pastActivity, opens the list route from a bare host activity and waits
 * for the adapter to fill. It then picks one filter label in the bottom sheet and applies it,
 * checks the narrowed list and the count badge, and finally searches for text that matches
 * nothing. Every step waits on the main looper through waitFor because the answers arrive
 * asynchronously.
 */
package com.caltezo.business.okcoin.transaction.history

import android.view.View
import android.widget.TextView
import com.caltezo.account.impl.AccountManager
import com.caltezo.business.okcoin.transaction.history.TransactionHistoryRoutes.viewsOf
import com.caltezo.business.okcoin.transaction.history.TransactionHistoryRoutes.waitFor
import com.caltezo.business.okcoin.transaction.history.d.TransactionFilterCache
import com.caltezo.business.okcoin.transaction.history.list.OKCoinTransactionFilterBottomFragment
import com.caltezo.business.okcoin.transaction.history.list.OKCoinTransactionHistoryListActivity
import com.caltezo.business.okcoin.transaction.history.view.TransactionHistoryFilterLabel
import com.caltezo.business.okcoin_core_data.AppStartStandInTest
import com.caltezo.business.okcoin_core_data.bean.TransactionHistoryItem
import com.caltezo.orouter.ORouter
import com.caltezo.start.press
import me.drakeet.multitype.MultiTypeAdapter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.robolectric.Robolectric

/**
 * The account activity list opened through its route: the activity the user was made with newest first,
 * then one label picked in the filter sheet narrows the list to that kind of event.
 */
class TransactionHistoryListTest : AppStartStandInTest() {

    @Before
    fun setUp() {
        // The filter cache is a process-wide object, so it is reset before login; the first
        // assertion expects all four entries unfiltered.
        TransactionFilterCache.reset()
        TransactionHistoryRoutes.logIn(backend)
    }

    /**
     * AccountManager is a singleton, so the login is cleared to keep the next test from starting
     * logged in.
     */
    @After
    fun logOut() = AccountManager.getInstance().clearLoginState()

    @Test
    fun listsTheActivityAndAFilterNarrowsIt() {
        // The router only starts an intent from this host; opened() takes that intent from the
        // host's shadow and builds the real list activity with it.
        val host = Robolectric.buildActivity(android.app.Activity::class.java).setup().get()
        ORouter.create(host).nav("/lite/transaction/history/list")
        val activity = TransactionHistoryRoutes.opened(host, OKCoinTransactionHistoryListActivity::class.java)
        val adapter = activity.binding.recyclerView.adapter as MultiTypeAdapter
        // ids() re-reads the adapter on each call, so waitFor and the assertions always see the
        // current items.
        fun ids() = adapter.items.map { (it as TransactionHistoryItem).id }
        // waitFor gives up silently after 10 seconds, so the assertion that follows is what
        // reports a list that never filled.
        waitFor { adapter.items.size == 4 }
        assertEquals(listOf("1004", "1003", "1002", "1001"), ids())

        activity.binding.filterButton.press()
        // The sheet is added asynchronously, so it is looked up on each call; singleOrNull gives
        // null when there is none or more than one.
        fun sheet() = activity.supportFragmentManager.fragments.filterIsInstance<OKCoinTransactionFilterBottomFragment>().singleOrNull()
        waitFor { sheet()?.view?.let { viewsOf<TransactionHistoryFilterLabel>(it).isNotEmpty() } == true }
        val sheet = sheet()!!
        // single throws unless exactly one label has a TextView reading "Buy".
        viewsOf<TransactionHistoryFilterLabel>(sheet.requireView())
            .single { viewsOf<TextView>(it).any { text -> text.text == "Buy" } }
            .press()
        val apply = sheet.requireView().findViewById<TextView>(R.id.btn_apply)!!
        // The apply button appends the number of picked labels, so one pick gives "(1)".
        assertEquals("${activity.getString(R.string.asset_transaction_history_label_apply_filters)} (1)", apply.text.toString())
        apply.press()

        waitFor { ids() == listOf("1002") }
        assertEquals(listOf("1002"), ids())
        assertEquals(View.VISIBLE, activity.binding.filterCountView.visibility)
        assertEquals("1", activity.binding.filterCountView.text.toString())
        // at rest the pull-to-refresh header is not shown; a search that matches nothing says so
        assertFalse(viewsOf<TextView>(activity.binding.refreshLayout).any { it.isShown && it.text == activity.getString(R.string.core_refresh_pull_down) })
        // A query matching no entry has to bring up the empty view with the no-record text.
        activity.binding.searchButton.press()
        activity.binding.searchEdit.setText("nothing like it")
        val empty = activity.findViewById<TextView>(R.id.tv_empty)!!
        waitFor { empty.isShown }
        assertEquals(activity.getString(R.string.common_transaction_history_no_record), empty.text.toString())
    }
}
