package com.caltezo.business.okcoin.home

import android.os.Looper
import backend.BackendStandIn
import com.caltezo.business.okcoin.earn.EarnStandIn
import com.caltezo.business.okcoin_core_data.LocalApi
import okhttp3.mockwebserver.QueueDispatcher
import org.junit.Assert.fail
import org.robolectric.Shadows.shadowOf

/**
 * The backend stand-in behind the app's base URL: the tests' shared local server (LocalApi, whose
 * address the app's cached services keep) hands every request on to a BackendStandIn.
 */
internal object HomeBackend {
    val standIn: BackendStandIn = BackendStandIn().start()

    fun attach() = EarnStandIn.forwardTo(standIn)

    fun detach() {
        LocalApi.server.dispatcher = QueueDispatcher()
    }
}

/**
 * Runs the main looper until [done] holds (work on other threads included), at most 20 s: a request
 * that an earlier test's app left waiting holds the same request of this one until its 10 s timeout.
 */
internal fun waitUntil(what: String, done: () -> Boolean) {
    val end = System.currentTimeMillis() + 20_000
    while (System.currentTimeMillis() < end) {
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16))
        if (done()) return
        Thread.sleep(20)
    }
    fail("timed out waiting for $what")
}
