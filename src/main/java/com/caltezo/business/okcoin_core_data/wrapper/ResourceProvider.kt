/*
 * Declares access to app colors, strings, drawables and named-argument string formatting by
 * resource id, plus span styling of text around a target string.
 */
package com.caltezo.business.okcoin_core_data.wrapper

import android.graphics.drawable.Drawable
import android.text.Spannable
import android.text.Spanned
import com.caltezo.core.ktx.MatchPattern

interface ResourceProvider {
    fun getColor(resId: Int): Int
    fun getString(resId: Int): String
    fun getDrawable(drawableRes: Int): Drawable?
    fun getFormattedString(stringRes: Int, args: Map<String, String>): String
    /**
     * Applies the span objects that block adds to the list to occurrences of target in src. The
     * defaults are MatchPattern.FIRST_ONLY, case-sensitive matching and SPAN_EXCLUSIVE_EXCLUSIVE,
     * under which text inserted at a span's edges stays outside it.
     */
    fun setupSpanStyles(
        src: CharSequence,
        target: String,
        flag: Int = Spanned.SPAN_EXCLUSIVE_EXCLUSIVE,
        matchPattern: MatchPattern = MatchPattern.FIRST_ONLY,
        ignoreCase: Boolean = false,
        block: MutableList<Any>.() -> Unit
    ): Spannable
}
