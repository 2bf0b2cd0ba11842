/*
 * Registers an ActivityLifecycleTracker on the Robolectric application and moves plain activities
 * through their lifecycle to see when its listener reports foreground and background. The tracker
 * is kept in a nullable field so tearDown can unregister it from the application after each test.
 */
package com.caltezo.common.application

import android.app.Activity
import org.robolectric.RuntimeEnvironment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class ActivityLifecycleTrackerTest {

    private val app = RuntimeEnvironment.getApplication()
    private var tracker: ActivityLifecycleTracker? = null

    @After
    fun tearDown() {
        tracker?.let { app.unregisterActivityLifecycleCallbacks(it) }
    }

    @Test
    fun backgroundNoticeOnlyWhenTheLastActivityStops() {
        // This listener is built from a lambda that returns a message; the test shows that message
        // is toasted on going to the background.
        tracker = ActivityLifecycleTracker(ActivityLifecycleListener { "running in the background" })
        app.registerActivityLifecycleCallbacks(tracker)

        val first = Robolectric.buildActivity(Activity::class.java).create().start().resume()
        // A second screen opens over the first: the app stays in the foreground.
        val second = Robolectric.buildActivity(Activity::class.java).create().start().resume()
        // The first activity stops while the second is still started, so this must not count as
        // going to the background, and no toast appears yet.
        first.pause().stop()
        assertNull(ShadowToast.getLatestToast())

        second.pause().stop()
        assertEquals("running in the background", ShadowToast.getTextOfLatestToast())
        // Exactly one toast in total, so the earlier stop produced none.
        assertEquals(1, ShadowToast.shownToastCount())
    }

    @Test
    fun foregroundAndBackgroundAlternate() {
        val events = mutableListOf<String>()
        tracker = ActivityLifecycleTracker(object : ActivityLifecycleListener() {
            override fun onForeground(activity: Activity) {
                events += "foreground"
            }

            override fun onBackground(activity: Activity) {
                events += "background"
            }
        })
        app.registerActivityLifecycleCallbacks(tracker)

        // Started, stopped, then started again on the same activity: each of the three transitions
        // is reported once, in order.
        val activity = Robolectric.buildActivity(Activity::class.java).create().start().resume()
        activity.pause().stop()
        activity.start().resume()

        assertEquals(listOf("foreground", "background", "foreground"), events)
    }
}
