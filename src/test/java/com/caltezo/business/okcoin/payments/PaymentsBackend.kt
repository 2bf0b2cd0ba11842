package com.caltezo.business.okcoin.payments

import android.app.Activity
import android.content.Intent
import android.os.Looper
import backend.BackendStandIn
import com.caltezo.account.api.model.login.LoginBean
import com.caltezo.account.api.model.login.LoginResp
import com.caltezo.account.api.service.AccountService
import com.caltezo.account.impl.AccountManager
import com.caltezo.business.okcoin_account.com.caltezo.account.impl.service.AccountServiceImpl
import com.caltezo.orouter.ORouter
import com.caltezo.orouter.Route
import com.caltezo.orouter.RouterManager
import org.robolectric.Robolectric
import com.caltezo.modular.ServiceLocator
import com.caltezo.business.okcoin.earn.EarnStandIn
import com.caltezo.okpayment.module.PaymentModule
import com.caltezo.okpaymentapi.PaymentDataSource
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The backend stand-in the payments tests run the app's payment stack against. It is reached
 * through LocalApi's server: the payment service keeps the base URL it was first built with.
 */
internal object PaymentsBackend {
    val backend: BackendStandIn by lazy { BackendStandIn().start() }

    /**
     * Fresh server state, the app's URLs on the server and the payment data source registered;
     * the app context holders set, as the screens' resource helpers read them.
     */
    fun prepare(): BackendStandIn {
        val app = RuntimeEnvironment.getApplication()
        com.caltezo.modular.AppContextHolder.init(app) { true }
        com.caltezo.core.appdelegate.AppContextHolder.init(app)
        backend.state.clear()
        backend.received.clear()
        EarnStandIn.forwardTo(backend)
        if (ServiceLocator.getOrNull(PaymentDataSource::class.java) == null) {
            PaymentModule().initialize(RuntimeEnvironment.getApplication())
        }
        return backend
    }

    /** A logged-in user, as the login keeps it: the routes of this part pass the login interceptor. */
    fun logIn() {
        ServiceLocator.registerImplementation(AccountService::class.java, AccountServiceImpl::class.java)
        AccountManager.getInstance().saveLoginInfo("ada@b.test", LoginBean.LoginResp(token = "t1", tk = "k1"),
            LoginResp.UserInfo().apply { userId = "7" })
    }

    /** Navigates to [path] through the app's route tables (as the app loads them) from a plain host; the intent it started. */
    fun nav(path: String, extras: Route.() -> Route = { this }): Intent {
        RouterManager.getInstance().initRouter()
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        ORouter.create(host).extras().nav(path)
        return shadowOf(host).nextStartedActivity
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
