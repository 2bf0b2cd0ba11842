/*
 * Pull-to-refresh header for SmartRefreshLayout. It hosts a single RefreshHeaderView and maps the
 * layout's refresh states onto that view's display methods. The view is created in init, so it
 * exists before any state callback arrives. The two-argument constructor passes null attributes
 * and style 0 to the main one.
 */
package com.caltezo.business.okcoin_widget.view.loadmore

import android.content.Context
import android.util.AttributeSet
import android.widget.RelativeLayout
import com.scwang.smartrefresh.layout.api.RefreshHeader
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.constant.RefreshState
import com.scwang.smartrefresh.layout.internal.InternalAbstract

class OkCoinLiteRecyclerViewHeader(context: Context,
                                   attrs: AttributeSet?,
                                   defStyleAttr: Int
) : InternalAbstract(context, attrs, defStyleAttr), RefreshHeader {

    // The given attributes are not passed on
    constructor(context: Context, attrs: AttributeSet?) : this(context, null, 0)

    lateinit var currentView: RefreshHeaderView

    init {
        initView(context)
    }

    private fun initView(context: Context) {
        currentView = RefreshHeaderView(context)
        // Full width and wrapped height, so the header is as tall as its content.
        val params = RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT)
        currentView.layoutParams = params
        addView(currentView)
    }

    override fun onStateChanged(refreshLayout: RefreshLayout, oldState: RefreshState, newState: RefreshState) {
        // The base class handles the state first, and then the view is updated.
        super.onStateChanged(refreshLayout, oldState, newState)

        // PullDownToRefresh shows the reset look, ReleaseToRefresh the pulling look, Refreshing
        // the loading look and RefreshFinish the done look. All other states leave the view as it
        // is.
        when (newState) {
            RefreshState.PullDownToRefresh -> currentView.showResetState()
            RefreshState.ReleaseToRefresh -> currentView.showPullingState()
            RefreshState.Refreshing -> currentView.showLoadingState()
            RefreshState.RefreshFinish -> currentView.showDoneState()
            else -> {
            }
        }
    }
}
