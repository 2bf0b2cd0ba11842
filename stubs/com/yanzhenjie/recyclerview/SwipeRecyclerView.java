// Stand-in for SwipeRecyclerView (com.yanzhenjie.recyclerview, not served by the registry here):
// a RecyclerView that keeps the swipe-menu creator, the menu-click listener and which positions may
// open a menu. A menu is built for a position with openMenu(position) (no drag gesture); a tap on
// one of its items goes to the listener with a bridge that closes it.
package com.yanzhenjie.recyclerview;

import android.content.Context;
import android.util.AttributeSet;
import android.util.SparseBooleanArray;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

public class SwipeRecyclerView extends RecyclerView {

    private SwipeMenuCreator swipeMenuCreator;
    private OnItemMenuClickListener onItemMenuClickListener;
    private final SparseBooleanArray disabledPositions = new SparseBooleanArray();

    public SwipeRecyclerView(Context context) {
        this(context, null);
    }

    public SwipeRecyclerView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public void setSwipeMenuCreator(SwipeMenuCreator creator) {
        this.swipeMenuCreator = creator;
    }

    public void setOnItemMenuClickListener(OnItemMenuClickListener listener) {
        this.onItemMenuClickListener = listener;
    }

    public void setSwipeItemMenuEnabled(int position, boolean enabled) {
        if (enabled) {
            disabledPositions.delete(position);
        } else {
            disabledPositions.put(position, true);
        }
    }

    public boolean isSwipeItemMenuEnabled(int position) {
        return !disabledPositions.get(position, false);
    }

    /** Builds the right-hand menu of [position]; null when that position has no menu. */
    @Nullable
    public SwipeMenuBridge openMenu(int position) {
        if (swipeMenuCreator == null || !isSwipeItemMenuEnabled(position)) {
            return null;
        }
        SwipeMenu left = new SwipeMenu();
        SwipeMenu right = new SwipeMenu();
        int viewType = getAdapter() != null ? getAdapter().getItemViewType(position) : 0;
        swipeMenuCreator.onCreateMenu(left, right, viewType);
        if (!right.hasMenuItems()) {
            return null;
        }
        return new SwipeMenuBridge(position, 0);
    }

    /** A tap on an item of the menu [bridge] stands for. */
    public void clickMenuItem(SwipeMenuBridge bridge) {
        if (onItemMenuClickListener != null && !bridge.isClosed()) {
            onItemMenuClickListener.onItemClick(bridge, bridge.getAdapterPosition());
        }
    }
}
