/*
 * Checks that ActivityTracker reports the top started activity as current. Its listener must hear
 * one foreground event when activities start, and one background event only when the last started
 * activity stops.
 */
package core.common.app.lifecycle

import android.app.Activity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ActivityTrackerTest {

    @Test
    fun currentActivityFollowsTheStackAndTheAppGoesToTheBackgroundWhenTheLastStops() {
        // A process-wide singleton, so the listener is removed in finally; otherwise it would
        // outlive this test.
        val tracker = ActivityTracker.getInstance()
        tracker.register(RuntimeEnvironment.getApplication())
        val states = mutableListOf<String>()
        val listener = object : AppStateListener {
            override fun onForeground() { states += "foreground" }
            override fun onBackground() { states += "background" }
        }
        tracker.registerListener(listener)
        try {
            val first = Robolectric.buildActivity(Activity::class.java).setup()
            val second = Robolectric.buildActivity(Activity::class.java).setup()
            assertSame(second.get(), tracker.getCurrentActivity())

            second.pause().stop().destroy()
            assertSame(first.get(), tracker.getCurrentActivity())
            // Destroying the second while the first is still started brings no background event.
            assertEquals(listOf("foreground"), states)

            // The first is now the last started activity, so stopping it adds background.
            first.pause().stop()
            assertEquals(listOf("foreground", "background"), states)
        } finally {
            tracker.unregisterListener(listener)
        }
    }
}
