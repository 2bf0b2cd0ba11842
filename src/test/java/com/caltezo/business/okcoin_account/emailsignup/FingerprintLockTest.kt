package com.caltezo.business.okcoin_account.emailsignup

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.hardware.fingerprint.FingerprintManager
import android.os.Looper
import backend.BackendStandIn
import com.caltezo.account.api.model.login.LoginBean
import com.caltezo.account.api.model.login.LoginResp
import com.caltezo.account.impl.AccountManager
import com.caltezo.account.impl.keyguard.SecurityPwdUtils
import com.caltezo.account.impl.ui.SecurityVerifyLockScreenActivity
import com.caltezo.business.okcoin.earn.EarnStandIn
import com.caltezo.business.okcoin_account.R
import com.caltezo.business.okcoin_account.com.caltezo.account.impl.AccountModuleTest
import com.caltezo.business.okcoin_core_data.LocalApi
import com.caltezo.business.okcoin_widget.view.OKCoinButton
import com.caltezo.gather.welcome.WelcomeActivity
import com.caltezo.okex.application.OKexApp
import com.caltezo.okex.safety.NativeApi
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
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
@RunWith(RobolectricTestRunner::class)
@Config(application = OKexApp::class, qualifiers = "large")
@LooperMode(LooperMode.Mode.PAUSED)
class FingerprintLockTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun pointTheAppAtTheStandIn() {
            System.setProperty("app.base.url", LocalApi.server.url("/").toString())
        }
    }

    private lateinit var backend: BackendStandIn

    @Before
    fun setUp() {
        backend = EarnStandIn.start()
    }

    @After
    fun tearDown() {
        AccountManager.getInstance().clearLoginState()
        EarnStandIn.stop(backend)
        stopKoin()
        AccountModuleTest.removeAccountInterceptors()
    }

    private fun idle() {
        repeat(50) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)) }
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
        enrol.get().findViewById<OKCoinButton>(R.id.btn_enable_fingerprint)!!.actionView.performClick()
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
