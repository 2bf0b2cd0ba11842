/*
 * A vertical column of tappable letters: each string in letters becomes one centered TextView, and
 * tapping it passes that string to mItemClickListener. Views are only built when letters is
 * assigned, so filling the list in place does not redraw.
 */
package com.caltezo.business.okcoin.redbag.widget

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.caltezo.business.okcoin.redbag.R
import com.caltezo.core.ktx.logString

class LetterView @JvmOverloads constructor(
        context: Context,
        attributeSet: AttributeSet
) : LinearLayout(context, attributeSet) {
    private var context: Context

    var letters: ArrayList<String> = ArrayList()
        set(value) {
            field = value
            // Every assignment rebuilds from the new list, in list order, one TextView per
            // letter in place of the old ones.
            value.logString
            removeAllViews()
            addLetterViews()
        }


    /**
     * Receives the tapped letter's own string; while null, taps are ignored.
     */
    var mItemClickListener: ((String) -> Unit)? = null

    init {
        orientation = VERTICAL
        this.context = getContext()
    }

    private fun createLetterView(letter: String): TextView {
        // With vertical orientation the weight of 1 shares the column's height evenly: four
        // letters get a quarter each.
        val layoutParams = LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.MATCH_PARENT,
                1f
        )
        return TextView(context).also {
            it.layoutParams = layoutParams
            it.gravity = Gravity.CENTER
            it.text = letter
            it.textSize = 11f
            it.setTextColor(ContextCompat.getColor(context, R.color.okcoin_lite_purple500_color))
            it.setOnClickListener {
                this.onItemClick(letter, it)
            }
        }
    }

    /**
     * Reads the listener when the tap happens, so one set after the views are built still gets
     * taps.
     */
    private fun onItemClick(letter: String, view: View) {
        mItemClickListener?.let { callback ->
            callback.invoke(letter)
        }
    }

    private fun addLetterViews() {
        letters.forEach { letter ->
            addView(createLetterView(letter))
        }
    }
}
