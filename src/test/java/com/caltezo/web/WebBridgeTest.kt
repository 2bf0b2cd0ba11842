/*
 * Runs inside the app started by AppStartStandInTest. It posts a release record to the backend,
 * opens WebActivity, attaches AppUpdateFeature to it, and calls the bridge's postMessage as page
 * script would. It then parses the answer from the JavaScript the activity evaluated last and
 * waits for the update dialog's fragment. The release must be stored before the page asks, because
 * the check reads it from the backend.
 */
package com.caltezo.web

import android.os.Looper
import com.caltezo.business.appupdate.api.AppUpdateFeature
import com.caltezo.business.okcoin_core_data.AppStartStandInTest
import com.caltezo.environment.AppEnvironment
import com.caltezo.modular.ServiceLocator
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The web page's bridge in the app as it starts (OKexApp installs the app-update module): the page
 * asks for an update check, the module's registered handler runs it through AppUpdateFeature
 * against the stand-in (the update dialog comes up) and the page gets its answer.
 */
class WebBridgeTest : AppStartStandInTest() {

    @Test
    fun pageAsksForAnUpdateCheckAndGetsItsAnswer() {
        // The release's appID is built from the app's own package name, so the record names this
        // app.
        val appId = AppEnvironment.getPackageName2(RuntimeEnvironment.getApplication())
        val release = """{"appID":"$appId","latestVersion":"9.1.0","upgradeType":"1",""" +
            """"alertContent":{"url":"https://store.invalid/app","messages":["Faster charts"]}}"""
        // A synchronous call, so the release is stored before the activity opens; close releases
        // the response.
        okhttp3.OkHttpClient().newCall(
            okhttp3.Request.Builder().url(backend.baseUrl + "/stand-in/app-release")
                .post(release.toRequestBody("application/json".toMediaType())).build()
        ).execute().close()

        val web = Robolectric.buildActivity(WebActivity::class.java).setup().get()
        val feature = ServiceLocator.get(AppUpdateFeature::class.java)
        assertNotNull("AppUpdateFeature not registered", feature)
        // The dialog fragment is looked up below in this activity's fragment manager.
        feature!!.observeUpdateState(web)

        val page = shadowOf(web.webView).getJavascriptInterface(WebActivity.JS_BRIDGE_NAME)
        // The bridge object is reached only as an untyped value, so its method is found by
        // reflection and made accessible, as a page's call would reach it.
        page.javaClass.getMethod("postMessage", String::class.java).apply { isAccessible = true }
            .invoke(page, """{"type":"request","method":"checkAppUpdate","callbackId":"7"}""")
        shadowOf(Looper.getMainLooper()).idle()

        val answer = shadowOf(web.webView).lastEvaluatedJavascript
        // The answer has the form "window.NAME && NAME(json)". substringAfter("NAME(") skips the
        // guard, which has no parenthesis, and lands on the call; removeSuffix drops the closing
        // parenthesis.
        assertTrue(answer, answer.startsWith("window.${WebActivity.JS_CALLBACK_NAME} && "))
        val result = org.json.JSONObject(answer.substringAfter("${WebActivity.JS_CALLBACK_NAME}(").removeSuffix(")"))
        // The callbackId "7" from the request comes back unchanged, which lets a page match an
        // answer to its request.
        assertEquals("7", result.getString("callbackId"))
        assertEquals(true, result.getBoolean("success"))

        // The wait is up to 10 s of wall-clock time. Each round advances the looper by 16 ms and
        // then sleeps 20 ms so that work off the main thread can finish, which allows roughly 500
        // rounds before giving up.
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
