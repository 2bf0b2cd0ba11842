package com.caltezo.core.util

/**
 * String helpers named by the device-profiling glue.
 */
object StringUtil {

    /**
     * A UUID string without its dashes, the form the profiling session id carries after its
     * organisation prefix.
     */
    @JvmStatic
    fun convert(value: String): String = value.replace("-", "")
}
