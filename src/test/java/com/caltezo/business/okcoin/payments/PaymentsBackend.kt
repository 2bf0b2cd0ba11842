package com.caltezo.business.okcoin.payments

import android.os.Looper
import backend.BackendStandIn
import com.caltezo.account.api.model.login.LoginBean
import com.caltezo.account.api.model.login.LoginResp
import com.caltezo.account.impl.AccountManager
import com.caltezo.business.okcoin.earn.EarnStandIn
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The backend stand-in behind LocalApi's server for tests on a test application, and the looper
 * wait the payments tests share. It registers nothing: the tests of the app's start
 * (PaymentRoutesTest) take the modules, routes and services that OKexApp's start registers.
 */
internal object PaymentsBackend {
    val backend: BackendStandIn by lazy { BackendStandIn().start() }

    /**
     * Fresh server state and the app's URLs on the server; the app context holders set, as the
     * screens' resource helpers read them.
     */
    fun prepare(): BackendStandIn {
        val app = RuntimeEnvironment.getApplication()
        com.caltezo.modular.AppContextHolder.init(app) { true }
        com.caltezo.core.appdelegate.AppContextHolder.init(app)
        backend.state.clear()
        backend.received.clear()
        EarnStandIn.forwardTo(backend)
        return backend
    }

    /** A logged-in user, as the login keeps it. */
    fun logIn() {
        AccountManager.getInstance().saveLoginInfo("ada@b.test", LoginBean.LoginResp(token = "t1", tk = "k1"),
            LoginResp.UserInfo().apply { userId = "7" })
    }

    /** Runs the main looper until [done] holds (10 s at most). */
    fun idleUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16))
            Thread.sleep(20)
        }
    }
}
