/*
 * Checks AccountManager's login state and the account events it posts on RxBus. A saved login
 * makes both the manager and its account logged in with the given token and name, and clearing it
 * posts a logout. Token or profile updates made while logged out change nothing and post nothing.
 * Each test starts from a cleared login, and the events list collects the login, logout and change
 * event names.
 */
package com.caltezo.account.impl

import com.caltezo.account.api.model.login.LoginBean
import com.caltezo.account.api.model.login.LoginResp
import com.caltezo.modular.AppContextHolder
import com.caltezo.rxutils.RxBus
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AccountManagerTest {

    private val events = mutableListOf<String>()

    @Before
    fun setUp() {
        AppContextHolder.init(RuntimeEnvironment.getApplication()) { true }
        // This runs before the subscription below, so a logout posted by this reset is not
        // collected.
        AccountManager.getInstance().clearLoginState()
        RxBus.listen("ev_account_login", "ev_account_logout", "ev_account_change").subscribe { events.add(it) }
    }

    @Test
    fun loginAndLogoutReachListeners() {
        val manager = AccountManager.getInstance()
        assertFalse(manager.isLoggedIn())
        assertFalse(manager.account.isLoggedIn)

        val userInfo = LoginResp.UserInfo().apply { userId = "42"; email = "a@b.test" }
        manager.saveLoginInfo("a@b.test", LoginBean.LoginResp(token = "t1", tk = "k1"), userInfo)

        assertTrue(manager.isLoggedIn())
        assertTrue(manager.isSecurityVerified())
        assertEquals("t1", manager.account.loginToken)
        assertEquals("a@b.test", manager.account.loginName)

        manager.clearLoginState()
        assertFalse(manager.isLoggedIn())
        // Saving posted exactly one login event and clearing posted one logout event, with no
        // change event between them.
        assertEquals(listOf("ev_account_login", "ev_account_logout"), events)
    }

    @Test
    fun tokenAndProfileUpdatesIgnoredWhenLoggedOut() {
        val manager = AccountManager.getInstance()
        manager.setToken("stray")
        manager.saveUserInfo(LoginResp.UserInfo().apply { userId = "7" })
        manager.clearLoginState()

        assertFalse(manager.isLoggedIn())
        assertEquals("", manager.account.userId)
        // Clearing while already logged out posted no logout either.
        assertTrue(events.isEmpty())
    }
}
