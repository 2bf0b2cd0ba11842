/*
 * Builds a top bar in code inside a FrameLayout. The constructor adds a back ImageView at the
 * start and a single-line, centred title TextView, then reads the title from the layout
 * attributes. By default the back button walks the context chain to its Activity and finishes it.
 * setBackListener replaces that listener, and null leaves the button with no listener. The end
 * action icon is created and added the first time a subDo setter touches it.
 */
package com.caltezo.core.widget

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.text.TextUtils
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import com.caltezo.core.R

/**
 * A screen's top bar: a back button at the start and a centred title. By default back finishes
 * the host activity; [setBackListener] replaces that. The layout may give the title (`app:title`).
 */
class AppBarView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val backView = ImageView(context)
    private val titleView = TextView(context)

    init {
        // 48dp in pixels sizes both icons, the bar's minimum height and the title's side margins.
        // For example, at density 3.0 it is 144px.
        val size = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 48f, resources.displayMetrics).toInt()
        backView.setImageResource(androidx.appcompat.R.drawable.abc_ic_ab_back_material)
        backView.scaleType = ImageView.ScaleType.CENTER
        // The view's context may be a wrapper around the activity, so findActivity unwraps it.
        // When no activity is found, the tap does nothing.
        backView.setOnClickListener { findActivity(context)?.finish() }
        addView(backView, LayoutParams(size, size, Gravity.START or Gravity.CENTER_VERTICAL))

        titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17f)
        titleView.maxLines = 1
        titleView.ellipsize = TextUtils.TruncateAt.END
        val titleLp = LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER)
        // Start and end margins of one icon width keep the title centred, and it ellipsizes before
        // it reaches either icon.
        titleLp.marginStart = size
        titleLp.marginEnd = size
        addView(titleView, titleLp)
        minimumHeight = size
        // getText returns null when app:title is absent, which leaves the title empty. The array
        // is recycled as soon as it has been read.
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.AppBarView)
        titleView.text = typedArray.getText(R.styleable.AppBarView_title)
        typedArray.recycle()
    }

    fun setTitle(title: CharSequence?) {
        titleView.text = title
    }

    fun setBackListener(listener: View.OnClickListener?) {
        backView.setOnClickListener(listener)
    }

    /** The title text view, for styling. */
    val title: TextView get() = titleView

    /** An action icon at the end, hidden until [setSubDoImageVisible] shows it. */
    private val subDoView: ImageView by lazy {
        val size = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 48f, resources.displayMetrics).toInt()
        ImageView(context).also {
            it.scaleType = ImageView.ScaleType.CENTER
            it.visibility = View.GONE
            addView(it, LayoutParams(size, size, Gravity.END or Gravity.CENTER_VERTICAL))
        }
    }

    fun setBackImageResource(resId: Int) {
        backView.setImageResource(resId)
    }

    fun setSubDoImageResource(resId: Int) {
        subDoView.setImageResource(resId)
    }

    fun setSubDoImageVisible(visibility: Int) {
        subDoView.visibility = visibility
    }

    fun setSubDoListener(listener: (View) -> Unit) {
        subDoView.setOnClickListener(listener)
    }

    /**
     * Follows baseContext links until it reaches an Activity. A context that is neither an
     * Activity nor a wrapper ends the loop with null.
     */
    private fun findActivity(context: Context): Activity? {
        var c: Context? = context
        while (c is ContextWrapper) {
            if (c is Activity) return c
            c = c.baseContext
        }
        return null
    }
}
