package com.caltezo.components.track

import com.caltezo.components.track.bean.EventParamsList

/**
 * Told of every event before it reaches a tracker; may add to or change its params.
 */
interface TrackListener {

    fun onEventParams(tracker: Tracker, event: String, list: EventParamsList)

    fun onEventMap(tracker: Tracker, event: String, map: MutableMap<String, String>)
}
