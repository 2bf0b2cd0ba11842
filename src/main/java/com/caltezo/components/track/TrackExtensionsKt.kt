/*
 * Kotlin entry points for sending tracking events. Each function takes its channels either from
 * the caller or from the manager's current channel list, turns them into names through
 * toChannelNames, and hands the event to TrackerManager as a plain map or as an EventParamsList.
 * The parameter-list variants all end in trackEvent, which appends action and element types and
 * runs the caller's builder block before sending. Several functions differ only in whether the
 * event name is the receiver or the first argument, and JvmName keeps their JVM signatures apart.
 */
@file:JvmName("TrackExtensionsKt")

package com.caltezo.components.track

import com.caltezo.components.track.bean.EventParam
import com.caltezo.components.track.bean.EventParamsList
import com.caltezo.modular.logger.Log

/**
 * Any occurrence of All expands to the name of every other TrackChannel constant, so (Amplitude,
 * All) gives all constants except All; otherwise the names keep the given order, and no channels
 * give an empty array.
 */
fun toChannelNames(vararg channel: TrackChannel): Array<String> {
    return if (channel.contains(TrackChannel.All))
        TrackChannel.values().filter { it != TrackChannel.All }.map { it.name }.toTypedArray()
    else
        channel.map { it.name }.toTypedArray()
}

/**
 * Sends [eventName] alone, without parameters, on the given channels.
 */
fun trackEventOn(eventName: String, vararg channel: TrackChannel) {
    eventName.trackWithMapOn(*channel, map = emptyMap())
}

/**
 * [TrackerGroup.trackEventParamsList]
 */
fun String.trackEvent(
    actionType: String = "",
    elementType: String = "",
    params: List<EventParam>? = null,
    block: (EventParamsList.() -> Unit)? = null,
    vararg channel: TrackChannel = EventParamMapper.channelsFor(this),
) {
    // A caller's EventParamsList is used as it is and receives the added parameters, while any
    // other list is copied into a new one.
    val eventParamsList =
        if (params is EventParamsList) params else EventParamsList(params ?: emptyList())
    if (actionType.isNotEmpty()) {
        eventParamsList.add(EventParam("action_type", actionType, true))
    }
    if (elementType.isNotEmpty()) {
        eventParamsList.add(EventParam("element_type", elementType, true))
    }
    // The block runs after action_type and element_type are appended, so it sees them in the list.
    block?.invoke(eventParamsList)
    TrackerManager.trackEventParamsList(this, eventParamsList, *toChannelNames(*channel))
}

/**
 * [TrackerGroup.trackEventMap]
 */
fun String.trackWithMap(map: Map<String, String>) {
    trackWithMapOn(*EventParamMapper.channelsFor(this), map = map)
}

/**
 * No default channels are applied here, so calling with no channel arguments passes an empty name
 * array.
 */
fun String.trackWithMapOn(vararg channel: TrackChannel, map: Map<String, String> = emptyMap()) {
    TrackerManager.trackEventMap(this, map, *toChannelNames(*channel))
}

/**
 * [String.trackWithMapOn] with the event name as the first argument; no map sends the event alone.
 */
@JvmName("trackWithMapOnEvent")
fun trackWithMapOn(eventName: String, vararg channel: TrackChannel, map: Map<String, String> = emptyMap()) {
    eventName.trackWithMapOn(*channel, map = map)
}

/**
 * [TrackerGroup.trackEventParamsList]
 */
fun String.trackWithBuilderOn(
    vararg channel: TrackChannel = EventParamMapper.channelsFor(this),
    block: (EventParamsList.() -> Unit)? = null,
) {
    // The list starts empty, so only what the block adds is sent; a null block sends the event
    // with no parameters.
    val eventParamsList = EventParamsList(emptyList())
    block?.invoke(eventParamsList)
    TrackerManager.trackEventParamsList(this, eventParamsList, *toChannelNames(*channel))
}

/**
 * [String.trackWithBuilderOn] with the event name as the first argument.
 */
fun trackWithBuilder(
    eventName: String,
    vararg channel: TrackChannel = EventParamMapper.channelsFor(eventName),
    block: (EventParamsList.() -> Unit)? = null,
) {
    eventName.trackWithBuilderOn(*channel, block = block)
}

@JvmName("trackWithBuilderOnEvent")
fun trackWithBuilderOn(
    eventName: String,
    vararg channel: TrackChannel,
    block: (EventParamsList.() -> Unit)? = null,
) {
    eventName.trackWithBuilderOn(*channel, block = block)
}

/**
 * 简化版埋点：只传一个参数
 */
fun String.trackParam(param: EventParam) {
    trackParamOn(*EventParamMapper.channelsFor(this), param = param)
}

/**
 * 简化版埋点：无需EventParamsList
 */
fun String.trackParams(params: List<EventParam>) {
    trackParamsOn(*EventParamMapper.channelsFor(this), params = params)
}

/**
 * 简化版埋点：无需EventParamsList
 */
fun String.trackBlock(block: EventParamsList.() -> Unit) {
    trackBlockOn(*EventParamMapper.channelsFor(this), block = block)
}

fun String.trackParamOn(vararg channel: TrackChannel, param: EventParam) {
    // arrayListOf is not an EventParamsList, so trackEvent copies the single parameter into a new
    // list.
    trackEvent(params = arrayListOf(param), channel = *channel)
}

fun String.trackParamsOn(vararg channel: TrackChannel, params: List<EventParam>) {
    trackEvent(params = params, channel = *channel)
}

/** [String.trackBlockOn] for [event] on the given [channels]. */
@JvmName("trackBlockOnNamed")
fun trackBlockOn(event: String, channels: Array<out TrackChannel>, block: EventParamsList.() -> Unit) =
    event.trackBlockOn(*channels, block = block)

fun String.trackBlockOn(vararg channel: TrackChannel, block: EventParamsList.() -> Unit = {}) {
    Log.error("Trackline", this)
    trackEvent(params = EventParamsList(5), block = block, channel = *channel)
}

/** Sends the event alone (no params) to the given channels. */
fun trackChannels(eventName: String, vararg channels: TrackChannel) {
    eventName.trackWithMapOn(*channels, map = emptyMap())
}

/** [trackChannels] with the event name as receiver. */
fun String.trackOnChannels(vararg channel: TrackChannel) {
    trackChannels(this, *channel)
}

/** [trackChannels] under the name some callers use. */
@JvmName("trackOnChannelsEvent")
fun trackOnChannels(eventName: String, vararg channel: TrackChannel) {
    trackChannels(eventName, *channel)
}
