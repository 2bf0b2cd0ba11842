package mu

import org.slf4j.LoggerFactory

object c_2 {
    fun a(name: String): a_2 {
        val logger = LoggerFactory.getLogger(name)
        // The logger's runtime type decides whether mu.internal.c_2 or d_2 receives it.
        return if (logger is org.slf4j.g.a_2) mu.internal.c_2(logger) else mu.internal.d_2(logger)
    }
}
