// Stand-in for SmartRefreshLayout's RefreshFooter (not served by any registry reachable here).
package com.scwang.smartrefresh.layout.api;

/** A view placed in the refresh layout that shows loading more. */
public interface RefreshFooter {

    /** Loading more starts. */
    void onStartAnimator(RefreshLayout refreshLayout, int height, int maxDragHeight);

    /** Loading more ended; returns how long the finished look stays, in ms. */
    int onFinish(RefreshLayout refreshLayout, boolean success);

    /** Whether there is nothing more to load; true when the footer shows it. */
    boolean setNoMoreData(boolean noMoreData);
}
