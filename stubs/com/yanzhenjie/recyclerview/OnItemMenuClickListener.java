// Stand-in for SwipeRecyclerView's menu-click listener (com.yanzhenjie.recyclerview, not served).
package com.yanzhenjie.recyclerview;

public interface OnItemMenuClickListener {
    void onItemClick(SwipeMenuBridge menuBridge, int adapterPosition);
}
