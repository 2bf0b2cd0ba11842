package com.caltezo.business.okcoin_account.emailsignup

import android.content.Context
import android.content.pm.PackageManager
import android.hardware.fingerprint.FingerprintManager
import android.os.Looper
import com.caltezo.account.api.model.login.LoginBean
import com.caltezo.account.api.model.login.LoginResp
import com.caltezo.account.impl.AccountManager
import com.caltezo.account.impl.keyguard.SecurityPwdUtils
import com.caltezo.account.impl.ui.SecurityVerifyLockScreenActivity
import com.caltezo.business.okcoin_account.R
import com.caltezo.business.okcoin_core_data.AppStartStandInTest
import com.caltezo.business.okcoin_widget.view.OKCoinButton
import com.caltezo.gather.welcome.WelcomeActivity
import com.caltezo.okex.safety.NativeApi
import com.caltezo.start.drag
import com.caltezo.start.press
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.LooperMode
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowFingerprintManager
import java.time.Duration

/**
 * Job 14 then 31: a logged-in user turns on fingerprint unlock after sign-up
 * (/lite/account/fingerprint); the app's next start shows the lock screen. The fingerprint
 * password goes through the native library (its stand-in, stubs/native). The lock screen shows
 * once SecurityPwdUtils.refreshUnlocked has found the lock due, which only the foreground listener
 * does that AccountModule.onCreate registers on large screens alone, hence the qualifier.
 */
@Config(qualifiers = "large")
@LooperMode(LooperMode.Mode.PAUSED)
class FingerprintLockTest : AppStartStandInTest() {

    @After
    fun tearDown() {
        AccountManager.getInstance().clearLoginState()
        // held in memory across the class's tests
        SecurityPwdUtils.resetUnlocked()
    }

    private fun idle() {
        repeat(50) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)) }
    }

    /** The screens the launcher opened, once its start has run and it has gone to the background. */
    private fun startScreens(): List<String?> {
        val welcome = Robolectric.buildActivity(WelcomeActivity::class.java).setup()
        idle()
        welcome.pause().stop().destroy()
        return generateSequence { shadowOf(welcome.get().application).nextStartedActivity }.map { it.component?.className }.toList()
    }

    /**
     * Job 31 by an unlock pattern saved for the login: without one, the start opens no lock screen;
     * with one, the lock screen shows the pattern to draw and the login name masked.
     */
    @Test
    fun aSavedPatternLocksTheStart() {
        AccountManager.getInstance().saveLoginInfo("13812345678", LoginBean.LoginResp(token = "T1", tk = "T1"),
            LoginResp.UserInfo().apply { userId = "U1" })
        SecurityPwdUtils.resetLockScreenPage()
        val lockScreen = SecurityVerifyLockScreenActivity::class.java.name
        assertFalse(startScreens().contains(lockScreen))

        com.caltezo.core.util.SPUtils.put(SecurityPwdUtils.gesturePwdKey, "0124")
        assertTrue(startScreens().contains(lockScreen))
        val lock = Robolectric.buildActivity(SecurityVerifyLockScreenActivity::class.java).setup().get()
        assertEquals(android.view.View.VISIBLE, lock.findViewById<android.view.View>(R.id.lock_view_verify)!!.visibility)
        assertEquals("138****5678", lock.findViewById<android.widget.TextView>(R.id.tv_login_name)!!.text.toString())
    }

    /** Job 31: a wrong pattern tells the tries left after it, 4 of the 5. */
    @Test
    fun aWrongPatternTellsTheTriesLeft() {
        AccountManager.getInstance().saveLoginInfo("13812345678", LoginBean.LoginResp(token = "T1", tk = "T1"),
            LoginResp.UserInfo().apply { userId = "U1" })
        com.caltezo.core.util.SPUtils.put(SecurityPwdUtils.gesturePwdKey, "0124")
        val lock = Robolectric.buildActivity(SecurityVerifyLockScreenActivity::class.java).setup().get()
        val grid = lock.findViewById<android.view.View>(R.id.patter_lock_view)!!
        // down the middle column, dots 1, 4 and 7
        grid.drag(grid.height * 2 / 3)
        assertEquals("Wrong pattern. 4 tries left", lock.findViewById<android.widget.TextView>(R.id.tv_verify_tips)!!.text.toString())
    }

    @Test
    fun fingerprintOnThenTheLockScreenShowsAtTheNextStart() {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app.packageManager).setSystemFeature(PackageManager.FEATURE_FINGERPRINT, true)
        val fingerprints = Shadow.extract<ShadowFingerprintManager>(app.getSystemService(Context.FINGERPRINT_SERVICE) as FingerprintManager)
        fingerprints.setIsHardwareDetected(true)
        fingerprints.setDefaultFingerprints(1)
        AccountManager.getInstance().saveLoginInfo("ada@b.test", LoginBean.LoginResp(token = "T1", tk = "T1"),
            LoginResp.UserInfo().apply { userId = "U1" })

        val enrol = Robolectric.buildActivity(OKCoinLiteSignupFingerprintActivity::class.java).setup()
        enrol.get().findViewById<OKCoinButton>(R.id.btn_enable_fingerprint)!!.actionView.press()
        idle()
        fingerprints.authenticationSucceeds()
        idle()

        assertTrue(enrol.get().isFinishing)
        assertEquals(SecurityPwdUtils.PwdType.FINGERPRINT, SecurityPwdUtils.getPwdType())
        val stored = app.getSharedPreferences("core_sp", Context.MODE_PRIVATE).all.values
        assertTrue(stored.any { it is String && NativeApi.decryptAccount(it) == "ada@b.test" })
        assertEquals(SecurityPwdUtils.LockScreenPage.OPEN_APP, SecurityPwdUtils.lockScreenPage)
        enrol.pause().stop().destroy()

        val welcome = Robolectric.buildActivity(WelcomeActivity::class.java).setup().get()
        idle()
        val started = generateSequence { shadowOf(welcome.application).nextStartedActivity }.toList()
        assertTrue(started.map { it.component?.className }.toString(),
            started.any { it.component?.className == SecurityVerifyLockScreenActivity::class.java.name })
    }
}
