@file:JvmName("TrackEvents")

package com.caltezo.components.track

import com.caltezo.components.track.bean.EventParamsList

/**
 * Tracks this event on the given channels (the current ones when none are given), with the
 * params the block puts.
 */
fun String.onEvent(
    vararg channel: TrackChannel = EventParamMapper.channelsFor(this),
    block: (EventParamsList.() -> Unit)? = null,
) {
    trackWithBuilderOn(*channel, block = block)
}

@JvmName("onEventNamed")
fun onEvent(
    event: String,
    vararg channel: TrackChannel = EventParamMapper.channelsFor(event),
    block: (EventParamsList.() -> Unit)? = null,
) {
    event.onEvent(*channel, block = block)
}

/**
 * Same as [onEvent] with a params block the caller always gives.
 */
fun String.onEventWithParams(
    vararg channel: TrackChannel = EventParamMapper.channelsFor(this),
    block: EventParamsList.() -> Unit,
) {
    trackWithBuilderOn(*channel, block = block)
}

@JvmName("onEventWithParamsNamed")
fun onEventWithParams(
    event: String,
    vararg channel: TrackChannel = EventParamMapper.channelsFor(event),
    block: EventParamsList.() -> Unit,
) {
    event.onEventWithParams(*channel, block = block)
}
