package com.contrarywind.view

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import androidx.appcompat.widget.AppCompatTextView
import common.data.source.DataSource2

/**
 * Stand-in for the wheel-picker library's WheelView, which no registry here serves. It shows the
 * current item of its adapter as text; a tap moves to the next item (wrapping only when cyclic)
 * and reports the new index to the item-selected listener.
 */
class WheelView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : AppCompatTextView(context, attrs) {

    fun interface OnItemSelectedListener {
        fun onItemSelected(index: Int)
    }

    private var adapter: DataSource2<*>? = null
    private var listener: OnItemSelectedListener? = null
    private var cyclic = true

    /** Index of the shown item. */
    var currentItem: Int = 0
        set(value) {
            field = value
            show()
        }

    init {
        gravity = Gravity.CENTER
        setOnClickListener {
            val size = adapter?.getSize() ?: 0
            if (size == 0) return@setOnClickListener
            val next = currentItem + 1
            if (next < size || cyclic) {
                currentItem = next % size
                listener?.onItemSelected(currentItem)
            }
        }
    }

    fun setCyclic(cyclic: Boolean) {
        this.cyclic = cyclic
    }

    fun setAdapter(adapter: DataSource2<*>) {
        this.adapter = adapter
        show()
    }

    fun setOnItemSelectedListener(listener: OnItemSelectedListener) {
        this.listener = listener
    }

    private fun show() {
        val source = adapter ?: return
        text = if (currentItem in 0 until source.getSize()) source.getItem(currentItem).toString() else ""
    }
}
