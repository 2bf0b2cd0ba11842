package com.caltezo.network.okg.log

/**
 * One measured phase of a call (e.g. "dns", "connect", "call") and its duration in milliseconds.
 */
data class NetEventAnalysisParamProxy(val name: String, val durationMs: Long)
