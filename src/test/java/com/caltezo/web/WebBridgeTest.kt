package com.caltezo.web

import android.os.Looper
import backend.BackendStandIn
import com.caltezo.business.appupdate.AppUpdateModule
import com.caltezo.business.appupdate.api.AppUpdateFeature
import com.caltezo.business.okcoin.earn.EarnStandIn
import com.caltezo.environment.AppEnvironment
import com.caltezo.modular.AppContextHolder
import com.caltezo.modular.ServiceLocator
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The web page's bridge with the app-update module installed as the app installs it: the page
 * asks for an update check, the module's registered handler runs it through AppUpdateFeature
 * against the stand-in (the update dialog comes up) and the page gets its answer.
 */
@RunWith(RobolectricTestRunner::class)
class WebBridgeTest {

    private lateinit var backend: BackendStandIn

    @Before
    fun setUp() {
        val app = RuntimeEnvironment.getApplication()
        AppContextHolder.init(app) { true }
        com.caltezo.core.appdelegate.AppContextHolder.init(app)
        backend = EarnStandIn.start()
        val url = backend.baseUrl
        OKWebViewConfig.setWebBaseUrl(url)
        AppContextHolder.install(AppUpdateModule())
    }

    @After
    fun tearDown() {
        EarnStandIn.stop(backend)
    }

    @Test
    fun pageAsksForAnUpdateCheckAndGetsItsAnswer() {
        val appId = AppEnvironment.getPackageName2(RuntimeEnvironment.getApplication())
        val release = """{"appID":"$appId","latestVersion":"9.1.0","upgradeType":"1",""" +
            """"alertContent":{"url":"https://store.invalid/app","messages":["Faster charts"]}}"""
        okhttp3.OkHttpClient().newCall(
            okhttp3.Request.Builder().url(backend.baseUrl + "/stand-in/app-release")
                .post(release.toRequestBody("application/json".toMediaType())).build()
        ).execute().close()

        val web = Robolectric.buildActivity(WebActivity::class.java).setup().get()
        val feature = ServiceLocator.get(AppUpdateFeature::class.java)
        assertNotNull("AppUpdateFeature not registered", feature)
        feature!!.observeUpdateState(web)

        val page = shadowOf(web.webView).getJavascriptInterface(WebActivity.JS_BRIDGE_NAME)
        page.javaClass.getMethod("postMessage", String::class.java).apply { isAccessible = true }
            .invoke(page, """{"type":"request","method":"checkAppUpdate","callbackId":"7"}""")
        shadowOf(Looper.getMainLooper()).idle()

        val answer = shadowOf(web.webView).lastEvaluatedJavascript
        assertTrue(answer, answer.startsWith("window.${WebActivity.JS_CALLBACK_NAME} && "))
        val result = org.json.JSONObject(answer.substringAfter("${WebActivity.JS_CALLBACK_NAME}(").removeSuffix(")"))
        assertEquals("7", result.getString("callbackId"))
        assertEquals(true, result.getBoolean("success"))

        val end = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < end &&
            web.supportFragmentManager.findFragmentByTag("javaClass") == null) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16))
            Thread.sleep(20)
        }
        assertNotNull("no update dialog", web.supportFragmentManager.findFragmentByTag("javaClass"))
        assertEquals(true, feature.isUpdateAvailable)
    }
}
