/*
 * Implements ResourceProvider by forwarding each call to app-level helpers from core.ktx. None of
 * these calls is given a Context, and the class keeps no state, so any instance behaves the same.
 */
package com.caltezo.business.okcoin_core_data.wrapper

import android.graphics.drawable.Drawable
import android.text.Spannable
import com.caltezo.core.ktx.MatchPattern
import com.caltezo.core.ktx.applySpans
import com.caltezo.core.ktx.getAppColor
import com.caltezo.core.ktx.getAppDrawable
import com.caltezo.core.ktx.formatStringRes
import com.caltezo.core.ktx.getAppString

class ResourceProviderImpl: ResourceProvider {
    override fun getColor(resId: Int): Int {
        return getAppColor(resId)
    }

    override fun getString(resId: Int): String {
        return getAppString(resId)
    }

    override fun getDrawable(drawableRes: Int): Drawable? {
        return getAppDrawable(drawableRes)
    }

    /**
     * The return type is inferred from formatStringRes, and the args map is passed through
     * unchanged.
     */
    override fun getFormattedString(stringRes: Int, args: Map<String, String>) = formatStringRes(stringRes, args)

    /**
     * Overrides cannot redeclare default values, so callers get flag, matchPattern and ignoreCase
     * defaults from the interface.
     */
    override fun setupSpanStyles(
        src: CharSequence,
        target: String,
        flag: Int,
        matchPattern: MatchPattern,
        ignoreCase: Boolean,
        block: MutableList<Any>.() -> Unit
    ): Spannable {
        // The single target is wrapped in an array for applySpans. The result is cast to
        // Spannable, so applySpans must return one here, or the cast throws ClassCastException.
        return src.applySpans(targets = arrayOf(target), flag = flag, matchPattern = matchPattern, ignoreCase = ignoreCase, block = block) as Spannable
    }

}
