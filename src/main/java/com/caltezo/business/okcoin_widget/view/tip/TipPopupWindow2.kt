/*
 * Shows a single message in an anchored popup whose behaviour is fixed by constructor arguments.
 * Construction inflates the content and applies focus, outside touch, background, text, text
 * colour and arrow visibility once. showAt then positions the popup against an anchor using the
 * stored style and alignments.
 */
package com.caltezo.business.okcoin_widget.view.tip

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.annotation.ColorRes
import com.caltezo.fundation.okcoin.widgets.R

class TipPopupWindow2(context: Context,
                      private val message: String?,
                      private val focusable: Boolean = true,
                      private val outsideTouchable: Boolean = true,
                      private val style: OKCoinAnchorPopupWindow.Style = OKCoinAnchorPopupWindow.Style.Gray,
                      private val backgroundDrawable: ColorDrawable? = null,
                      @ColorRes private val textColor: Int? = null,
                      private val horizontalPosition: OKCoinAnchorPopupWindow.HorizontalPosition = OKCoinAnchorPopupWindow.HorizontalPosition.ALIGN_LEFT,
                      private val verticalPosition: OKCoinAnchorPopupWindow.VerticalPosition = OKCoinAnchorPopupWindow.VerticalPosition.ABOVE,
                      private val showArrow: Boolean = false
) : OKCoinAnchorPopupWindow(context) {
    /**
     * Must stay above the init block: Kotlin runs initializers in order, so a declaration below it
     * would reset the view to null after initView had set it.
     */
    private var messageView: TextView? = null

    init {
        initView(context)
    }

    private fun initView(context: Context) {
        val view = LayoutInflater.from(context).inflate(R.layout.okcoin_tips_wire_instruction_content, null, false)
        contentView = view
        messageView = view.findViewById(R.id.tv_message)

        isFocusable = focusable
        isOutsideTouchable = outsideTouchable
        setBackgroundDrawable(backgroundDrawable ?: ColorDrawable(Color.TRANSPARENT))

        messageView?.text = message
        textColor?.let {
            // textColor is a colour resource id resolved here; null keeps the layout's own colour.
            messageView?.setTextColor(context.resources.getColor(it))
        }
        setArrowVisible(showArrow)
    }

    fun showAt(anchor: View?) {
        // A null anchor shows nothing; otherwise the offsets passed are minus margin_8dp in pixels
        // and 0.
        if (anchor == null) return
        showWithOffset(anchor,
            style,
            verticalPosition,
            horizontalPosition,
            -anchor.resources.getDimensionPixelSize(R.dimen.margin_8dp),
            0)
    }
}
