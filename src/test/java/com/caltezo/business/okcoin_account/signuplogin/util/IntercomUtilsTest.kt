/*
 * Checks that the account module ties the support chat to the login. setUp makes the application
 * context available, starts a fresh backend and registers AccountServiceImpl as the account
 * service. It then clears any saved login and runs the module's start-up. The test saves a login
 * through AccountManager and waits for the chat client to register the user. It then clears the
 * login and checks that the chat falls back to a visitor.
 */
package com.caltezo.business.okcoin_account.signuplogin.util

import backend.BackendStandIn
import com.caltezo.account.api.model.login.LoginBean
import com.caltezo.account.api.model.login.LoginResp
import com.caltezo.account.impl.AccountManager
import com.caltezo.business.okcoin.earn.EarnStandIn
import com.caltezo.business.okcoin_account.AccountModule
import com.caltezo.account.api.service.AccountService
import com.caltezo.business.okcoin_account.com.caltezo.account.impl.service.AccountServiceImpl
import com.caltezo.modular.AppContextHolder
import com.caltezo.modular.ServiceLocator
import io.intercom.android.sdk.Intercom
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

/**
 * The support chat follows the login: the account module started at app start registers the
 * logged-in user under the identity hash the backend gives, and a logout goes back to an
 * unidentified visitor.
 */
@RunWith(RobolectricTestRunner::class)
class IntercomUtilsTest {

    private lateinit var backend: BackendStandIn

    @Before
    fun setUp() {
        AppContextHolder.init(RuntimeEnvironment.getApplication()) { true }
        backend = EarnStandIn.start()
        ServiceLocator.registerImplementation(AccountService::class.java, AccountServiceImpl::class.java)
        AccountManager.getInstance().clearLoginState()
        // The module's start-up runs after the login is cleared, so the module begins logged out.
        AccountModule().onCreate()
    }

    @After
    fun tearDown() {
        AccountManager.getInstance().clearLoginState()
        EarnStandIn.stop(backend)
    }

    @Test
    fun loginRegistersTheUserAndLogoutAVisitor() {
        val chat = Intercom.client()
        AccountManager.getInstance().saveLoginInfo(
            "a@b.test", LoginBean.LoginResp(token = "t1", tk = "k1"),
            LoginResp.UserInfo().apply { userId = "42"; realName = "Ada Lovelace"; email = "a@b.test" })

        // The chat registration follows the login asynchronously, so it is polled for up to 5 s
        // while the main looper runs.
        val deadline = System.currentTimeMillis() + 5000
        while (chat.registration == null && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper(16, java.util.concurrent.TimeUnit.MILLISECONDS)
            Thread.sleep(20)
        }
        // The chat user id is the login's tk value, not the user id "42". The real name comes back
        // with its first word kept and the rest masked. The identity hash was fetched from the
        // backend.
        assertEquals("k1", chat.registration?.userId)
        assertNotNull(chat.userHash)
        assertEquals("Ada ********", chat.userAttributes?.name)
        assertTrue(backend.received.contains("GET /v2/support/intercom/ideifity/getHash"))

        AccountManager.getInstance().clearLoginState()
        ShadowLooper.idleMainLooper()
        // After the logout the client stays registered but has no user registration, which is the
        // visitor state.
        assertTrue(chat.registered)
        assertNull(chat.registration)
    }
}
