package com.caltezo.core.ktx

import android.app.Activity
import android.content.Context
import android.graphics.drawable.Drawable
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import androidx.annotation.AttrRes
import androidx.annotation.ColorInt
import androidx.annotation.IdRes
import androidx.annotation.LayoutRes
import androidx.core.graphics.drawable.DrawableCompat

/**
 * The child with [id]; throws when there is none, like a required view binding.
 */
fun <T : View> View.find(@IdRes id: Int): T =
    findViewById<T>(id) ?: throw IllegalStateException("View ID $id not found.")

/**
 * Inflates [layoutId] with this group as the parent (for its layout params).
 */
fun ViewGroup.inflate(@LayoutRes layoutId: Int, attachToRoot: Boolean = false): View =
    LayoutInflater.from(context).inflate(layoutId, this, attachToRoot)

/**
 * Tints the drawable in place with [color] (a colour value, not a resource id).
 */
fun Drawable.tint(@ColorInt color: Int) {
    DrawableCompat.setTint(DrawableCompat.wrap(this).mutate(), color)
}

@JvmName("tintOf")
fun tint(drawable: Drawable, @ColorInt color: Int) = drawable.tint(color)

/**
 * The colour the context's theme gives [attr] (0 when the theme lacks it).
 */
@ColorInt
fun getAttrColor(@AttrRes attr: Int, context: Context): Int {
    val value = TypedValue()
    if (!context.theme.resolveAttribute(attr, value, true)) return 0
    return if (value.resourceId != 0 && value.type !in TypedValue.TYPE_FIRST_COLOR_INT..TypedValue.TYPE_LAST_COLOR_INT) {
        androidx.core.content.ContextCompat.getColor(context, value.resourceId)
    } else value.data
}

/**
 * Hides the soft keyboard shown for [view] (or for the focused view of an Activity when [view] is
 * null).
 */
fun Context.hideKeyboard(view: View?) {
    val target = view ?: (this as? Activity)?.currentFocus ?: return
    val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager ?: return
    imm.hideSoftInputFromWindow(target.windowToken, 0)
}

@JvmName("hideKeyboardOf")
fun hideKeyboard(context: Context, view: View?) = context.hideKeyboard(view)
