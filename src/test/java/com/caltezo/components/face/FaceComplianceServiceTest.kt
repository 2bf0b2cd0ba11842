/*
 * Runs on AppStartStandInTest's started app and backend, whose received list records requests as
 * method and path. The first test routes to the settings page and waits until the page has asked
 * for the KYC simple-info. It then asks the registered compliance service for a KYC check and
 * expects the not-verified callback. The second test saves a login and a gesture password before
 * opening settings, then checks that the verification row is visible.
 */
package com.caltezo.components.face

import android.os.Looper
import android.view.View
import com.caltezo.account.api.model.login.LoginBean
import com.caltezo.account.api.model.login.LoginResp
import com.caltezo.account.impl.AccountManager
import com.caltezo.account.impl.keyguard.SecurityPwdUtils
import com.caltezo.business.okcoin.compliance.api.IOkCoinComplianceService
import com.caltezo.business.okcoin_account.R
import com.caltezo.business.okcoin_account.ui.setting.OKCoinLiteSettingActivity
import com.caltezo.business.okcoin_core_data.AppStartStandInTest
import com.caltezo.core.util.SPUtils
import com.caltezo.modular.ServiceLocator
import com.caltezo.orouter.ORouter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/**
 * The compliance service the app registers at its start (FaceModule): the settings page, which
 * reads the user's KYC through it, opens by its route, and the KYC gate stops a user who has not
 * verified.
 */
class FaceComplianceServiceTest : AppStartStandInTest() {

    /**
     * Polls done() for up to ten seconds. Each round advances the main looper by 16 ms and sleeps
     * 20 ms, so work finishing on other threads can post back. On timeout it returns quietly, so
     * callers must assert afterwards.
     */
    private fun waitFor(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < end && !done()) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16))
            Thread.sleep(20)
        }
    }

    @Test
    fun settingsOpenAndTheGateStopsAnUnverifiedUser() {
        val host = Robolectric.buildActivity(androidx.fragment.app.FragmentActivity::class.java).setup().get()
        ORouter.create(host).nav("/lite/account/settings")
        // Under Robolectric, nav only records the started intent on the host; the page is then
        // built from that intent by hand.
        val started = shadowOf(host).nextStartedActivity
        assertEquals(OKCoinLiteSettingActivity::class.java.name, started.component?.className)
        Robolectric.buildActivity(OKCoinLiteSettingActivity::class.java, started).setup()
        waitFor { "GET /v3/users/mobile/kyc/simple-info" in backend.received }
        // Asserted again because waitFor does not fail on timeout; the message lists what the
        // backend did receive.
        assertTrue(backend.received.toString(), "GET /v3/users/mobile/kyc/simple-info" in backend.received)

        var passed = false
        var asked = false
        // Whichever callback runs first ends the wait. For this unverified user it must be the
        // second one, never the pass.
        ServiceLocator.get(IOkCoinComplianceService::class.java)
            .checkKycLevel(host, host.supportFragmentManager, { passed = true }, { asked = true })
        waitFor { passed || asked }
        assertFalse(passed)
        assertTrue(asked)
    }

    /** A logged-in user who has set an unlock pattern still finds the verification row in settings. */
    @Test
    fun settingsShowVerificationToALockedUser() {
        // A saved login plus a stored gesture password gives the locked state. The page is then
        // opened by the same route as in the first test.
        AccountManager.getInstance().saveLoginInfo("ada@b.test", LoginBean.LoginResp(token = "T1", tk = "T1"), LoginResp.UserInfo())
        SPUtils.put(SecurityPwdUtils.gesturePwdKey, "0124")
        val host = Robolectric.buildActivity(androidx.fragment.app.FragmentActivity::class.java).setup().get()
        ORouter.create(host).nav("/lite/account/settings")
        val page = Robolectric.buildActivity(OKCoinLiteSettingActivity::class.java, shadowOf(host).nextStartedActivity).setup().get()
        assertEquals(View.VISIBLE, page.findViewById<View>(R.id.verification)!!.visibility)
    }
}
