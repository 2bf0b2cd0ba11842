package com.tortazo.threatmetrix

/**
 * Stand-in for the ThreatMetrix device-profiling SDK: a started profile and its result.
 */
class TMXProfilingHandle internal constructor(val sessionID: String) {

    class Result(val sessionID: String, val status: TMXStatusCode)

    fun cancel() {
    }
}
