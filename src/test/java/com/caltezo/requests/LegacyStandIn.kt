package com.caltezo.requests

import android.os.Looper
import backend.BackendStandIn
import com.caltezo.account.api.service.AccountService
import com.caltezo.business.okcoin_account.com.caltezo.account.impl.service.AccountServiceImpl
import com.caltezo.modular.ServiceLocator
import com.caltezo.business.okcoin.earn.EarnStandIn
import com.caltezo.okex.application.OKexApp
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.util.concurrent.TimeUnit

/**
 * The backend stand-in for the legacy request layer's tests. One for the process: RequestManager
 * is a singleton whose APIs read OKNetworkConfig.httpUrl, which points here.
 */
internal object LegacyStandIn {
    val backend: BackendStandIn by lazy { BackendStandIn().start() }

    /**
     * Points the app's base URL (in the form of its setting: ending in "/") at LocalApi's server,
     * which hands the requests on to the stand-in (after [prepareApp]).
     */
    fun pointAppAtBackend() {
        prepareApp()
        EarnStandIn.forwardTo(backend)
    }

    /**
     * What the request layer takes from the start. Unit tests run on a plain Application, so the
     * app's instance (which OkexRequestsConfig hands to its socket client) is set as the start
     * would have set it, and the account service the start registers is registered.
     */
    fun prepareApp() {
        val app = RuntimeEnvironment.getApplication()
        com.caltezo.modular.AppContextHolder.init(app) { true }
        com.caltezo.core.appdelegate.AppContextHolder.init(app)
        OKexApp::class.java.getDeclaredField("instance").apply { isAccessible = true }.set(null, OKexApp())
        // the account (signed out here) whose token the request layer's headers carry
        ServiceLocator.registerImplementation(AccountService::class.java, AccountServiceImpl::class.java)
    }

    /** Runs the main looper (where the request layer answers) until [done] or 5 s. */
    fun awaitMain(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(50, TimeUnit.MILLISECONDS)
            Thread.sleep(20)
        }
    }
}
