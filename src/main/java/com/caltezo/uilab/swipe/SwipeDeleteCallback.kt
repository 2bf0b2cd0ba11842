/*
 * Removes a RecyclerView row when it is swiped sideways, with drag turned off. The item is dropped
 * from the shared list, the adapter is told, and a listener fires once the list is empty.
 */
package com.caltezo.uilab.swipe

import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import com.caltezo.core.widget.toast.callback.IntEventCallback
import com.caltezo.core.widget.toast.callback.ToastStateListener

class SwipeDeleteCallback<T>(
    private val items: ArrayList<T>,
    private val adapter: RecyclerView.Adapter<out RecyclerView.ViewHolder>,
    private val emptyListener: ToastStateListener?,
    private val removalListener: IntEventCallback?
) : ItemTouchHelper.SimpleCallback(
    0,
    ItemTouchHelper.START or ItemTouchHelper.END
) {
    override fun onMove(
        recyclerView: RecyclerView,
        viewHolder: RecyclerView.ViewHolder,
        target: RecyclerView.ViewHolder
    ) = false

    override fun isLongPressDragEnabled() = false

    /**
     * The removal listener gets the position before removeAt, so it can still read the item there.
     * items must be the list the adapter shows, or the notified position will not match.
     */
    override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {
        val position = viewHolder.absoluteAdapterPosition
        removalListener?.onEvent(position)
        items.removeAt(position)
        adapter.notifyItemRemoved(position)
        if(items.size <= 0){
            emptyListener?.onStateChanged()
        }
    }
}
