package com.caltezo.components.track

/**
 * The channels an event can go to; each tracker is registered under a channel's name.
 * [All] stands for every other channel.
 */
enum class TrackChannel {
    All,
    Amplitude,
    OKStatistics,
    OneSingal
}
