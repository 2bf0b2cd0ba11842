/*
 * A horizontal row of text items with one item highlighted. setItems rebuilds the children: each
 * item view is followed by an empty weighted spacer, so item i sits at child index 2i. setItems
 * then highlights the requested position. A tap restyles every item view and passes the tapped
 * label to the callback. The colours are read from theme attributes at construction and are 0 in
 * the layout editor.
 */
package com.caltezo.business.okcoin_widget.view

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.ColorInt
import com.caltezo.core.ktx.dpToPx
import com.caltezo.core.ktx.resolveAttrData
import com.caltezo.fundation.okcoin.widgets.R

class OKCoinSelectorView(context: Context, attrs: AttributeSet) : LinearLayout(context, attrs) {
    /**
     * Set only by setItems.
     */
    private var selectedIndex = 0
    @ColorInt
    private var selectedColor = 0
    @ColorInt
    private var normalColor = 0

    init {
        initViews()
    }

    private fun initViews() {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER_VERTICAL
        val paddingDp = 16f.dpToPx(context)
        setPadding(paddingDp, 0, 16f.dpToPx(context), 0)
        // Theme attributes may not resolve in the layout editor preview, so both colours fall back
        // to 0 there.
        if (isInEditMode.not()) {
            selectedColor = resolveAttrData(R.attr.okcoin_lite_white, context)
            normalColor = resolveAttrData(R.attr.okcoin_lite_gray3_color, context)
        } else {
            selectedColor = 0
            normalColor = 0
        }
    }

    /**
     * 传入数据+callback
     */
    fun setItems(data: List<String>, position: Int, callback: (str: String) -> Unit) {
        removeAllViews()
        // Zero width with weight 1 makes the spacers share the leftover width equally.
        val layoutParams = LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT)
        layoutParams.weight = 1f
        data.forEach { item ->
            val view = inflate(context, R.layout.item_okcoin_selector, null)
            val itemText = view.findViewById<TextView>(R.id.tv_item_text)!!
            itemText.text = item
            updateItemStyle(itemText, false)
            gravity = Gravity.CENTER
            addView(view)
            // The spacer after each item puts items at even child indices.
            addView(View(context), layoutParams)
            view.setOnClickListener { onItemClick(item, it, callback) }
        }

        // With 3 items there are 6 children. Position 2 highlights child 4 and removes spacer 5.
        // An out-of-range position highlights nothing and keeps the trailing spacer.
        if (childCount > 0 && position*2 < childCount && getChildAt(position*2) != null) {
            selectedIndex = position
            val itemText = getChildAt(position*2).findViewById<TextView>(R.id.tv_item_text)!!
            updateItemStyle(itemText, true)
            removeView(getChildAt(childCount - 1))
        }
    }

    private fun onItemClick(item: String, it: View, callback: (currentIndex: String) -> Unit) {
        (0 until childCount step 2).forEach { index ->
            val itemText = getChildAt(index).findViewById<TextView>(R.id.tv_item_text)!!
            updateItemStyle(itemText, false)
        }
        val itemText = it.findViewById<TextView>(R.id.tv_item_text)!!
        updateItemStyle(itemText, true)
        // The callback receives the label text, not its index.
        callback(item)
    }

    fun updateItemStyle(tv: TextView, selected: Boolean) {
        // The colour and the selected state always change together.
        tv.setTextColor(if (selected) selectedColor else normalColor)
        tv.isSelected = selected
    }
}
