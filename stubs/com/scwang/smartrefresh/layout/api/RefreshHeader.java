// Stand-in for SmartRefreshLayout's RefreshHeader (not served by any registry reachable here).
package com.scwang.smartrefresh.layout.api;

import com.scwang.smartrefresh.layout.constant.RefreshState;

/** A view placed in the refresh layout that shows the refresh state. */
public interface RefreshHeader {
    void onStateChanged(RefreshLayout refreshLayout, RefreshState oldState, RefreshState newState);
}
