/*
 * Exercises CaptchaServiceImpl.startDeepKnow against BackendStandIn. A recording callback turns
 * each callback into a string in heard, and startAndWait idles until enough entries arrive. Each
 * test chooses the branch by backend state: left as it is, set to demand a challenge, or stopped.
 */
package com.caltezo.business.okcoin_account.com.caltezo.account.impl.geetest

import android.app.Activity
import backend.BackendStandIn
import com.alibaba.fastjson.JSONObject
import com.caltezo.account.api.service.DeepKnowService
import com.caltezo.business.okcoin.earn.EarnStandIn
import com.caltezo.modular.AppContextHolder
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

/**
 * The captcha step of sign-in and sign-up as the account module registers it (DeepKnowService):
 * the device session goes to the backend, which decides whether a challenge is needed.
 */
@RunWith(RobolectricTestRunner::class)
class CaptchaServiceImplTest {

    private lateinit var backend: BackendStandIn
    /**
     * JUnit makes a new instance for each test, so this list starts empty every time and holds the
     * callbacks in the order they came.
     */
    private val heard = mutableListOf<String>()

    private val callback = object : DeepKnowService.DeepKnowSwitchCallback {
        override fun onResult(isOpen: Boolean) { heard.add("session:$isOpen") }
        override fun onSuccess(response: String, captchaType: String) { heard.add("success:$response") }
        override fun onCancel(captchaType: String) { heard.add("challenge:$captchaType") }
        override fun onFailure(error: String) { heard.add("failure") }
    }

    @Before
    fun setUp() {
        AppContextHolder.init(RuntimeEnvironment.getApplication()) { true }
        backend = EarnStandIn.start()
    }

    @After
    fun tearDown() {
        EarnStandIn.stop(backend)
    }

    /**
     * This returns after count entries or 5 seconds without failing. The exact-list assertions
     * therefore catch both missing and unexpected callbacks up to that point.
     */
    private fun startAndWait(count: Int) {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        CaptchaServiceImpl().startDeepKnow(activity, "okcoin_login", "captcha-id", "a@b.test", null, callback)
        val deadline = System.currentTimeMillis() + 5000
        while (heard.size < count && System.currentTimeMillis() < deadline) {
            // Idling the main looper runs whatever was posted to it, and the sleep gives other
            // threads time to answer.
            ShadowLooper.idleMainLooper(16, java.util.concurrent.TimeUnit.MILLISECONDS)
            Thread.sleep(20)
        }
    }

    @Test
    fun noChallengeNeededPassesAtOnce() {
        startAndWait(2)

        assertEquals(listOf("session:true", "success:{}"), heard)
        // received records each request as method and path.
        assertTrue(backend.received.contains("POST /v3/users/support/jiyanDeepKnow"))
    }

    @Test
    fun aChallengeThatCannotBeShownFails() {
        // With jiyanCheck 1 and a captcha type set, the check asks for a challenge. The callback
        // then reports onCancel with "slide" followed by a failure.
        backend.state[BackendStandIn.KEY_CAPTCHA_CHECK] = JSONObject(mapOf<String, Any>("jiyanCheck" to 1, "captcha" to "slide"))

        startAndWait(3)

        assertEquals(listOf("session:true", "challenge:slide", "failure"), heard)
    }

    @Test
    fun aCheckThatGetsNoAnswerFails() {
        // Stopping the backend first still yields the session result, and the check that follows
        // then fails.
        backend.stop()

        startAndWait(2)

        assertEquals(listOf("session:true", "failure"), heard)
    }
}
