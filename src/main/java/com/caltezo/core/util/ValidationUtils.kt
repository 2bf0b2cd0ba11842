package com.caltezo.core.util

import java.util.regex.Pattern

/**
 * Checks of user-entered text.
 */
object ValidationUtils {

    private val EMAIL: Pattern =
        Pattern.compile("^[A-Za-z0-9._%+-]+@[A-Za-z0-9](?:[A-Za-z0-9-]*[A-Za-z0-9])?(?:\\.[A-Za-z0-9](?:[A-Za-z0-9-]*[A-Za-z0-9])?)*\\.[A-Za-z]{2,}$")

    /** An address of the form local@domain.tld; null, blank and surrounding spaces fail. */
    @JvmStatic
    fun isEmail(text: String?): Boolean = text != null && EMAIL.matcher(text).matches()
}
