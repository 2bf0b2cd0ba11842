/*
 * Reads colors, dimensions, drawables, strings and theme attributes. Calls that take no context
 * use the current tracked activity and fall back to the application. getAppString and
 * getFormattedString(id, args) read from the application directly. Each Int-receiver variant
 * forwards to its matching top-level function.
 */
package com.caltezo.core.ktx

import android.app.Application
import android.content.Context
import android.content.res.Resources
import android.graphics.drawable.Drawable
import android.util.TypedValue
import androidx.annotation.AttrRes
import androidx.annotation.ColorRes
import androidx.annotation.DimenRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import core.common.app.lifecycle.ActivityTracker
import com.caltezo.modular.AppContextHolder

/**
 * Resolved lazily on first use, so AppContextHolder must already hold the application before any
 * lookup falls back to it.
 */
private val sContext: Application by lazy { AppContextHolder.getApplication() }

/**
 * Precedence is the given context, then the current activity, then the application.
 */
fun resourcesOf(context: Context?): Resources {
    return (context ?: ActivityTracker.getInstance().getCurrentActivity() ?: sContext).resources
}

fun getAppColor(@ColorRes id: Int): Int {
    val context = ActivityTracker.getInstance().getCurrentActivity() ?: sContext
    return ContextCompat.getColor(context, id)
}

/**
 * The extension compiles to the same JVM signature as getAppColor(Int), so it needs a distinct JVM
 * name to avoid a clash.
 */
@JvmName("getAppColorOf")
fun @receiver:ColorRes Int.getAppColor(): Int = getAppColor(this)

fun getColor(@ColorRes id: Int, context: Context): Int {
    return ContextCompat.getColor(context, id)
}

@JvmName("getColorOf")
fun @receiver:ColorRes Int.getColor(context: Context): Int = getColor(this, context)

/**
 * The value comes back already converted to pixels as a float; for example, 8dp at density 2 gives
 * 16f.
 */
fun getDimension3(@DimenRes id: Int): Float {
    return resourcesOf(null).getDimension(id)
}

fun getAppDrawable(@DrawableRes id: Int): Drawable? {
    val context = ActivityTracker.getInstance().getCurrentActivity() ?: sContext
    return ContextCompat.getDrawable(context, id)
}

@JvmName("getAppDrawableOf")
fun @receiver:DrawableRes Int.getAppDrawable(): Drawable? = getAppDrawable(this)

fun getDrawable(@DrawableRes id: Int, context: Context): Drawable? {
    return ContextCompat.getDrawable(context, id)
}


/**
 * resolveRefs true follows references to the final value. If the attribute is not in the theme,
 * data keeps the fresh TypedValue's 0.
 */
fun resolveAttrData(@AttrRes id: Int, context: Context): Int {
    val typeValue = TypedValue()
    context.theme.resolveAttribute(id, typeValue, true)
    return typeValue.data
}

fun getAppString(@StringRes id: Int): String {
    return sContext.resources.getString(id)
}

@JvmName("getAppStringOf")
fun @receiver:StringRes Int.getAppString(): String = getAppString(this)

/**
 * Substitution of the args map is left to formatString; with the default empty map, only the
 * resource text goes through it.
 */
fun getFormattedString(@StringRes id: Int, args: Map<String, *> = emptyMap<String, Any?>()): String {
    val resources = sContext.resources
    return formatString(resources, id, args)
}

@JvmName("getFormattedStringOf")
fun @receiver:StringRes Int.getFormattedString(args: Map<String, *>): String = getFormattedString(this, args)

fun Context.getFormattedString(@StringRes id: Int, args: Map<String, *>): String = formatString(resources, id, args)
