package com.contrarywind.view

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.MotionEvent
import androidx.appcompat.widget.AppCompatTextView
import common.data.source.DataSource2

/**
 * Stand-in for the wheel-picker library's WheelView, which no registry here serves. It shows the
 * current item of its adapter as text; a tap moves to the next item (wrapping only when cyclic)
 * and a vertical drag turns it by one item a text line dragged, down to earlier items and up to
 * later ones (held at the ends unless cyclic), and either reports the new index to the
 * item-selected listener.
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

    private var downY = 0f

    override fun onTouchEvent(event: MotionEvent): Boolean {
        val size = adapter?.getSize() ?: 0
        if (event.actionMasked == MotionEvent.ACTION_DOWN) {
            downY = event.y
            // The wheel keeps its drag: the sheet around it doesn't take it for its own.
            parent?.requestDisallowInterceptTouchEvent(true)
        } else if (event.actionMasked == MotionEvent.ACTION_UP && size > 0) {
            val turned = ((downY - event.y) / lineHeight).toInt()
            if (turned != 0) {
                val to = currentItem + turned
                currentItem = if (cyclic) Math.floorMod(to, size) else to.coerceIn(0, size - 1)
                listener?.onItemSelected(currentItem)
                // A drag is no tap.
                event.action = MotionEvent.ACTION_CANCEL
            }
        }
        return super.onTouchEvent(event)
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
