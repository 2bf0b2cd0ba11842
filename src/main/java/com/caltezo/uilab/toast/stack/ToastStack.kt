/*
 * Keeps the toast views now on screen in shownViews and those still waiting in pendingViews, and
 * reports every change to an attached MultipleToastView through its notify calls. showAll moves
 * all pending views into view and reports the total height, and remove fills a freed slot with the
 * newest pending view. When shownViews becomes empty after a removal, the state listener is
 * called. reset drops all views, the attached view, listener and heightListener.
 */
package com.caltezo.uilab.toast.stack

import android.view.View
import com.caltezo.core.widget.toast.callback.IntCallback
import com.caltezo.core.widget.toast.callback.IntEventCallback
import com.caltezo.core.widget.toast.callback.ToastStateListener
import com.caltezo.uilab.toast.view.MultipleToastView
import com.caltezo.uilab.util.dp

class ToastStack {
    private val pendingViews = ArrayList<View>()
    private var showing = false
    private val spacing = 12.dp()

    val isShowing: Boolean
        get() = showing

    val shownViews: ArrayList<View> = ArrayList()
    var listener: ToastStateListener? = null
    private var heightListener: IntCallback? = null

    var removalListener: IntEventCallback? = null
        private set

    private var view: MultipleToastView? = null

    fun attach(multipleToastView: MultipleToastView) {
        view = multipleToastView
    }

    fun reset() {
        showing = false
        shownViews.clear()
        pendingViews.clear()
        view = null
        listener = null
        heightListener = null
    }

    /**
     * Pending views are added newest first. For example, two shown views of 50 px and one pending
     * view of 60 px give 160 plus two spacings, and the inserted range starts at 2 with a length
     * of 1.
     */
    fun showAll(){
        showing = true
        var totalHeight = 0
        shownViews.forEach {
            totalHeight += it.height
        }
        val oldSize = shownViews.size
        val diff = pendingViews.size
        if(pendingViews.isNotEmpty()) {
            for (i in pendingViews.size - 1 downTo 0) {
                totalHeight += pendingViews[i].height
                shownViews.add(pendingViews[i])
            }
            pendingViews.clear()
        }
        totalHeight += (shownViews.size - 1) * spacing
        heightListener?.onValue(totalHeight)
        view?.notifyItemRangeInserted(oldSize, diff)

    }

    /**
     * A view that is still pending is simply dropped, with no notify call.
     */
    fun remove(view2: View) {
        if (pendingViews.isNotEmpty() && pendingViews.indexOf(view2) > -1) {
            pendingViews.remove(view2)
            return
        }
        val index = shownViews.indexOf(view2)
        if (pendingViews.isEmpty()) {
            shownViews.remove(view2)
            view?.notifyItemRemoved(index)
        } else {
            val v = pendingViews.removeAt(pendingViews.size - 1)
            // At the top slot, the replacement is inserted at 0 before the old view, now at 1, is
            // removed, rather than the slot being notified as changed.
            if (index == 0) {
                shownViews.add(0, v)
                view?.notifyItemInserted(0)
                shownViews.removeAt(1)
                view?.notifyItemRemoved(1)
            } else {
                shownViews[index] = v
                view?.notifyItemChanged(index)
            }
        }
        if (shownViews.isEmpty()) {
            listener?.onStateChanged()
        }
    }

    fun notifyRangeChanged(oldSize: Int, diff: Int) {
        view?.notifyItemRangeChanged(oldSize, diff)
    }

}
