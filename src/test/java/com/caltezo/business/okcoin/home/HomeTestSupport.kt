package com.caltezo.business.okcoin.home

import android.app.Application
import android.content.Context
import android.os.Looper
import backend.BackendStandIn
import com.caltezo.account.api.model.account.Account
import com.caltezo.account.api.service.AccountService
import com.caltezo.business.okcoin.earn.EarnStandIn
import com.caltezo.business.okcoin_core_data.LocalApi
import com.caltezo.modular.ModuleRegistry
import com.caltezo.modular.api.BaseModule
import com.caltezo.modular.api.Module
import okhttp3.mockwebserver.QueueDispatcher
import org.junit.Assert.fail
import org.robolectric.Shadows.shadowOf
import java.lang.reflect.Proxy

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

/** The signed-in user the account service reports; one per process, as AccountManager keeps it. */
internal object TestAccount {
    var loggedIn = true
    val account = Account().apply { tk = "device-token-1"; uuid = "uuid-1"; userId = "1" }

    val service: AccountService = fake { name, _ ->
        when (name) {
            "isLoggedIn" -> loggedIn
            "fetchAccount", "getCurrentAccount" -> account
            else -> null
        }
    }

    /** Registers the account service the home screens look up. */
    class Registration : BaseModule() {
        override fun onRegisterModules(context: Context, registry: ModuleRegistry) {
            registry.registerFactory(AccountService::class.java, object : Module.ModuleFactory<AccountService> {
                override fun create(): AccountService = service
            })
        }
    }
}

/** A test double of [T] answering the calls [answer] knows; others get null, false or 0. */
internal inline fun <reified T> fake(crossinline answer: (String, Array<Any?>?) -> Any?): T =
    Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, args ->
        val value = if (method.name == "isInitialized") true else answer(method.name, args)
        value ?: when (method.returnType) {
            java.lang.Boolean.TYPE -> false
            java.lang.Integer.TYPE -> 0
            java.lang.Long.TYPE -> 0L
            java.lang.Float.TYPE -> 0f
            java.lang.Double.TYPE -> 0.0
            else -> null
        }
    } as T

/** Runs the main looper until [done] holds (work on other threads included), at most 10 s. */
internal fun waitUntil(what: String, done: () -> Boolean) {
    val end = System.currentTimeMillis() + 10_000
    while (System.currentTimeMillis() < end) {
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16))
        if (done()) return
        Thread.sleep(20)
    }
    fail("timed out waiting for $what")
}
