/*
 * Checks that AccountReloadServiceImpl.reloadAccount fetches user-info for the saved login and
 * stores it in AccountManager, leaving the login token alone. The login is cleared before and
 * after each test because AccountManager is a shared singleton.
 */
package com.caltezo.business.okcoin_account.com.caltezo.account.impl.service

import backend.BackendStandIn
import com.caltezo.account.api.model.login.LoginBean
import com.caltezo.account.api.model.login.LoginResp
import com.caltezo.account.impl.AccountManager
import com.caltezo.business.okcoin.earn.EarnStandIn
import com.caltezo.modular.AppContextHolder
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AccountReloadServiceImplTest {

    private lateinit var backend: BackendStandIn

    @Before
    fun setUp() {
        AppContextHolder.init(RuntimeEnvironment.getApplication()) { true }
        backend = EarnStandIn.start()
        AccountManager.getInstance().clearLoginState()
    }

    @After
    fun tearDown() {
        AccountManager.getInstance().clearLoginState()
        EarnStandIn.stop(backend)
    }

    @Test
    fun reloadStoresTheLoadedProfileOfTheLogin() {
        val manager = AccountManager.getInstance()
        manager.saveLoginInfo("a@b.test", LoginBean.LoginResp(token = "t1", tk = "k1"), LoginResp.UserInfo().apply { userId = "42" })
        // The answer's e-mail differs from the saved login name, so the poll below can tell when
        // the reload has landed.
        backend.on("GET", "/v3/users/mobile/security/user-info") { mapOf("userId" to "42", "email" to "new@b.test", "kycLevel" to 2) }

        // The reload runs asynchronously; the loop polls for up to 5 seconds, and the assertion
        // fails if it never lands.
        AccountReloadServiceImpl().reloadAccount()

        val deadline = System.currentTimeMillis() + 5000
        while (manager.account.email != "new@b.test" && System.currentTimeMillis() < deadline) Thread.sleep(20)
        assertEquals("new@b.test", manager.account.email)
        // The loaded profile has no token, yet the stored one stays t1.
        assertEquals("t1", manager.account.loginToken)
    }
}
