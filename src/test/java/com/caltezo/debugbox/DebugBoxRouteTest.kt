/*
 * Fills RouterManager's path, class and parameter-binder tables from the pandora_impl providers,
 * then navigates from a plain activity to "debug_box" with two parameters. It starts the recorded
 * intent as DebugListActivity and reads its view tree for the parameter texts and for the button
 * that leads to TimeCounterListActivity.
 */
package com.caltezo.debugbox

import android.app.Activity
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import com.caltezo.debugbox.activity.DebugListActivity
import com.caltezo.debugbox.timecounter.TimeCounterListActivity
import com.caltezo.orouter.ORouter
import com.caltezo.orouter.RouterManager
import com.caltezo.start.press
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The debug box through its route table (pandora_impl): "debug_box" opens the debug list with the
 * route's user agent and user id, and its entry leads on to the time counters.
 */
@RunWith(RobolectricTestRunner::class)
class DebugBoxRouteTest {

    @Test
    fun debugBoxRouteShowsItsParamsAndLeadsToTheTimeCounters() {
        val manager = RouterManager.getInstance()
        // The tables are filled before nav, so that "debug_box" can be found in them.
        com.caltezo.orouter.pandora_impl.RouterProvider.initTablesWithPath(manager.pathRouters)
        com.caltezo.orouter.pandora_impl.RouterProvider.initTablesWithClass(manager.classRouters)
        com.caltezo.orouter.pandora_impl.ParamBinderProvider.initRouteParamBinders(manager.routerParamBinders)
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()

        ORouter.create(host).put("user_agent", "ua/1").put("user_id", "u42").nav("debug_box")
        // Robolectric only records the started intent, so the list page is built from that intent
        // by hand.
        val intent = shadowOf(host).nextStartedActivity
        val list = Robolectric.buildActivity(DebugListActivity::class.java, intent).setup().get()
        val texts = mutableListOf<String>()
        val buttons = mutableListOf<Button>()
        // Walks depth-first; a Button is also a TextView, so it is checked first and kept out of
        // texts.
        fun walk(v: android.view.View) {
            if (v is Button) buttons.add(v) else if (v is TextView) texts.add(v.text.toString())
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        walk(list.requireViewById(android.R.id.content))
        // The collected texts serve as the failure message.
        assertTrue(texts.toString(), texts.contains("User agent: ua/1"))
        assertTrue(texts.toString(), texts.contains("User id: u42"))

        buttons.first { it.text == "Time counters" }.press()
        // The start done by the button is read from the list page's shadow.
        assertEquals(TimeCounterListActivity::class.java.name, shadowOf(list).nextStartedActivity.component!!.className)
    }
}
