package com.caltezo.core.widget

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import androidx.annotation.LayoutRes
import com.caltezo.core.R

/**
 * Frame that shows its content, a loading view, an error view or an empty view. Children with the ids
 * loading_view / error_view / empty_view are those views; the other children are the content. Missing loading
 * or error views are made on first use (the made error view has a btn_retry button).
 */
open class StatefulLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr), StatefulView {

    private var loadingView: View? = null
    private var errorView: View? = null
    private var emptyView: View? = null

    var status: StatefulView.Status = StatefulView.Status.None
        @JvmName("changeStatus") set(value) {
            field = value
            apply(value)
        }

    override fun onFinishInflate() {
        super.onFinishInflate()
        loadingView = findViewById(R.id.loading_view)
        errorView = findViewById(R.id.error_view)
        emptyView = findViewById(R.id.empty_view)
        apply(status)
    }

    fun setStatus(status: StatefulView.Status) {
        this.status = status
    }

    override fun setStatus(status: StatefulView.Status, animate: Boolean) {
        this.status = status
    }

    override fun getStatusView(status: StatefulView.Status): View? = when (status) {
        StatefulView.Status.Loading -> loadingView ?: makeLoadingView()
        StatefulView.Status.Error -> errorView ?: makeErrorView()
        StatefulView.Status.Content -> contentViews().firstOrNull()
        StatefulView.Status.None -> null
    }

    /**
     * The view shown instead of the content when a request brings no data (see [showEmpty]),
     * inflated from [layoutRes] into this frame in place of an empty_view child.
     */
    fun setEmptyViewRes(@LayoutRes layoutRes: Int) {
        emptyView?.let { removeView(it) }
        emptyView = LayoutInflater.from(context).inflate(layoutRes, this, false).also {
            it.visibility = View.GONE
            addView(it)
        }
    }

    /** Shows the empty view in place of every other child; null (nothing changed) without one. */
    fun showEmpty(): View? {
        val empty = emptyView ?: return null
        for (i in 0 until childCount) {
            getChildAt(i).let { it.visibility = if (it === empty) View.VISIBLE else View.GONE }
        }
        return empty
    }

    private fun contentViews(): List<View> =
        (0 until childCount).map { getChildAt(it) }.filter { it !== loadingView && it !== errorView && it !== emptyView }

    private fun apply(status: StatefulView.Status) {
        if (status == StatefulView.Status.None) return
        val shown = getStatusView(status)
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            val isContent = child !== loadingView && child !== errorView && child !== emptyView
            child.visibility = when {
                status == StatefulView.Status.Content && isContent -> View.VISIBLE
                child === shown -> View.VISIBLE
                else -> View.GONE
            }
        }
    }

    private fun makeLoadingView(): View = ProgressBar(context).also {
        it.id = R.id.loading_view
        it.visibility = View.GONE
        addView(it, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER))
        loadingView = it
    }

    private fun makeErrorView(): View = LinearLayout(context).also { box ->
        box.id = R.id.error_view
        box.orientation = LinearLayout.VERTICAL
        box.gravity = Gravity.CENTER
        box.visibility = View.GONE
        box.addView(TextView(context).apply { setText(R.string.core_stateful_error) })
        box.addView(Button(context).apply {
            id = R.id.btn_retry
            setText(R.string.core_stateful_retry)
        })
        addView(box, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        errorView = box
    }
}
