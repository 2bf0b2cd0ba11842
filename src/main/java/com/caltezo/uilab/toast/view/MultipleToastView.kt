/*
 * Shows a ToastStack's toast views in a vertical list. setToastStack stores the stack, attaches
 * this view and redraws everything. After that, the notify methods pass each change to the
 * adapter, which reads shownViews whenever it counts or binds.
 */
package com.caltezo.uilab.toast.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.caltezo.uilab.toast.stack.ToastStack
import com.caltezo.uilab.viewbinding.MultipleToastBinding

/**
 * The stacked toast: lists the shown toast views of its ToastStack (view_multiple_toast's
 * rvContent) and follows the stack's changes; the close button ends the stack's state, which
 * closes what shows it.
 */
class MultipleToastView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    private val binding = MultipleToastBinding.inflate(LayoutInflater.from(context), this, true)
    private var stack: ToastStack? = null

    /**
     * Each row is an empty FrameLayout slot, and the existing toast view is moved into it at bind
     * time.
     */
    private val adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        // Until setToastStack runs the count is 0, so the list stays empty.
        override fun getItemCount(): Int = stack?.shownViews?.size ?: 0

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            val holder = FrameLayout(parent.context).apply {
                layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            }
            return object : RecyclerView.ViewHolder(holder) {}
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val slot = holder.itemView as FrameLayout
            // Binding only happens when the count is above zero, which needs a stack to be set.
            val toast = stack!!.shownViews[position]
            slot.removeAllViews()
            (toast.parent as? ViewGroup)?.removeView(toast)
            slot.addView(toast)
        }
    }

    init {
        binding.contentList.layoutManager = LinearLayoutManager(context)
        binding.contentList.adapter = adapter
        // Close only reports to the stack's listener and doesn't remove this view itself.
        binding.closeLayout.setOnClickListener { stack?.listener?.onStateChanged() }
    }

    fun setToastStack(toastStack: ToastStack) {
        stack = toastStack
        toastStack.attach(this)
        // The new stack's list replaces whatever was shown, so positions can't be diffed and a
        // full refresh is used.
        adapter.notifyDataSetChanged()
    }

    /**
     * Whoever changes shownViews must call the matching notify method, or the list's counts fall
     * out of step.
     */
    fun notifyItemRangeInserted(start: Int, count: Int) = adapter.notifyItemRangeInserted(start, count)

    fun notifyItemRangeChanged(start: Int, count: Int) = adapter.notifyItemRangeChanged(start, count)

    fun notifyItemInserted(position: Int) = adapter.notifyItemInserted(position)

    fun notifyItemRemoved(position: Int) = adapter.notifyItemRemoved(position)

    fun notifyItemChanged(position: Int) = adapter.notifyItemChanged(position)
}
