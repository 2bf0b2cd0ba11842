/*
 * Registers a route for RoutedScreenActivity by hand in RouterManager's path, class and
 * parameter-binder tables. It navigates there with one value in the query and one put on the
 * builder, then creates the started activity. The checks show that the binder fills both fields,
 * and that BaseActivity binds them before calling init and after setting the layout.
 */
package com.caltezo.core.base

import android.app.Activity
import com.caltezo.orouter.ORouter
import com.caltezo.orouter.RouteParamBinder
import com.caltezo.orouter.RouterManager
import com.caltezo.orouter.model.RouteMeta
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

class RoutedScreenActivity : BaseActivity() {
    var coin: String? = null
    var amount: Int = 0
    var coinAtInit: String? = null

    override fun onCreate(savedInstanceState: android.os.Bundle?) {
        setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar)
        super.onCreate(savedInstanceState)
    }

    /**
     * A platform layout containing text1, so the test can confirm that the layout was set.
     */
    override fun getLayoutId(): Int = android.R.layout.simple_list_item_1

    /**
     * Copies coin as it is when init runs, so the test can tell whether binding already happened.
     */
    override fun init() {
        coinAtInit = coin
    }
}

/**
 * Reads only keys that are present, so a missing one leaves its field at the default (null or 0).
 */
class RoutedScreenActivityParamBinder : RouteParamBinder<RoutedScreenActivity>() {
    override fun bind() {
        if (mBundle.containsKey("coin")) mObj.coin = mBundle.getString("coin")
        if (mBundle.containsKey("amount")) mObj.amount = mBundle.getInt("amount")
    }

    override fun unBind() {
        mObj = null
    }
}

@RunWith(RobolectricTestRunner::class)
class BaseActivityRouteTest {

    @Test
    fun navigatedBaseActivityHasItsRouteParamsBoundBeforeInit() {
        val manager = RouterManager.getInstance()
        manager.initRouter()
        val meta = RouteMeta("test/routed", arrayOf(), 0, "", RouteMeta.TYPE_AC, RoutedScreenActivity::class.java)
        // nav resolves the path below through this table; the class entry and the binder are
        // registered under the activity class.
        manager.pathRouters["test/routed"] = meta
        manager.classRouters[RoutedScreenActivity::class.java] = meta
        manager.routerParamBinders[RoutedScreenActivity::class.java] = RoutedScreenActivityParamBinder()

        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        // coin comes from the query string and amount from put; the binder reads both from the
        // same bundle.
        ORouter.create(host).put("amount", 7).nav("test/routed?coin=BTC")

        val intent = shadowOf(host).nextStartedActivity
        val screen = Robolectric.buildActivity(RoutedScreenActivity::class.java, intent).create().get()
        assertEquals("BTC", screen.coin)
        assertEquals(7, screen.amount)
        // init() runs after the parameters are bound and the layout is set
        assertEquals("BTC", screen.coinAtInit)
        assertNotNull(screen.findViewById<android.view.View>(android.R.id.text1))
    }
}
