package com.caltezo.business.okcoin.transaction.history

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import com.caltezo.business.okcoin.transaction.history.detail.OKCoinTransactionHistoryDetailActivity
import com.caltezo.orouter.RouterManager
import com.caltezo.orouter.model.RouteMeta
import com.caltezo.orouter.okcoin_transaction_history_impl.ParamBinderProvider
import com.caltezo.orouter.okcoin_transaction_history_impl.RouterProvider
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The transaction-history route tables in the router (its provider and binders); the detail
 * route's login check belongs to the account part, so the tests reach the detail without it.
 * Also sets up the app context the screens' resource helpers and toasts read.
 */
internal object TransactionHistoryRoutes {

    fun register() {
        val app = RuntimeEnvironment.getApplication()
        com.caltezo.modular.AppContextHolder.init(app) { true }
        com.caltezo.core.appdelegate.AppContextHolder.init(app)
        com.caltezo.uilab.toast.ToastManager.init(app)
        val manager = RouterManager.getInstance()
        RouterProvider.initTablesWithPath(manager.pathRouters)
        RouterProvider.initTablesWithClass(manager.classRouters)
        ParamBinderProvider.initRouteParamBinders(manager.routerParamBinders)
        val detail = RouteMeta("transaction_history_detail", arrayOf(), 0, "", RouteMeta.TYPE_AC, OKCoinTransactionHistoryDetailActivity::class.java)
        manager.pathRouters["transaction_history_detail"] = detail
        manager.classRouters[OKCoinTransactionHistoryDetailActivity::class.java] = detail
    }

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
