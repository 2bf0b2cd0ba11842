package com.tortazo.threatmetrix.tmxprofilingconnections

import java.util.concurrent.TimeUnit

/**
 * Stand-in for the ThreatMetrix device-profiling SDK: connection settings, kept and not used.
 */
class TMXProfilingConnections {
    fun setConnectionTimeout(timeout: Long, unit: TimeUnit): TMXProfilingConnections = this
    fun setRetryTimes(times: Int): TMXProfilingConnections = this
}
