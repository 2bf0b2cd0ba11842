/*
 * Routing test that registers a target activity, its parameter binder and a recording interceptor
 * in RouterManager's tables by hand. It then navigates with a query value and a value passed
 * through put. The test checks that the interceptor saw the query's title, that the started intent
 * names the target, and that creating the target binds both values. A path missing from the tables
 * must start nothing.
 */
package com.caltezo.orouter

import android.app.Activity
import android.content.Context
import android.os.Bundle
import com.caltezo.orouter.model.InterceptorMeta
import com.caltezo.orouter.model.RouteMeta
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

class RouteTargetActivity : Activity() {
    var title: String? = null
    var count: Int = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The test expects title and count to be set once create runs, which happens through this
        // call when a binder is registered for this class.
        ORouter.onCreate(this)
    }
}

class RouteTargetActivityParamBinder : RouteParamBinder<RouteTargetActivity>() {
    override fun bind() {
        // The containsKey checks leave a field at its current value (null or 0) when the bundle
        // lacks the key.
        if (mBundle.containsKey("title")) mObj.title = mBundle.getString("title")
        if (mBundle.containsKey("count")) mObj.count = mBundle.getInt("count")
    }

    override fun unBind() {
        // unBind drops the reference to the bound activity.
        mObj = null
    }
}

class RecordingInterceptor : IInterceptor {
    override fun process(context: Context, route: Route): Boolean {
        seen += route.getString("title")
        // The test still expects the target to start after this runs, so returning false here does
        // not stop navigation.
        return false
    }

    companion object {
        /**
         * The list is process-wide and never cleared, so the exact-list assertion holds only while
         * one navigation in the process reaches this interceptor.
         */
        val seen = mutableListOf<String?>()
    }
}

@RunWith(RobolectricTestRunner::class)
class ORouterTest {

    @Test
    fun navByPathRunsInterceptorsStartsTheActivityAndBindsItsParams() {
        val manager = RouterManager.getInstance()
        manager.initRouter() // no generated tables in the build yet: stays empty, no crash
        // The interceptor name in this RouteMeta must match the key registered in
        // routerInterceptors below for the interceptor to run.
        val meta = RouteMeta("test/target", arrayOf("interceptor_test"), 0, "", RouteMeta.TYPE_AC, RouteTargetActivity::class.java)
        manager.pathRouters["test/target"] = meta
        manager.classRouters[RouteTargetActivity::class.java] = meta
        manager.routerInterceptors["interceptor_test"] = InterceptorMeta("interceptor_test", RecordingInterceptor::class.java, 0)
        manager.routerParamBinders[RouteTargetActivity::class.java] = RouteTargetActivityParamBinder()

        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        // title comes from the path's query string and count from put; the binder must receive
        // both, as "hello" and 3.
        ORouter.create(host).put("count", 3).nav("test/target?title=hello")

        assertEquals(listOf<String?>("hello"), RecordingInterceptor.seen)
        // nextStartedActivity removes the intent it returns, so the later null check sees only
        // starts made after this one.
        val intent = shadowOf(host).nextStartedActivity
        assertEquals(RouteTargetActivity::class.java.name, intent.component!!.className)
        // Building the target with the routed intent runs onCreate, where the binding takes place.
        val target = Robolectric.buildActivity(RouteTargetActivity::class.java, intent).create().get()
        assertEquals("hello", target.title)
        assertEquals(3, target.count)

        // an unregistered path starts nothing
        ORouter.create(host).nav("test/none")
        assertNull(shadowOf(host).nextStartedActivity)
    }
}
