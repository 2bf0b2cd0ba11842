/*
 * Drives the fiat history page for currency id 100, which is USD in these tests, through its
 * ORouter route, with backend serving the data. The first test logs in, waits for two entries, the
 * title and the balance, then checks their texts and the search intent that "view all" starts. The
 * second test turns the device and counts history fragments. The third follows the
 * deposit-or-withdraw button into its sheet and on to the deposit input. TransactionHistoryRoutes
 * supplies log-in, page opening, view walking and waitFor.
 */
package com.caltezo.business.okcoin.transaction.history

import androidx.recyclerview.widget.RecyclerView
import android.widget.TextView
import com.caltezo.business.okcoin.assets.api.bean.CurrencyType
import com.caltezo.business.okcoin.transaction.history.TransactionHistoryRoutes.waitFor
import com.caltezo.business.okcoin.transaction.history.list.OKCoinTransactionHistoryListActivity
import com.caltezo.business.okcoin.transaction.history.list.fiat.FiatTransactionHistoryActivity
import com.caltezo.business.okcoin.transaction.history.list.fiat.fragment.FiatTransactionHistoryFragment
import com.caltezo.business.okcoin_core_data.AppStartStandInTest
import com.caltezo.orouter.ORouter
import android.view.View
import com.caltezo.business.okcoin.payments.deposit.OkcoinLiteDepositInputActivity
import com.caltezo.business.okcoin.transaction.history.depositorwithdraw.DepositOrWithdrawBottomSheetFragment
import com.caltezo.business.okcoin_core_data.bean.AssetValidCurrencyBean
import com.caltezo.business.okcoin_widget.view.OKCoinButtonV2
import com.caltezo.start.press
import com.caltezo.account.impl.AccountManager
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The fiat currency history page opened through its route for USD: its title, the USD
 * entries of the user's activity, and "view all" opening the activity list searched by USD.
 */
@Config(qualifiers = "w411dp-h914dp")
class FiatTransactionHistoryTest : AppStartStandInTest() {

    /**
     * Clears the login held by the AccountManager instance after each test, so the first test's
     * log-in does not carry into the others.
     */
    @After
    fun logOut() = AccountManager.getInstance().clearLoginState()

    @Test
    fun showsTheCurrencysEntriesAndViewAllSearchesThem() {
        // Logs in against backend, so the page's requests return this user's records.
        TransactionHistoryRoutes.logIn(backend)
        val host = Robolectric.buildActivity(android.app.Activity::class.java).setup().get()
        ORouter.create(host).put("currencyId", "100").nav("/asset/fiat/transactionhistory")
        // opened builds the page from the intent that the route started on host.
        val activity = TransactionHistoryRoutes.opened(host, FiatTransactionHistoryActivity::class.java)
        val list = activity.findViewById<RecyclerView>(R.id.transactions)!!
        val title = activity.findViewById<TextView>(R.id.toolbar_title)!!
        val balance = activity.findViewById<TextView>(R.id.balance)!!
        // Waits for the list, the title and the balance together before any assertion reads them.
        waitFor { list.adapter?.itemCount == 2 && title.text.isNotEmpty() && balance.text.isNotEmpty() }

        assertEquals(2, list.adapter?.itemCount)
        // the toolbar reads the currency's name alone, the balance its amount with sign, then its code
        val toolbar = TransactionHistoryRoutes.viewsOf<TextView>(activity.findViewById(R.id.toolbar)!!).filter { it.isShown }
        assertEquals(listOf(activity.getString(CurrencyType.USD.nameStringResId)), toolbar.map { it.text.toString() })
        // The amount is shown with dollar sign, thousands separator and two decimals, followed by
        // the code.
        assertEquals("$1,000.00 USD", balance.text.toString())
        activity.findViewById<TextView>(R.id.view_all_transactions)!!.press()
        // Robolectric records the started intent instead of opening it, so its target and its
        // search extra can be read.
        val next = shadowOf(activity).nextStartedActivity
        assertEquals(OKCoinTransactionHistoryListActivity::class.java.name, next.component?.className)
        assertEquals("USD", next.getStringExtra("search"))
    }

    /** Turning the device rebuilds the page with its one list, not a second one over it. */
    @Test
    fun aTurnedPageShowsOneList() {
        val host = Robolectric.buildActivity(android.app.Activity::class.java).setup().get()
        ORouter.create(host).put("currencyId", "100").nav("/asset/fiat/transactionhistory")
        val page = Robolectric.buildActivity(FiatTransactionHistoryActivity::class.java, shadowOf(host).nextStartedActivity).setup()
        // Adds the land qualifier; configurationChange then applies it to the page, recreating the
        // activity unless it handles the change itself.
        RuntimeEnvironment.setQualifiers("+land")
        page.configurationChange()
        // Exactly one fragment means the rebuilt page kept the restored fragment rather than
        // adding another over it.
        assertEquals(1, page.get().supportFragmentManager.fragments.filterIsInstance<FiatTransactionHistoryFragment>().size)
    }

    /** Both lists of valid cash currencies hold USD: the button offers both, and its sheet's deposit opens the deposit input. */
    @Test
    fun depositOrWithdrawOpensItsSheetAndTheDepositInput() {
        val host = Robolectric.buildActivity(android.app.Activity::class.java).setup().get()
        ORouter.create(host).put("currencyId", "100").nav("/asset/fiat/transactionhistory")
        val activity = TransactionHistoryRoutes.opened(host, FiatTransactionHistoryActivity::class.java)
        val button = activity.findViewById<OKCoinButtonV2>(R.id.deposit_or_withdraw)!!
        // Waits until the button is shown and has a label, since its text is set only after
        // loading.
        waitFor { button.isShown && button.actionText?.isNotEmpty() == true }
        assertEquals("Deposit or withdraw USD", button.actionText.toString())

        // The click listener sits on an inner view of OKCoinButtonV2, so the first view that has
        // one is pressed.
        TransactionHistoryRoutes.viewsOf<View>(button).first { it.hasOnClickListeners() }.press()
        // Both lambdas re-query on each call, so they find the sheet and its button once they
        // exist. allFragments also covers fragments that are not at the top level.
        val sheet = { TransactionHistoryRoutes.allFragments(activity.supportFragmentManager).filterIsInstance<DepositOrWithdrawBottomSheetFragment>().firstOrNull() }
        // The sheet's buttons live in its dialog, so they are looked up there.
        val deposit = { sheet()?.dialog?.findViewById<OKCoinButtonV2>(R.id.deposit) }
        waitFor { deposit()?.actionText?.isNotEmpty() == true }
        assertEquals("Deposit USD", deposit()!!.actionText.toString())
        TransactionHistoryRoutes.viewsOf<View>(deposit()!!).first { it.hasOnClickListeners() }.press()

        var next: android.content.Intent? = null
        // Keeps asking for the next started intent until one appears, storing it in next.
        waitFor { next = shadowOf(activity).nextStartedActivity; next != null }
        assertEquals(OkcoinLiteDepositInputActivity::class.java.name, next?.component?.className)
        @Suppress("DEPRECATION")
        val currencies = next!!.extras!!.get("data") as ArrayList<*>
        // The deposit input receives a list holding only USD.
        assertEquals(listOf("USD"), currencies.map { (it as AssetValidCurrencyBean).currency })
    }
}

