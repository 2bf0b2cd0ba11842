package com.caltezo.components.track.common.whitelist

/**
 * Watches what the whitelist interceptors do with each event: sent (success), kept back for
 * later (warning) or dropped (failed).
 */
interface Monitor {

    fun onTrackSuccess(trackerId: String, event: String, parameters: Map<String, String>)

    fun onTrackWarning(trackerId: String, event: String, parameters: Map<String, String>)

    fun onTrackFailed(trackerId: String, event: String, parameters: Map<String, String>)

    /** An event seen on a channel that no whitelist controls. */
    fun onEvent(trackerId: String, event: String, parameters: Map<String, String>) =
        onTrackSuccess(trackerId, event, parameters)

    /** An event recorded while reporting is off, to be sent once the whitelist arrives. */
    fun onRecorded(trackerId: String, event: String, parameters: Map<String, String>) =
        onTrackWarning(trackerId, event, parameters)

    /** A whitelisted event that was sent. */
    fun onWhitelisted(trackerId: String, event: String, parameters: Map<String, String>) =
        onTrackSuccess(trackerId, event, parameters)

    /** An event left out because the whitelist does not hold it. */
    fun onIntercepted(trackerId: String, event: String, parameters: Map<String, String>) =
        onTrackFailed(trackerId, event, parameters)
}
