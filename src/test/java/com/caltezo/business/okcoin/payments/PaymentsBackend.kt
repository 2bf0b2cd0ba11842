package com.caltezo.business.okcoin.payments

import android.os.Looper
import org.robolectric.Shadows.shadowOf

/**
 * The looper wait the payments tests share. It registers nothing: the tests of the app's start
 * (PaymentRoutesTest) take the modules, routes and services that OKexApp's start registers.
 */
internal object PaymentsBackend {
    /** Runs the main looper until [done] holds; fails the test if it does not within 10 s. */
    fun idleUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done()) {
            if (System.currentTimeMillis() >= end) throw AssertionError("still not so after 10 s")
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16))
            Thread.sleep(20)
        }
    }
}
