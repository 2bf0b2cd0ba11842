/*
 * A builder for one profile's options, of which the profiling stub reads only the session id.
 */
package com.tortazo.threatmetrix

import android.location.Location

/**
 * Stand-in for the ThreatMetrix device-profiling SDK: the options of one profile.
 */
class TMXProfilingOptions {
    var sessionID: String? = null
        private set
    var customAttributes: List<String>? = null
        private set
    var location: Location? = null
        private set

    fun setCustomAttributes(attributes: List<String>?): TMXProfilingOptions {
        customAttributes = attributes
        return this
    }

    fun setSessionID(sessionId: String?): TMXProfilingOptions {
        sessionID = sessionId
        return this
    }

    fun setLocation(location: Location?): TMXProfilingOptions {
        this.location = location
        return this
    }
}
