/*
 * Formats this ICU pattern with named arguments, and returns the unformatted pattern if formatting
 * throws.
 */
@file:JvmName("MessageFormatter")

package com.caltezo.localization.cache

import com.ibm.icu.text.MessageFormat

fun String.format2(resourceName: String, count: Int, extensionArgs: Map<Any, Any>?): String {
    val args = hashMapOf<Any, Any>()
    extensionArgs?.forEach { entry ->
        args[entry.key] = entry.value
    }
    // This is set last, so count replaces any extension entry that uses the same key.
    args[resourceName] = count

    return try {
        val format = MessageFormat(this).format(args)
        format
    } catch (ex: Exception) {
        ex.printStackTrace()
        this
    }
}
