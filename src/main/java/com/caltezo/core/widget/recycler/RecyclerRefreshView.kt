/*
 * Draws the refresh header as a horizontal row: a spinner, an optional Lottie view and a label.
 * Each show method sets the label and calls showBusy, which picks the visible indicator.
 * setLottieJson only sets a flag that later state calls read, so it changes the header from the
 * next state change on. The header starts in the pull-down state.
 */
package com.caltezo.core.widget.recycler

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import com.airbnb.lottie.LottieAnimationView
import com.caltezo.core.R

/**
 * The content of the list's pull-to-refresh header: a spinner (or the Lottie animation given by
 * [setLottieJson]) and a text for each step of a refresh.
 */
class RecyclerRefreshView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

    private val progress = ProgressBar(context)
    private val lottie = LottieAnimationView(context)
    private val title = TextView(context)
    private var hasLottie = false

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER
        // The indicators are 24dp square, and the row is padded above and below by half that; at a
        // density of 2, that is 48 px and 24 px.
        val size = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 24f, resources.displayMetrics).toInt()
        val pad = size / 2
        setPadding(0, pad, 0, pad)
        addView(progress, LayoutParams(size, size))
        lottie.visibility = View.GONE
        // The animation loops until showBusy cancels it, so it runs for as long as the refreshing
        // state lasts.
        lottie.repeatCount = com.airbnb.lottie.LottieDrawable.INFINITE
        addView(lottie, LayoutParams(size, size))
        title.setPadding(pad, 0, 0, 0)
        addView(title, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT))
        showPullDown()
    }

    /** Plays the Lottie animation from assets/[json] while refreshing, instead of the spinner. */
    fun setLottieJson(json: String) {
        lottie.setAnimation(json)
        hasLottie = true
    }

    /**
     * Only showRefreshing passes true. Then the Lottie view plays if an animation was set, and the
     * spinner shows if not. Every other state hides both indicators and stops the animation.
     */
    private fun showBusy(busy: Boolean) {
        progress.visibility = if (busy && !hasLottie) View.VISIBLE else View.GONE
        lottie.visibility = if (busy && hasLottie) View.VISIBLE else View.GONE
        if (busy && hasLottie) lottie.playAnimation() else lottie.cancelAnimation()
    }

    fun showPullDown() {
        showBusy(false)
        title.setText(R.string.core_refresh_pull_down)
    }

    fun showReleaseToRefresh() {
        showBusy(false)
        title.setText(R.string.core_refresh_release)
    }

    fun showRefreshing() {
        showBusy(true)
        title.setText(R.string.core_refresh_refreshing)
    }

    fun showRefreshFinish() {
        showBusy(false)
        title.setText(R.string.core_refresh_finished)
    }
}
