package com.caltezo.core.ktx

import android.content.Context
import android.content.res.Resources
import androidx.annotation.StringRes

/**
 * The string [id] with each "{key}" replaced by args[key].
 */
fun formatString(resources: Resources, @StringRes id: Int, args: Map<String, Any?>): String =
    fillPlaceholders(resources.getString(id), args)

@JvmName("formatStringOf")
fun formatString(context: Context, @StringRes id: Int, args: Map<String, Any?>): String =
    formatString(context.resources, id, args)

fun Context.formatString(@StringRes id: Int, args: Map<String, Any?>): String =
    formatString(resources, id, args)

internal fun fillPlaceholders(template: String, args: Map<String, Any?>): String {
    var text = template
    for ((key, value) in args) {
        text = text.replace("{$key}", value?.toString().orEmpty())
    }
    return text
}
