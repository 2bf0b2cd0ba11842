// Stand-in for SwipeRecyclerView's menu creator (com.yanzhenjie.recyclerview, not served).
package com.yanzhenjie.recyclerview;

public interface SwipeMenuCreator {
    void onCreateMenu(SwipeMenu leftMenu, SwipeMenu rightMenu, int viewType);
}
