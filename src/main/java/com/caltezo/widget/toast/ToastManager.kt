/*
 * Holds the shared state for stacked toasts: the tracked views, their ToastStack, the shown dialog
 * and a main-thread handler. Each delayed message names a view by its hashCode in what. When the
 * message arrives and the stack is not showing, that view is removed and its height is reported.
 * Once no views remain, everything is dismissed.
 */
package com.caltezo.widget.toast

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.view.View
import com.caltezo.core.widget.toast.MultipleToastStateWindow
import com.caltezo.uilab.ThemeConfig
import com.caltezo.uilab.toast.stack.ToastStack
import kotlin.jvm.internal.Ref

object ToastManager {
    private var callback: MultipleToastStateWindow? = null
    private val views: ArrayList<View> = arrayListOf()
    private val queue: ToastStack = ToastStack()
    var delayMillis = 1000L
    /**
     * Closing system dialogs, for example by pressing home, dismisses all toasts.
     */
    private val closeDialogReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            if (Intent.ACTION_CLOSE_SYSTEM_DIALOGS == intent?.action) {
                dismissAll()
            }
        }
    }
    var dialog: ToastDialog? = null
    val handler = object : Handler(Looper.getMainLooper()) {
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            handleToastMessage(msg)
        }
    }

    private fun handleToastMessage(msg: Message) {
        // While the stack is showing, every pending message is dropped rather than deferred.
        if (queue.isShowing) {
            handler.removeCallbacksAndMessages(null)
        } else {
            val removeView = Ref.ObjectRef<View>()
            views.forEach {
                val objHash = msg.what
                // Matching by hashCode means the last view with an equal hash wins. If no view
                // matches, nothing is removed.
                if (it.hashCode() == objHash) {
                    removeView.element = it

                }
            }
            removeView.element?.let {
                views.remove(it)
                queue.remove(removeView.element!!)
                handler.post { dismissView(removeView) }
            }
            if (views.isEmpty()) {
                dismissAll()
            }
        }

    }

    private fun dismissView(removeView: Ref.ObjectRef<View>) {
        callback?.onToastRemoved(removeView.element!!.height, true)
    }

    private fun unregisterReceiver2() {
        // Unregistering a receiver that was never registered throws. The error is caught here and
        // only printed.
        try {
            ThemeConfig.getApplication().unregisterReceiver(closeDialogReceiver)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun dismissAll() {
        views.clear()
        queue.reset()
        handler.removeCallbacksAndMessages(null)
        dialog?.let {
            if (it.isAdded) {
                it.dismissAllowingStateLoss()
            }
        }
        dialog = null
        if (callback != null) {
            throw NullPointerException()
        }
        unregisterReceiver2()
    }
}
