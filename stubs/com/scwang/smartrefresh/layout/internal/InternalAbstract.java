// Stand-in for SmartRefreshLayout's InternalAbstract (not served by any registry reachable here):
// the RelativeLayout base of headers and footers, with do-nothing defaults.
package com.scwang.smartrefresh.layout.internal;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;

public abstract class InternalAbstract extends RelativeLayout {

    protected InternalAbstract(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void onStateChanged(RefreshLayout refreshLayout, RefreshState oldState, RefreshState newState) {
    }

    public void onStartAnimator(RefreshLayout refreshLayout, int height, int maxDragHeight) {
    }

    /** @return how long the finished look stays, in ms */
    public int onFinish(RefreshLayout refreshLayout, boolean success) {
        return 500;
    }

    public boolean setNoMoreData(boolean noMoreData) {
        return false;
    }
}
