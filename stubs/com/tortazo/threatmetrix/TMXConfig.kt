/*
 * Only orgId and context are stored; the FP server, profile timeout and connections are dropped,
 * which the SDK would use for profiling.
 */
package com.tortazo.threatmetrix

import android.content.Context
import com.tortazo.threatmetrix.tmxprofilingconnections.TMXProfilingConnections
import java.util.concurrent.TimeUnit

/**
 * Stand-in for the ThreatMetrix device-profiling SDK: its set-up values, kept and not used.
 */
class TMXConfig {
    var orgId: String? = null
        private set
    var context: Context? = null
        private set

    fun setOrgId(orgId: String): TMXConfig = apply { this.orgId = orgId }
    fun setFPServer(server: String): TMXConfig = this
    fun setContext(context: Context): TMXConfig = apply { this.context = context }
    fun setProfileTimeout(timeout: Long, unit: TimeUnit): TMXConfig = this
    fun setProfilingConnections(connections: TMXProfilingConnections): TMXConfig = this
}
