package com.caltezo.business.okcoin.transaction.history

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/**
 * Helpers of the transaction-history tests, which open the screens through the routes the app
 * registers as it starts.
 */
internal object TransactionHistoryRoutes {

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
