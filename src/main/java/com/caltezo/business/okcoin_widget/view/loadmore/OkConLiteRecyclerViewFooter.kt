/*
 * Load-more footer for SmartRefreshLayout that wraps a LoadMoreFooterView. It remembers whether
 * the list is complete, so the spinner or the "no more" message appears when loading starts and
 * ends. setNoMoreData updates both the flag and the view, while onStartAnimator and onFinish read
 * the flag.
 */
package com.caltezo.business.okcoin_widget.view.loadmore

import android.content.Context
import android.util.AttributeSet
import android.widget.RelativeLayout
import com.scwang.smartrefresh.layout.api.RefreshFooter
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.internal.InternalAbstract

class OkConLiteRecyclerViewFooter(context: Context,
                                  attrs: AttributeSet?,
                                  defStyleAttr: Int
) : InternalAbstract(context, attrs, defStyleAttr), RefreshFooter {

    // The given attributes are not passed on
    constructor(context: Context, attrs: AttributeSet?) : this(context, null, 0)

    lateinit var currentView: LoadMoreFooterView

    /**
     * False until setNoMoreData(true). It decides between spinner and message.
     */
    private var noMore: Boolean = false//判断是否加载完成

    init {
        initView(context)
    }

    private fun initView(context: Context) {
        currentView = LoadMoreFooterView(context)
        // The item view is prepared before it is added, because the show methods use its child
        // views.
        currentView.initView()
        val params = RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT)
        currentView.layoutParams = params
        addView(currentView)
    }

    override fun onStartAnimator(refreshLayout: RefreshLayout, height: Int, maxDragHeight: Int) {
        // Once the list is marked complete, starting the animation shows the message instead of
        // the spinner.
        if (!noMore) currentView.showLoading()
        else currentView.showNoMore(true)
    }

    /**
     * The view changes at once, and the flag is kept for later animations and finishes. The method
     * always returns true.
     */
    override fun setNoMoreData(noMore: Boolean): Boolean {
        currentView.showNoMore(noMore)
        this.noMore = noMore
        return true
    }

    /**
     * After loading ends, the message is shown again when the list is complete, otherwise the text
     * is hidden. The base class's result is returned unchanged.
     */
    override fun onFinish(refreshLayout: RefreshLayout, success: Boolean): Int {
        currentView.showNoMore(noMore)
        return super.onFinish(refreshLayout, success)
    }
}
