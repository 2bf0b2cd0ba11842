/*
 * Checks how TrackerManager hands events to trackers by channel, with the parameters the common
 * interceptor adds. TrackerManager is global, so tearDown removes the interceptor, clears the
 * trackers and sets the channels back to OKStatistics. Each test registers its own trackers before
 * sending events.
 */
package com.caltezo.components.track

import android.content.Context
import com.caltezo.components.track.bean.EventParamsList
import com.caltezo.components.track.common.CommonEventInterceptor
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class TrackerGroupTest {

    /**
     * Each track method stores a name and map pair, so tests can compare events whichever overload
     * TrackerManager chose. trackEvent stores an empty map.
     */
    private class RecordingTracker(private val id: String) : TrackerBase() {
        val events = mutableListOf<Pair<String, Map<String, String>>>()
        override fun getId() = id
        override fun trackEvent(eventName: String) {
            events += eventName to emptyMap()
        }
        override fun trackWithMap(eventName: String, data: Map<String, String>) {
            events += eventName to data
        }
        override fun trackWithParams(eventName: String, params: EventParamsList) {
            events += eventName to params.associate { it.key to it.value }
        }
        override fun onDestroy() {}
        override fun init(context: Context) = super.init(context)
    }

    private val common = CommonEventInterceptor()

    @After
    fun tearDown() {
        TrackerManager.removeTrackListener(common)
        TrackerManager.clearTrackers()
        TrackerManager.setChannels(arrayOf(TrackChannel.OKStatistics))
    }

    @Test
    fun onEventReachesOnlyTheTrackerOfTheCurrentChannelWithCommonParams() {
        val amplitude = RecordingTracker(TrackChannel.Amplitude.name)
        val oneSignal = RecordingTracker(TrackChannel.OneSingal.name)
        TrackerManager.putTracker(TrackChannel.Amplitude.name, amplitude)
        TrackerManager.putTracker(TrackChannel.OneSingal.name, oneSignal)
        // The property is put before the interceptor is registered. The checks below show it still
        // ends up in the event's parameters, together with anchor_en_name set to the event name.
        common.onPropertyPut("session_id", "s-1", null)
        TrackerManager.addTrackListener(common)
        // Only Amplitude is current, so the OneSingal tracker must record nothing even though it
        // is registered.
        TrackerManager.setChannels(arrayOf(TrackChannel.Amplitude))

        "app_splash_screen_viewed".onEvent {
            put("time_to_view", "0.80", false)
        }

        assertTrue(oneSignal.events.isEmpty())
        assertEquals(1, amplitude.events.size)
        val (event, params) = amplitude.events[0]
        assertEquals("app_splash_screen_viewed", event)
        assertEquals("0.80", params["time_to_view"])
        assertEquals("app_splash_screen_viewed", params["anchor_en_name"])
        assertEquals("s-1", params["session_id"])
    }

    @Test
    fun onEventOnAllGoesToEveryChannelsTracker() {
        val amplitude = RecordingTracker(TrackChannel.Amplitude.name)
        val oneSignal = RecordingTracker(TrackChannel.OneSingal.name)
        TrackerManager.putTracker(TrackChannel.Amplitude.name, amplitude)
        TrackerManager.putTracker(TrackChannel.OneSingal.name, oneSignal)

        // Passing every channel from TrackChannelResolver sends the event to both registered
        // trackers, with no current channel set in this test.
        onEvent("app_settings_security_view", *TrackChannelResolver.allChannels())

        assertEquals(listOf("app_settings_security_view"), amplitude.events.map { it.first })
        assertEquals(listOf("app_settings_security_view"), oneSignal.events.map { it.first })
    }
}
