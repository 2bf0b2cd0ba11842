package com.caltezo.web

import android.app.Activity
import android.widget.LinearLayout
import android.widget.TextView
import com.caltezo.account.api.service.AccountService
import com.caltezo.business.okcoin.home.fake
import com.caltezo.modular.ServiceLocator
import com.caltezo.orouter.ORouter
import com.caltezo.orouter.RouterManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The web container through the "web" route as its table and interceptors register it: a page of
 * the app's web base opens with its title; a page that asks for a login while logged out is
 * turned aside to the login route instead.
 */
@RunWith(RobolectricTestRunner::class)
class WebContainerTest {

    private fun registerWebRoute() {
        val manager = RouterManager.getInstance()
        com.caltezo.orouter.web_impl.RouterProvider.initTablesWithPath(manager.pathRouters)
        com.caltezo.orouter.web_impl.RouterProvider.initTablesWithClass(manager.classRouters)
        com.caltezo.orouter.web_impl.ParamBinderProvider.initRouteParamBinders(manager.routerParamBinders)
        com.caltezo.orouter.app.InterceptorProvider.initInterceptors(manager.routerInterceptors)
        com.caltezo.orouter.web_impl.InterceptorProvider.initInterceptors(manager.routerInterceptors)
        // Logged out: the fake answers false to isLoggedIn.
        val loggedOut = fake<AccountService> { _, _ -> null }
        ServiceLocator.register(AccountService::class.java, loggedOut)
        OKWebViewConfig.setBaseUrlProvider { "http://127.0.0.1:9/" }
    }

    @Test
    fun webRouteOpensThePageUnderItsTitleAndTurnsAForcedLoginAside() {
        registerWebRoute()
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()

        ORouter.create(host).put("url", "help/center").put("title", "Help").nav("web")
        val intent = shadowOf(host).nextStartedActivity
        val web = Robolectric.buildActivity(WebActivity::class.java, intent).setup().get()
        assertEquals("http://127.0.0.1:9/help/center", shadowOf(web.webView).lastLoadedUrl)
        val root = web.requireViewById<android.view.ViewGroup>(android.R.id.content).getChildAt(0) as LinearLayout
        assertEquals("Help", (root.getChildAt(0) as TextView).text.toString())

        ORouter.create(host).put("url", "https://127.0.0.1:9/account?forcelogin=true").nav("web")
        assertNull(shadowOf(host).nextStartedActivity)
    }
}
