// Stand-in for SmartRefreshLayout's RefreshLayout interface (com.scwang.smartrefresh.layout.api,
// library io.github.scwang90:SmartRefreshLayout), which no registry reachable here serves: only the
// members the app calls.
package com.scwang.smartrefresh.layout.api;

public interface RefreshLayout {

    /** Shows the refreshing state and calls the refresh listener. */
    boolean autoRefresh();

    RefreshLayout finishRefresh();

    RefreshLayout finishLoadMore();

    /** Ends loading more and stops asking for more until the next refresh. */
    RefreshLayout finishLoadMoreWithNoMoreData();
}
