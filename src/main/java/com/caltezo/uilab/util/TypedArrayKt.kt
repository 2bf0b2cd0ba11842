package com.caltezo.uilab.util

import android.content.Context
import android.content.res.TypedArray
import android.util.TypedValue
import androidx.annotation.AttrRes
import androidx.annotation.ColorInt

/**
 * The attribute's text as written, styled text kept; null when absent.
 */
fun TypedArray.getCharSequence(context: Context, index: Int): CharSequence? {
    if (!hasValue(index)) return null
    val resId = getResourceId(index, 0)
    return if (resId != 0) context.resources.getText(resId) else getText(index)
}

/**
 * The attribute's text with a string reference resolved through the context's resources, so a
 * string the app replaces at run time is the one shown; null when absent.
 */
fun TypedArray.getResolvedText(context: Context, index: Int): CharSequence? {
    val resId = getResourceId(index, 0)
    if (resId != 0) {
        return context.getText(resId)
    }
    return getText(index)
}

/**
 * The colour a theme attribute points at, 0 when the theme lacks it.
 */
@ColorInt
fun getColorWithAttr(@AttrRes attr: Int, context: Context): Int {
    val value = TypedValue()
    if (!context.theme.resolveAttribute(attr, value, true)) return 0
    return if (value.resourceId != 0) context.getColor(value.resourceId) else value.data
}
