package com.caltezo.network.okg.useragent

import com.caltezo.network.okg.agent.UserAgentConfig

/**
 * The User-Agent the app sends: the configured agent, or the platform's `http.agent` when none is
 * set.
 */
object UserAgentProvider {
    fun getUserAgent(): String =
        UserAgentConfig.userAgent.ifEmpty { System.getProperty("http.agent") ?: "" }
}
