package com.caltezo.business.okcoin_account.com.caltezo.account.impl.service

import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.caltezo.account.api.model.login.LoginBean
import com.caltezo.account.api.model.login.LoginResp
import com.caltezo.account.api.service.AccountService
import com.caltezo.account.impl.keyguard.SecurityPwdUtils
import com.caltezo.account.impl.ui.SecurityVerifyLockScreenActivity
import com.caltezo.business.okcoin_account.R
import com.caltezo.core.util.SPUtils
import com.caltezo.modular.AppContextHolder
import com.caltezo.modular.ServiceLocator
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The account service as the app registers it: at start, a set unlock pattern of the logged-in
 * account puts the lock screen over the app.
 */
@RunWith(RobolectricTestRunner::class)
class AccountServiceImplTest {

    private lateinit var service: AccountService

    @Before
    fun setUp() {
        AppContextHolder.init(RuntimeEnvironment.getApplication()) { true }
        com.caltezo.core.appdelegate.AppContextHolder.init(RuntimeEnvironment.getApplication())
        ServiceLocator.registerImplementation(AccountService::class.java, AccountServiceImpl::class.java)
        service = ServiceLocator.getService(AccountService::class.java)
        service.clearLoginState()
    }

    @After
    fun tearDown() {
        SecurityPwdUtils.clearAll()
        SecurityPwdUtils.resetUnlocked()
        service.clearLoginState()
    }

    private fun logIn() {
        service.saveLoginInfo(
            "13812345678",
            LoginBean.LoginResp(token = "t1", tk = "k1"),
            LoginResp.UserInfo().apply { userId = "42" },
        )
    }

    @Test
    fun setPatternPutsTheLockScreenOverTheAppAtStart() {
        logIn()
        SPUtils.put(SecurityPwdUtils.gesturePwdKey, "0124")
        SecurityPwdUtils.setLockScreenPage(SecurityPwdUtils.LockScreenPage.OPEN_APP)
        SecurityPwdUtils.refreshUnlocked()
        val home = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()

        service.showSecurityPage(home)

        val started = shadowOf(home).nextStartedActivity
        assertEquals(SecurityVerifyLockScreenActivity::class.java.name, started.component!!.className)
        val lock = Robolectric.buildActivity(SecurityVerifyLockScreenActivity::class.java, started).setup().get()
        assertEquals(View.VISIBLE, lock.findViewById<View>(R.id.lock_view_verify)!!.visibility)
        assertEquals("138****5678", lock.findViewById<TextView>(R.id.tv_login_name)!!.text.toString())
    }

    @Test
    fun noPatternNoLockScreen() {
        logIn()
        SecurityPwdUtils.setLockScreenPage(SecurityPwdUtils.LockScreenPage.OPEN_APP)
        SecurityPwdUtils.refreshUnlocked()
        val home = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()

        service.showSecurityPage(home)

        assertNull(shadowOf(home).nextStartedActivity)
    }
}
