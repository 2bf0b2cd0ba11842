/*
 * Builds the keypad once in init as a vertical stack of horizontal rows, one view per NumberKey.
 * Each click is passed on as its key to whatever listener is set when the tap happens.
 */
package com.caltezo.business.okcoin_widget.view.keyboard

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.caltezo.fundation.okcoin.widgets.R

/**
 * The amount keypad: digits 1-9, then point, 0 and delete, in four rows. Each tap goes to the
 * [OnKeyListener] set with [setKeyListener]; the keypad edits no text itself.
 */
class NumberKeyboardView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : LinearLayout(context, attrs) {

    interface OnKeyListener {
        fun onKey(key: NumberKey)
    }

    /**
     * When this is null, taps are ignored; the click lambdas read this field on each tap, so the
     * listener can be swapped at any time.
     */
    private var keyListener: OnKeyListener? = null

    init {
        orientation = VERTICAL
        val rows = listOf(
            listOf(NumberKey.ONE, NumberKey.TWO, NumberKey.THREE),
            listOf(NumberKey.FOUR, NumberKey.FIVE, NumberKey.SIX),
            listOf(NumberKey.SEVEN, NumberKey.EIGHT, NumberKey.NINE),
            listOf(NumberKey.POINT, NumberKey.ZERO, NumberKey.DELETE),
        )
        val inflater = LayoutInflater.from(context)
        for (row in rows) {
            val line = LinearLayout(context)
            line.orientation = HORIZONTAL
            for (key in row) {
                // The point and delete keys come from their own layouts; digit keys are plain
                // TextViews that show key.value.
                val keyView: View = when (key) {
                    NumberKey.POINT -> inflater.inflate(R.layout.item_number_dot, line, false)
                    NumberKey.DELETE -> inflater.inflate(R.layout.item_number_delete, line, false)
                    else -> TextView(context).apply {
                        text = key.value
                        textSize = 24f
                        gravity = Gravity.CENTER
                    }
                }
                // The key is stored on its view as the tag.
                keyView.tag = key
                keyView.setOnClickListener { keyListener?.onKey(key) }
                // Width 0 with weight 1 gives each key a third of its row; the height is fixed at
                // 56 dp in pixels, 168 px at density 3.
                line.addView(keyView, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f).apply {
                    height = (56 * resources.displayMetrics.density).toInt()
                })
            }
            addView(line, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
        }
    }

    fun setKeyListener(listener: OnKeyListener?) {
        keyListener = listener
    }
}
