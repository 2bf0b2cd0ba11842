/*
 * Reformats the field's text in place after every edit and whenever the pattern or separator
 * changes. A flag stops the watcher from reacting to the field's own rewrite.
 */
package com.caltezo.business.okcoin_account.view

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText

/**
 * Phone number field that groups what is typed: with pattern [3, 3, 4] and separator " ",
 * "1234567890" shows as "123 456 7890". The pattern also caps the length (its sum). An empty
 * separator shows the text ungrouped; [nonSeparatorText] is the text without separators.
 */
class SeparatorEditText @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.editTextStyle
) : AppCompatEditText(context, attrs, defStyleAttr) {

    private var pattern: IntArray = IntArray(0)
    private var separator: String = ""
    /**
     * True while reformat writes back into the Editable, so afterTextChanged skips the change it
     * caused itself; without it the replace would re-enter reformat.
     */
    private var formatting = false

    init {
        addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit

            override fun afterTextChanged(s: Editable?) {
                if (!formatting && s != null) reformat(s, separator)
            }
        })
    }

    /**
     * Strips the current separator, so "123 456" reads as "123456".
     */
    val nonSeparatorText: String
        get() = strip(text?.toString().orEmpty(), separator)

    fun setPattern(pattern: IntArray) {
        this.pattern = pattern
        // The separator is unchanged here, so the current one is also the one to strip.
        text?.let { reformat(it, separator) }
    }

    fun setSeparator(separator: String) {
        // The text is still grouped with the old separator, so that one is stripped before
        // regrouping; switching " " to "-" turns "123 456" into "123-456".
        val old = this.separator
        this.separator = separator
        text?.let { reformat(it, old) }
    }

    private fun strip(text: String, separator: String): String =
        if (separator.isEmpty()) text else text.replace(separator, "")

    /** Rewrites [s] grouped by the pattern; [oldSeparator] is the one the text holds now. */
    private fun reformat(s: Editable, oldSeparator: String) {
        var raw = strip(s.toString(), oldSeparator)
        val max = pattern.sum()
        // An empty pattern sums to 0 and sets no cap; with [3, 3, 4], characters past the tenth
        // are dropped.
        if (max > 0 && raw.length > max) raw = raw.substring(0, max)
        val formatted = StringBuilder()
        if (separator.isEmpty() || pattern.isEmpty()) {
            formatted.append(raw)
        } else {
            var index = 0
            for (size in pattern) {
                // Stopping once the digits run out leaves no trailing separator: "12345" with [3,
                // 3, 4] gives "123 45".
                if (index >= raw.length) break
                if (index > 0) formatted.append(separator)
                val end = minOf(index + size, raw.length)
                formatted.append(raw, index, end)
                index = end
            }
        }
        val result = formatted.toString()
        // Writing only when the result differs avoids needless edits; after a rewrite the cursor
        // goes to the end of the text.
        if (result != s.toString()) {
            formatting = true
            s.replace(0, s.length, result)
            formatting = false
            setSelection(length())
        }
    }
}
