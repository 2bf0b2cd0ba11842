package com.caltezo.business.okcoin.payments

import android.os.Looper
import org.robolectric.Shadows.shadowOf

/**
 * The looper wait the payments tests share. It registers nothing: the tests of the app's start
 * (PaymentRoutesTest) take the modules, routes and services that OKexApp's start registers.
 */
internal object PaymentsBackend {
    /** Runs the main looper until [done] holds (10 s at most). */
    fun idleUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16))
            Thread.sleep(20)
        }
    }
}
