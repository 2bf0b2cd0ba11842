package com.caltezo.web

import android.app.Activity
import android.widget.LinearLayout
import android.widget.TextView
import com.caltezo.business.okcoin_core_data.AppStartStandInTest
import com.caltezo.orouter.ORouter
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/**
 * The web container through the "web" route as the app's start registers it: a page of
 * the app's web base opens with its title; a page that asks for a login while logged out is
 * turned aside to the login screen (a user is logged out until logging in).
 */
class WebContainerTest : AppStartStandInTest() {

    @Test
    fun webRouteOpensThePageUnderItsTitleAndTurnsAForcedLoginAside() {
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()

        ORouter.create(host).put("url", "help/center").put("title", "Help").nav("web")
        val intent = shadowOf(host).nextStartedActivity
        val web = Robolectric.buildActivity(WebActivity::class.java, intent).setup().get()
        assertEquals(OKWebViewConfig.getBaseUrl() + "help/center", shadowOf(web.webView).lastLoadedUrl)
        val root = web.requireViewById<android.view.ViewGroup>(android.R.id.content).getChildAt(0) as LinearLayout
        assertEquals("Help", (root.getChildAt(0) as TextView).text.toString())

        ORouter.create(host).put("url", OKWebViewConfig.getBaseUrl() + "account?forcelogin=true").nav("web")
        assertEquals(com.caltezo.business.okcoin_account.signuplogin.SignUpLoginActivity::class.java.name,
            shadowOf(host).nextStartedActivity.component?.className)
    }
}
