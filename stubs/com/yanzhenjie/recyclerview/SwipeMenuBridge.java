// Stand-in for SwipeRecyclerView's SwipeMenuBridge (com.yanzhenjie.recyclerview, not served): the
// open menu of one row, which the click listener closes.
package com.yanzhenjie.recyclerview;

public class SwipeMenuBridge {

    private final int adapterPosition;
    private final int position;
    private boolean closed;

    public SwipeMenuBridge(int adapterPosition, int position) {
        this.adapterPosition = adapterPosition;
        this.position = position;
    }

    public int getAdapterPosition() {
        return adapterPosition;
    }

    public int getPosition() {
        return position;
    }

    public void closeMenu() {
        closed = true;
    }

    public boolean isClosed() {
        return closed;
    }
}
