package com.caltezo.business.okcoin.transaction.history

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import backend.BackendStandIn
import com.caltezo.account.api.model.login.LoginResp
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/**
 * Helpers of the transaction-history tests, which open the screens through the routes the app
 * registers as it starts.
 */
internal object TransactionHistoryRoutes {

    /** The activity the user of these tests is made with: a pending withdrawal, an ether send, a bitcoin buy and a deposit, newest first. */
    val pastActivity = listOf(
        mapOf("id" to "1004", "tradeId" to "W-2001", "eventType" to 14, "eventTime" to 1717200000000L, "currencyId" to BackendStandIn.FIAT_ID,
            "currencyName" to "USD", "realCurrencyName" to "USD", "amount" to "200", "legalCurrencyAmount" to "200", "fee" to "0.99",
            "eventStatus" to 1, "eventStatusName" to "Pending", "sourceAccount" to "USD balance", "bankName" to "First Sample Bank"),
        mapOf("id" to "1003", "eventType" to 21, "eventTime" to 1716800000000L, "currencyId" to 2, "currencyName" to "ETH",
            "realCurrencyName" to "ETH", "amount" to "0.1", "fee" to "0.001", "havePrice" to true, "marketPrice" to "3000",
            "legalCurrencyAmount" to "300", "totalCost" to "303", "txid" to "0xa1b2c3", "recipient" to "0x52908400098527886E0F7030069857D2E4169EE7",
            "network" to "ERC20"),
        mapOf("id" to "1002", "eventType" to 11, "eventTime" to 1714500000000L, "currencyId" to 0, "currencyName" to "BTC",
            "realCurrencyName" to "BTC", "amount" to "0.01", "fee" to "6", "havePrice" to true, "marketPrice" to "60000",
            "legalCurrencyAmount" to "600", "totalCost" to "606", "bankName" to "USD balance"),
        mapOf("id" to "1001", "eventType" to 13, "eventTime" to 1714400000000L, "currencyId" to BackendStandIn.FIAT_ID, "currencyName" to "USD",
            "realCurrencyName" to "USD", "amount" to "1000", "legalCurrencyAmount" to "1000", "bankName" to "First Sample Bank",
            "destinationAccount" to "USD balance", "beforeBalance" to "0", "afterBalance" to "1000"),
    )

    /** Makes the user on [backend] with [pastActivity] and logs in: the token. */
    fun logIn(backend: BackendStandIn): String =
        com.caltezo.business.okcoin.home.logIn(backend, "ada@b.test", LoginResp.UserInfo().apply { userId = "U1" }, "activity" to pastActivity)

    /** The screen the route opened from [host], started with the router's intent. */
    fun <T : Activity> opened(host: Activity, type: Class<T>): T {
        val intent: Intent = shadowOf(host).nextStartedActivity
        return Robolectric.buildActivity(type, intent).setup().visible().get()
    }

    /** Runs the main looper until [done] holds (the stand-in answers on other threads). */
    fun waitFor(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16))
            if (done()) return
            Thread.sleep(20)
        }
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Every view of type [T] under [root]. */
    inline fun <reified T : View> viewsOf(root: View): List<T> = allViews(root).filterIsInstance<T>()

    fun allViews(root: View): List<View> =
        listOf(root) + if (root is ViewGroup) (0 until root.childCount).flatMap { allViews(root.getChildAt(it)) } else emptyList()

    /** Every fragment of [manager], with those their children hold. */
    fun allFragments(manager: androidx.fragment.app.FragmentManager): List<androidx.fragment.app.Fragment> =
        manager.fragments.flatMap { listOf(it) + allFragments(it.childFragmentManager) }
}
