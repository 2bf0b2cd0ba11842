package com.caltezo.business.okcoin_account.signuplogin

import android.content.Intent
import android.os.Looper
import android.view.View
import com.caltezo.account.api.model.login.LoginBean
import com.caltezo.account.api.model.login.LoginResp
import com.caltezo.account.api.service.AccountService
import com.caltezo.account.impl.AccountManager
import com.caltezo.business.okcoin_account.R
import com.caltezo.business.okcoin_account.com.caltezo.account.impl.service.AccountServiceImpl
import com.caltezo.modular.AppContextHolder
import com.caltezo.modular.ServiceLocator
import com.caltezo.start.press
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.Duration

/**
 * The login entry (/lite/signup_login) stays while nobody is logged in; once the login steps it
 * opened (password, step-2 code) have saved a login, it comes back to the top, clearing them, and
 * closes itself.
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
        val back = shadowOf(controller.get()).nextStartedActivity
        assertEquals(SignUpLoginActivity::class.java.name, back.component?.className)
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP, back.flags and Intent.FLAG_ACTIVITY_CLEAR_TOP)
        controller.newIntent(back).resume()

        assertTrue(controller.get().isFinishing)
    }

    @Test
    @Config(qualifiers = "w411dp-h914dp")
    fun closeInTheToolbarLeavesTheEntry() {
        val page = Robolectric.buildActivity(SignUpLoginActivity::class.java).setup().visible().get()
        // the first frame runs the page's binding (the toolbar's padding and height)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
        page.requireViewById<View>(R.id.fl_close).press()
        assertTrue(page.isFinishing)
    }
}
