/*
 * Creates the view itself through the request's fallback view creator. It then picks an attribute
 * id array by view type, reads string resource ids from the XML attributes, and applies them
 * through the set* helpers. The view is returned directly, so later interceptors in the chain are
 * not called for it. Reads go by position, so the attrIdx steps must follow the order of the
 * arrays that ParsedAttributes returns. If no view is created, the request passes down the chain
 * untouched.
 */
package com.caltezo.localization.internal.interceptor

import android.content.Context
import android.os.Build
import android.util.AttributeSet
import android.view.View
import android.widget.TextView

import androidx.appcompat.widget.Toolbar

import com.google.android.material.tabs.TabItem
import com.google.android.material.textfield.TextInputLayout
import com.caltezo.localization.OKLocalize
import com.caltezo.localization.setInputHint
import com.caltezo.localization.setPrefixText
import com.caltezo.localization.setSuffixText
import com.caltezo.localization.setTabText
import com.caltezo.localization.setTextViewHint
import com.caltezo.localization.setTextViewText
import com.caltezo.localization.setToolbarTitles
import com.caltezo.localization.setTooltipText
import com.caltezo.localization.setAppToolbarTitles
import com.caltezo.localization.internal.interceptor.attributes.AttrIdsApi26
import com.caltezo.localization.internal.interceptor.attributes.DefaultAttrIds

import io.github.inflationx.viewpump.InflateRequest
import io.github.inflationx.viewpump.InflateResult
import io.github.inflationx.viewpump.Interceptor

class LocalizePreInterceptor : Interceptor {

    /**
     * Keeps the array chosen by the most recent matching view across calls.
     */
    private var styleableAttrs = intArrayOf()

    private val parsedAttrs: Lazy<ParsedAttributes>

    init {
        // Chosen once, on first use: the API 26 set on Android O and later, otherwise the default
        // set.
        parsedAttrs = lazy {
            when {
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.O -> AttrIdsApi26()
                else -> DefaultAttrIds()
            }
        }
    }

    private fun buildInflateResult(context: Context, view: View, name: String, attrs: AttributeSet?): InflateResult {
        return InflateResult.builder()
                .context(context)
                .view(view)
                .attrs(attrs)
                .name(name)
                .build()
    }

    private fun getParsedAttrs(): ParsedAttributes {
        return parsedAttrs.value
    }

    private fun createView(request: InflateRequest): View? {
        with(request) {
            return fallbackViewCreator.onCreateView(parent, name, context, attrs)
        }
    }

    override fun intercept(chain: Interceptor.Chain): InflateResult {
        val request = chain.request()
        val view = createView(request)

        if (view == null) return chain.proceed(request)

        // TextView is tested first, so any TextView subclass takes the text attributes before any
        // other branch.
        val isTextView = (view is TextView)
        when {
            isTextView -> styleableAttrs = getParsedAttrs().textAttrs()
            view is Toolbar -> styleableAttrs = getParsedAttrs().toolbarAttrs()
            view is android.widget.Toolbar -> styleableAttrs = getParsedAttrs().platformToolbarAttrs()
            // Material types are considered only when the material flag is set.
            OKLocalize.hasMaterialStyleableFlag() && view is TextInputLayout -> styleableAttrs = getParsedAttrs().textInputAttrs()
            OKLocalize.hasMaterialStyleableFlag() && view is TabItem -> styleableAttrs = getParsedAttrs().textAttrs()
        }

        var attrIdx = 0
        var hasProcessedTextInputFlag = false

        var hasProcessedTabItemFlag = false

        // Index i of the typed array holds the value for styleableAttrs[i]. A missing attribute
        // reads as the -1 default passed to each setter.
        val array = request.context.obtainStyledAttributes(request.attrs, styleableAttrs)
        val resources = request.context.resources

        if (OKLocalize.hasMaterialStyleableFlag()) {
            when {
                view is TextInputLayout -> {
                    hasProcessedTextInputFlag = true
                    view.setInputHint(resources, array.getResourceId(attrIdx++, -1))// 0
                    // After the hint, attrIdx is 1. It jumps to 3, so prefix reads 3, suffix reads
                    // 4, and the tooltip below reads 5.
                    attrIdx += 2 // 1 placeholder, 2 helper
                    view.setPrefixText(resources, array.getResourceId(attrIdx++, -1))
                    view.setSuffixText(resources, array.getResourceId(attrIdx++, -1))
                }
                view is TabItem -> {
                    hasProcessedTabItemFlag = true
                    // Tab text reads 0. Index 1 is skipped, so the tooltip reads 2.
                    view.setTabText(resources, array.getResourceId(attrIdx++, -1))//0
                    attrIdx++ // 1 hint
                }
            }
        }
        // These flags stop the generic branch from reading indexes again after a material branch
        // has already used them.
        if (!hasProcessedTextInputFlag && !hasProcessedTabItemFlag) {
            when {
                isTextView -> {
                    val textView = view as TextView
                    // Text reads 0 and hint reads 1, which leaves the tooltip at index 2.
                    textView.setTextViewText(resources, array.getResourceId(attrIdx++, -1))//0
                    textView.setTextViewHint(resources, array.getResourceId(attrIdx++, -1))//1
                }
                view is Toolbar -> {
                    // Title reads 0 and the subtitle index 1 is skipped, so the tooltip reads 2.
                    view.setAppToolbarTitles(resources, array.getResourceId(attrIdx++, -1))//0
                    attrIdx++ // 1 subtitle
                }
                view is android.widget.Toolbar -> {
                    // Arguments are evaluated left to right, so the title reads 0, the subtitle
                    // reads 1, and the tooltip reads 2.
                    view.setToolbarTitles(resources, array.getResourceId(attrIdx++, -1), array.getResourceId(attrIdx++, -1))//0 1
                }
            }
        }
        // the tooltip attribute follows the view-specific attributes
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // attrIdx is not advanced here because this is the last read.
            view.setTooltipText(resources, array.getResourceId(attrIdx, -1))
        }
        array.recycle()

        // The name is the created view's class name, not the tag name from the request.
        return buildInflateResult(request.context, view, view.javaClass.name, request.attrs)
    }
}
