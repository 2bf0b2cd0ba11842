package com.caltezo.widget.dialog

import android.graphics.Typeface
import android.os.Bundle
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView
import com.caltezo.widget.data.TradeMenuItemBean

/**
 * Bottom sheet listing TradeMenuItemBean rows under an optional title. A tap hands the row to the
 * listener and closes the sheet. With selectedColor the current choice is drawn in bold.
 */
class SelectDialog : BaseBottomDialog() {

    interface OnItemClickListener {
        fun onItemClick(data: TradeMenuItemBean)
    }

    private var items: List<TradeMenuItemBean> = emptyList()
    private var title: String? = null
    private var selectedColor = false
    private var listener: OnItemClickListener? = null

    fun setOnItemClickListener(listener: OnItemClickListener) {
        this.listener = listener
    }

    override fun isWrapContent(): Boolean = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Items, title and listener are handed over in fields, so a sheet the system makes again
        // (rotation, process death) has none of them: it closes rather than show an empty list.
        if (savedInstanceState != null) dismissAllowingStateLoss()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = requireContext()
        val pad = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16f, resources.displayMetrics).toInt()
        val list = LinearLayout(context).apply { orientation = LinearLayout.VERTICAL }
        title?.let {
            list.addView(TextView(context).apply {
                text = it
                setPadding(pad, pad, pad, pad)
                setTypeface(typeface, Typeface.BOLD)
            })
        }
        items.forEach { item ->
            list.addView(TextView(context).apply {
                text = item.title
                setPadding(pad, pad, pad, pad)
                if (selectedColor && item.select) setTypeface(typeface, Typeface.BOLD)
                setOnClickListener {
                    listener?.onItemClick(item)
                    dismissAllowingStateLoss()
                }
            })
        }
        return ScrollView(context).apply { addView(list) }
    }

    companion object {
        @JvmStatic
        @JvmOverloads
        fun newInstance(
            items: List<TradeMenuItemBean>,
            title: String? = null,
            selectedColor: Boolean = false
        ): SelectDialog = SelectDialog().apply {
            this.items = items
            this.title = title
            this.selectedColor = selectedColor
        }
    }
}
