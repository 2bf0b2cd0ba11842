package com.caltezo.uilab.search

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.widget.doAfterTextChanged

/**
 * A search bar: a back button, the search field and its clear button. setOKDSSize picks the bar's size: -3 the
 * regular 40dp bar, -4 the large 48dp one (a positive value is a height in dp).
 */
class OKSearchBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

    /** Runs when the back button is tapped. */
    var onBackPressed: (() -> Unit)? = null

    val searchEdit: EditText = EditText(context).apply {
        setSingleLine()
        layoutParams = LayoutParams(0, LayoutParams.MATCH_PARENT, 1f)
    }

    private val backButton = TextView(context).apply {
        text = "‹"
        gravity = Gravity.CENTER
        setTextSize(TypedValue.COMPLEX_UNIT_SP, 24f)
        setOnClickListener { onBackPressed?.invoke() }
    }

    /** Shown while the field holds text: empties it and runs the clear callback. */
    private val clearButton = TextView(context).apply {
        text = "×"
        gravity = Gravity.CENTER
        setTextSize(TypedValue.COMPLEX_UNIT_SP, 20f)
        visibility = View.GONE
        setOnClickListener { searchEdit.text?.clear() }
    }

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER_VERTICAL
        addView(backButton, LayoutParams(dp(40), LayoutParams.MATCH_PARENT))
        addView(searchEdit)
        addView(clearButton, LayoutParams(dp(40), LayoutParams.MATCH_PARENT))
        searchEdit.doAfterTextChanged { clearButton.visibility = if (it.isNullOrEmpty()) View.GONE else View.VISIBLE }
        setOKDSSize(-3)
    }

    fun setOKDSSize(size: Int) {
        val height = when (size) {
            -3 -> 40
            -4 -> 48
            else -> size
        }
        minimumHeight = dp(height)
        searchEdit.setTextSize(TypedValue.COMPLEX_UNIT_SP, if (size == -4) 16f else 14f)
    }

    fun setClearCallback(callback: () -> Unit) {
        clearButton.setOnClickListener {
            searchEdit.text?.clear()
            callback()
        }
    }

    /** Focuses [view] and opens the keyboard on it. */
    fun showSoftInput(view: View) {
        view.requestFocus()
        context.getSystemService(InputMethodManager::class.java)?.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT)
    }

    private fun dp(value: Int) = (value * resources.displayMetrics.density).toInt()
}
