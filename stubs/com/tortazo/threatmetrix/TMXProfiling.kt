package com.tortazo.threatmetrix

import java.util.UUID

/**
 * Stand-in for the ThreatMetrix device-profiling SDK (vendor AAR with native code, not served):
 * no device data is collected and no host is contacted. A profile ends at once, on the calling
 * thread, with status TMX_OK and the session id of its options (one made on the device when none
 * is given), so the backend gets a session id and decides.
 */
class TMXProfiling private constructor() {

    var config: TMXConfig? = null
        private set

    fun init(config: TMXConfig) {
        this.config = config
    }

    fun profile(options: TMXProfilingOptions, notifier: TMXEndNotifier?): TMXProfilingHandle {
        val sessionId = options.sessionID ?: UUID.randomUUID().toString().replace("-", "")
        val handle = TMXProfilingHandle(sessionId)
        notifier?.complete(TMXProfilingHandle.Result(sessionId, TMXStatusCode.TMX_OK))
        return handle
    }

    companion object {
        private val instance = TMXProfiling()

        @JvmStatic
        fun getInstance(): TMXProfiling = instance
    }
}
