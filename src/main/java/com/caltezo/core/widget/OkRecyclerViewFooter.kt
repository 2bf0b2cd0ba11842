package com.caltezo.core.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.RelativeLayout
import com.caltezo.core.widget.recycler.RecyclerFooterView
import com.scwang.smartrefresh.layout.b.e_2
import com.scwang.smartrefresh.layout.b.i_2
import com.scwang.smartrefresh.layout.f.a_2

class OkRecyclerViewFooter(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : a_2(context, attrs, defStyleAttr), e_2 {

    lateinit var currentView: RecyclerFooterView

    private var noMoreData: Boolean = false

    /**
     * attrs is not passed on. This constructor builds with null attrs and style 0.
     */
    constructor(context: Context, attrs: AttributeSet?) : this(context, null, 0)

    init {
        initCurrentView(context)
    }

    private fun initCurrentView(context: Context) {
        currentView = RecyclerFooterView(context)
        currentView.reset()
        // -1 and -2 are MATCH_PARENT width and WRAP_CONTENT height.
        currentView.layoutParams = RelativeLayout.LayoutParams(-1, -2)
        addView(currentView)
    }

    override fun a(refreshLayout: i_2, height: Int, extra: Int) {
        // Shows loading unless the no-more-data flag is set.
        if (!noMoreData) {
            currentView.showLoading()
        } else {
            currentView.setNoMoreData(true)
        }
    }

    override fun c(noMoreData: Boolean): Boolean {
        currentView.setNoMoreData(noMoreData)
        // Stored so that later a and e calls keep showing the same state.
        this.noMoreData = noMoreData
        return true
    }

    override fun e(layout: i_2, success: Boolean): Int {
        currentView.setNoMoreData(noMoreData)
        return super.e(layout, success)
    }

}
