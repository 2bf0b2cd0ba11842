/*
 * Refresh header for the SmartRefresh layout that hosts one RecyclerRefreshView and maps layout
 * state changes onto its display methods. The child view is built and added during construction,
 * so it exists before any state callback arrives.
 */
package com.caltezo.core.widget

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup
import android.widget.RelativeLayout
import com.caltezo.core.widget.recycler.RecyclerRefreshView
import com.scwang.smartrefresh.layout.api.RefreshHeader
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.constant.RefreshState
import com.scwang.smartrefresh.layout.internal.InternalAbstract

class OkRecyclerViewHeader(context: Context, attrs: AttributeSet?, defStyleAttr: Int) :
        InternalAbstract(context, attrs, defStyleAttr), RefreshHeader {
    lateinit var currentView: RecyclerRefreshView

    constructor(context: Context, attrs: AttributeSet?) : this(context, null, 0)

    /**
     * Runs in the primary constructor, which the secondary one delegates to, so currentView is set
     * whichever constructor is used.
     */
    init {
        initView(context)
    }

    private fun initView(context: Context) {
        currentView = RecyclerRefreshView(context)
        val params = RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        currentView.layoutParams = params
        addView(currentView)
    }

    override fun onStateChanged(refreshLayout: RefreshLayout, oldState: RefreshState, newState: RefreshState) {
        super.onStateChanged(refreshLayout, oldState, newState)
        // Only the pull, release, refreshing and finished states change the display; any other new
        // state leaves the child view as it was.
        when (newState) {
            RefreshState.PullDownToRefresh -> currentView.showPullDown()
            RefreshState.ReleaseToRefresh -> currentView.showReleaseToRefresh()
            RefreshState.Refreshing -> currentView.showRefreshing()
            RefreshState.RefreshFinish -> currentView.showRefreshFinish()
            else -> {}
        }
    }

    fun setLottieJson(json: String) {
        currentView?.setLottieJson(json)
    }
}
