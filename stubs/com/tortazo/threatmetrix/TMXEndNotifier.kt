package com.tortazo.threatmetrix

/**
 * Stand-in for the ThreatMetrix device-profiling SDK: told when a profile has ended.
 */
fun interface TMXEndNotifier {
    fun complete(result: TMXProfilingHandle.Result)
}
