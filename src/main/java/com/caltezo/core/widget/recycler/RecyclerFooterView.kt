package com.caltezo.core.widget.recycler

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.ProgressBar
import android.widget.TextView
import com.caltezo.core.R

/**
 * The content of the list's load-more footer: a spinner while loading, a text at the end of the
 * list, nothing otherwise.
 */
class RecyclerFooterView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    private val progress = ProgressBar(context)
    private val noMore = TextView(context)

    init {
        val size = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 24f, resources.displayMetrics).toInt()
        setPadding(0, size / 2, 0, size / 2)
        addView(progress, LayoutParams(size, size, Gravity.CENTER))
        noMore.setText(R.string.core_load_more_none)
        addView(noMore, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER))
        reset()
    }

    /** Neither loading nor at the end. */
    fun reset() {
        progress.visibility = View.GONE
        noMore.visibility = View.GONE
    }

    fun showLoading() {
        noMore.visibility = View.GONE
        progress.visibility = View.VISIBLE
    }

    /** Shows the end-of-list text when [noMoreData], else clears the footer. */
    fun setNoMoreData(noMoreData: Boolean) {
        progress.visibility = View.GONE
        noMore.visibility = if (noMoreData) View.VISIBLE else View.GONE
    }
}
