@file:JvmName("StringFormatKt")

package com.caltezo.core.ktx

import android.content.Context
import android.content.res.Resources
import androidx.annotation.StringRes
import com.caltezo.modular.AppContextHolder

/**
 * The string [id] with each "{key}" replaced by args[key].
 */
@JvmName("formatStringOf")
fun formatString(resources: Resources, @StringRes id: Int, args: Map<String, Any?>): String =
    fillPlaceholders(resources.getString(id), args)

@JvmName("formatStringOf")
fun formatString(context: Context, @StringRes id: Int, args: Map<String, Any?>): String =
    formatString(context.resources, id, args)

fun Context.formatString(@StringRes id: Int, args: Map<String, Any?>): String =
    formatString(resources, id, args)

fun androidx.fragment.app.Fragment.formatString(@StringRes id: Int, args: Map<String, Any?>): String =
    formatString(requireContext().resources, id, args)

/**
 * Each "{key}" of the template replaced by args[key] (null values by ""); keys not in the
 * template are ignored and placeholders without a value stay as they are.
 */
@JvmName("fillPlaceholdersOf")
fun fillPlaceholders(template: String, args: Map<String, Any?>): String {
    var text = template
    for ((key, value) in args) {
        text = text.replace("{$key}", value?.toString().orEmpty())
    }
    return text
}

fun String.fillPlaceholders(args: Map<String, Any?>): String = fillPlaceholders(this, args)

/** The [template] text with each "{key}" replaced by args[key]. */
fun formatString(template: String, args: Map<String, Any?>): String = fillPlaceholders(template, args)

@JvmName("formatStringTemplate")
fun String.formatString(args: Map<String, Any?>): String = fillPlaceholders(this, args)

/**
 * The application's string [id] ("" for the id 0 that an absent attribute gives).
 */
@JvmName("resStringOf")
fun resString(@StringRes id: Int): String =
    if (id == 0) "" else AppContextHolder.getContext().resources.getString(id)

fun Int.resString(): String = resString(this)

/**
 * The application's string [id] with its "{key}" placeholders filled from [args].
 */
fun formatStringRes(@StringRes id: Int, args: Map<String, Any?>): String =
    formatString(AppContextHolder.getContext().resources, id, args)

fun formatStringRes(context: Context, @StringRes id: Int, args: Map<String, Any?>): String =
    formatString(context.resources, id, args)

// Other names callers use for the same lookups.

@JvmName("getStringOf")
fun getString(@StringRes id: Int): String = resString(id)

fun Int.getString(): String = resString(this)

fun getFormattedText(context: Context, @StringRes id: Int, args: Map<String, Any?>): String =
    formatString(context.resources, id, args)

fun getTemplateString(@StringRes id: Int, args: Map<String, Any?>): String = formatStringRes(id, args)

fun getTemplateString(context: Context, @StringRes id: Int, args: Map<String, Any?>): String =
    formatString(context.resources, id, args)

@JvmName("getStringWithArgsOf")
fun getStringWithArgs(@StringRes id: Int, args: Map<String, Any?>): String = formatStringRes(id, args)

fun Context.getStringWithArgs(@StringRes id: Int, args: Map<String, Any?>): String = formatString(resources, id, args)

fun Resources.formatStringResource(@StringRes id: Int, args: Map<String, Any?>): String = formatString(this, id, args)

@JvmName("formatTemplateOf")
fun formatTemplate(@StringRes id: Int, args: Map<String, Any?>): String = formatStringRes(id, args)

@JvmName("formatTemplateOf")
fun formatTemplate(template: String, args: Map<String, Any?>): String = fillPlaceholders(template, args)

fun String.formatTemplate(args: Map<String, Any?>): String = fillPlaceholders(this, args)

fun String.format(args: Map<String, Any?>): String = fillPlaceholders(this, args)

@JvmName("formatOf")
fun format(valueString: String, args: Map<String, Any?>): String = fillPlaceholders(valueString, args)

/**
 * Runs [block] with the resource id when one was given (not 0).
 */
inline fun Int.withResourceId(block: (Int) -> Unit) {
    if (this != 0) block(this)
}
