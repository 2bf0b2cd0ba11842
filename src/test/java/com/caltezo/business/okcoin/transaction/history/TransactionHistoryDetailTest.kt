/*
 * Opens the transaction detail page against backend with a logged-in user. It is reached either
 * through the transaction_history_detail route with a detailId or through deep links that
 * SchemeActivity handles. Each test waits until the content container holds TransactionDetailView
 * rows, then reads a row's value as the text that follows its label. The withdrawal test also
 * checks that the page fetched the withdrawal record under its own id, 2001, which differs from
 * the entry id 1004.
 */
package com.caltezo.business.okcoin.transaction.history

import android.content.Intent
import android.net.Uri
import android.widget.TextView
import com.caltezo.account.impl.AccountManager
import com.caltezo.business.okcoin.transaction.history.TransactionHistoryRoutes.viewsOf
import com.caltezo.business.okcoin.transaction.history.TransactionHistoryRoutes.waitFor
import com.caltezo.business.okcoin.transaction.history.detail.OKCoinTransactionHistoryDetailActivity
import com.caltezo.business.okcoin.transaction.history.view.TransactionDetailView
import com.caltezo.business.okcoin_core_data.AppStartStandInTest
import com.caltezo.okex.ui.SchemeActivity
import com.caltezo.orouter.ORouter
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/**
 * The transaction detail opened by id, as the send-result screen opens it: the entry is
 * loaded from the stand-in, and a withdrawal's rows carry the amounts of its withdrawal record.
 */
class TransactionHistoryDetailTest : AppStartStandInTest() {

    /** The detail route passes the app's login check only for a logged-in user; the records are those the user was made with. */
    @Before
    fun logIn() {
        TransactionHistoryRoutes.logIn(backend)
    }

    /**
     * Clears the login after each test, so the logged-in state is not left on the AccountManager
     * instance.
     */
    @After
    fun logOut() = AccountManager.getInstance().clearLoginState()

    @Test
    fun showsTheLoadedWithdrawalWithItsAmounts() {
        val host = Robolectric.buildActivity(android.app.Activity::class.java).setup().get()
        // detailId 1004 selects the withdrawal entry among the user's records.
        ORouter.create(host).put("detailId", "1004").nav("transaction_history_detail")
        val activity = TransactionHistoryRoutes.opened(host, OKCoinTransactionHistoryDetailActivity::class.java)
        // Re-read on each call, so waitFor sees rows added after loading.
        fun rows() = viewsOf<TransactionDetailView>(activity.binding.contentContainer)
        // Returns the text after the label in the first row whose texts contain it, or null when
        // no row carries the label.
        fun row(label: String): String? = rows().map { viewsOf<TextView>(it).map { t -> t.text.toString() } }
            .firstOrNull { it.contains(label) }?.let { it[it.indexOf(label) + 1] }
        waitFor { rows().isNotEmpty() }

        assertEquals(activity.getString(R.string.assets_withdrawal_details_title_detail), activity.binding.titleView.text.toString())
        assertEquals("First Sample Bank", row(activity.getString(R.string.withdrawal_details_label_to)))
        // The receive amount comes from the withdrawal record fetched below.
        assertEquals("$199.01", row(activity.getString(R.string.withdrawal_details_label_receive)))
        // received lists each request as method and path; this is the withdrawal record 2001
        // fetched for entry 1004.
        assertTrue(backend.received.contains("GET /priapi/v1/payment/cash/withdraw/history/2001"))
    }

    /** The deposit and withdrawal status links open the detail of the record they name, loaded by its id. */
    @Test
    fun depositAndWithdrawalStatusLinksShowTheirRecords() {
        // Opens url in SchemeActivity and waits until it starts the detail page, then builds that
        // page from the recorded intent and waits for its rows.
        fun linked(url: String): OKCoinTransactionHistoryDetailActivity {
            val scheme = Robolectric.buildActivity(SchemeActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse(url))).setup().get()
            var detail: Intent? = null
            waitFor {
                // Drains every intent started on the application and keeps the last one aimed at
                // the detail page. When a round finds none, the match from an earlier round is
                // kept.
                detail = generateSequence { shadowOf(scheme.application).nextStartedActivity }
                    .lastOrNull { it.component?.className == OKCoinTransactionHistoryDetailActivity::class.java.name } ?: detail
                detail != null
            }
            val page = Robolectric.buildActivity(OKCoinTransactionHistoryDetailActivity::class.java, detail!!).setup().visible().get()
            waitFor { viewsOf<TransactionDetailView>(page.binding.contentContainer).isNotEmpty() }
            return page
        }

        // A link with isDeposit=true and record 1001 must give the deposit title; the false link
        // below must give the withdrawal title.
        val deposit = linked("caltezo://deposit_withdraw_status?isDeposit=true&recordId=1001")
        assertEquals(deposit.getString(R.string.assets_deposit_details_title_detail), deposit.binding.titleView.text.toString())
        val withdrawal = linked("caltezo://deposit_withdraw_status?isDeposit=false&recordId=1004")
        assertEquals(withdrawal.getString(R.string.assets_withdrawal_details_title_detail), withdrawal.binding.titleView.text.toString())
    }

    /** A send's network fee in dollars: its total ($303.00) less the $300.00 sent. */
    @Test
    fun aSendShowsItsNetworkFeeInDollars() {
        val host = Robolectric.buildActivity(android.app.Activity::class.java).setup().get()
        // Entry 1003 is the send whose fee row is checked.
        ORouter.create(host).put("detailId", "1003").nav("transaction_history_detail")
        val activity = TransactionHistoryRoutes.opened(host, OKCoinTransactionHistoryDetailActivity::class.java)
        fun rows() = viewsOf<TransactionDetailView>(activity.binding.contentContainer).map { viewsOf<TextView>(it).map { t -> t.text.toString() } }
        waitFor { rows().isNotEmpty() }
        val fee = activity.getString(R.string.asset_transaction_history_label_network_fee)
        // The fee is taken as the text after its label in the first row that holds that label.
        assertEquals("$3.00", rows().first { fee in it }.let { it[it.indexOf(fee) + 1] })
    }
}
