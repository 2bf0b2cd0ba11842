package com.caltezo.business.okcoin_core_data

import backend.BackendStandIn
import com.caltezo.business.okcoin.earn.EarnStandIn
import com.caltezo.business.okcoin_account.com.caltezo.account.impl.AccountModuleTest
import com.caltezo.okex.application.OKexApp
import org.junit.After
import org.junit.Before
import org.junit.BeforeClass
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * Set-up shared by the tests that start the whole app (OKexApp) against the backend stand-in: the
 * app reads its base URL at its start and its services keep that first one, so it points at
 * LocalApi's server before the class runs, and that server hands each test's requests on to a
 * fresh stand-in. Each start of the app begins Koin and puts the account module's interceptors on
 * the shared client; both end with the test.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = OKexApp::class)
abstract class AppStartStandInTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun pointTheAppAtTheStandIn() {
            System.setProperty("app.base.url", LocalApi.server.url("/").toString())
        }
    }

    protected lateinit var backend: BackendStandIn

    @Before
    fun startTheStandIn() {
        backend = EarnStandIn.start()
    }

    @After
    fun stopTheStandIn() {
        EarnStandIn.stop(backend)
        stopKoin()
        AccountModuleTest.removeAccountInterceptors()
    }
}
