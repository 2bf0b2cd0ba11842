package com.caltezo.uilab.loading

import android.app.Activity
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ProgressBar

/**
 * The loading state of an activity's page: a progress indicator laid over the content view, added
 * on the first [showLoading].
 */
class PageStateManager(private val activity: Activity) : LoadingController {

    private var loadingView: View? = null

    override fun showLoading() {
        val view = loadingView ?: createLoadingView()?.also { loadingView = it } ?: return
        view.visibility = View.VISIBLE
        view.bringToFront()
    }

    override fun hideLoading() {
        loadingView?.visibility = View.GONE
    }

    private fun createLoadingView(): View? {
        val content = activity.findViewById<ViewGroup>(android.R.id.content) ?: return null
        val overlay = FrameLayout(activity).apply {
            // Swallows touches so the page under the indicator is not used while loading.
            isClickable = true
            addView(
                ProgressBar(activity),
                FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    Gravity.CENTER
                )
            )
        }
        content.addView(
            overlay,
            ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        )
        return overlay
    }
}
