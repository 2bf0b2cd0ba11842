package com.caltezo.business.okcoin_account.signuplogin

import com.caltezo.account.api.model.login.LoginBean
import com.caltezo.account.api.model.login.LoginResp
import com.caltezo.account.api.service.AccountService
import com.caltezo.account.impl.AccountManager
import com.caltezo.business.okcoin_account.com.caltezo.account.impl.service.AccountServiceImpl
import com.caltezo.modular.AppContextHolder
import com.caltezo.modular.ServiceLocator
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The login entry (/lite/signup_login) stays while nobody is logged in and closes itself once the
 * login steps it opened have saved a login.
 */
@RunWith(RobolectricTestRunner::class)
class SignUpLoginActivityTest {

    @Before
    fun setUp() {
        AppContextHolder.init(RuntimeEnvironment.getApplication()) { true }
        ServiceLocator.registerImplementation(AccountService::class.java, AccountServiceImpl::class.java)
        AccountManager.getInstance().clearLoginState()
    }

    @After
    fun tearDown() {
        AccountManager.getInstance().clearLoginState()
    }

    @Test
    fun entryClosesOnceTheLoginIsSaved() {
        val controller = Robolectric.buildActivity(SignUpLoginActivity::class.java).setup()
        assertFalse(controller.get().isFinishing)

        // Back from the password step with a saved login.
        controller.pause()
        AccountManager.getInstance().saveLoginInfo(
            "ada@b.test", LoginBean.LoginResp(token = "t1", tk = "k1"), LoginResp.UserInfo().apply { userId = "7" })
        controller.resume()

        assertTrue(controller.get().isFinishing)
    }
}
