/*
 * Load-more footer for SmartRefresh's RefreshLayout that hands its display to a RecyclerFooterView
 * filling its width. The layout calls setNoMoreData, and the footer keeps that value in a flag.
 * onStartAnimator then shows either loading or the no-more state, and onFinish reapplies that
 * state once loading ends.
 */
package com.caltezo.core.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.RelativeLayout
import com.caltezo.core.widget.recycler.RecyclerFooterView
import com.scwang.smartrefresh.layout.api.RefreshFooter
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.internal.InternalAbstract

class OkRecyclerViewFooter(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : InternalAbstract(context, attrs, defStyleAttr), RefreshFooter {

    lateinit var currentView: RecyclerFooterView

    /**
     * Remembered so the later animator and finish callbacks show the latest no-more state.
     */
    private var noMoreData: Boolean = false

    constructor(context: Context, attrs: AttributeSet?) : this(context, null, 0)

    init {
        initCurrentView(context)
    }

    private fun initCurrentView(context: Context) {
        currentView = RecyclerFooterView(context)
        currentView.reset()
        currentView.layoutParams = RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT)
        addView(currentView)
    }

    override fun onStartAnimator(refreshLayout: RefreshLayout, height: Int, extra: Int) {
        if (!noMoreData) {
            currentView.showLoading()
        } else {
            currentView.setNoMoreData(true)
        }
    }

    override fun setNoMoreData(noMoreData: Boolean): Boolean {
        currentView.setNoMoreData(noMoreData)
        this.noMoreData = noMoreData
        // Returning true tells the layout that this footer displays the no-more state itself.
        return true
    }

    override fun onFinish(layout: RefreshLayout, success: Boolean): Int {
        // Reapplied before the base finish handling, so the view still reflects the stored flag
        // after loading stops.
        currentView.setNoMoreData(noMoreData)
        return super.onFinish(layout, success)
    }

}
