@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package mu

import org.slf4j.LoggerFactory

object c_2 {
    fun logger(name: String): KLogger {
        val logger = LoggerFactory.getLogger(name)
        // The logger's runtime type decides whether mu.internal.LocationAwareKLogger or LocationIgnorantKLogger receives it.
        return if (logger is org.slf4j.spi.LocationAwareLogger) mu.internal.LocationAwareKLogger(logger) else mu.internal.LocationIgnorantKLogger(logger)
    }
}
