/*
 * A constraint-layout row with a title, content, tip and optional divider lines; tapping the row
 * copies the content. Property setters push each value into its view and hide empty text. init
 * binds the views first, then applies styleable values, then wires a throttled click stream. A
 * click swaps the copy icon, copies the content to the clipboard, may show a hint popup that is
 * dismissed 5 s later, and calls trackEvent.
 */
package com.caltezo.business.okcoin_widget.view

import android.annotation.SuppressLint
import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.jakewharton.rxbinding2.view.RxView
import com.caltezo.business.okcoin_widget.view.tip.OKCoinAnchorPopupWindow
import com.caltezo.business.okcoin_widget.view.tip.TipPopupWindow2
import com.caltezo.core.util.ScreenUtils
import com.caltezo.fundation.okcoin.widgets.R
import java.util.concurrent.TimeUnit

class OkCoinMultiLinesItemView(context: Context) : ConstraintLayout(context) {
    /**
     * A null or empty value hides the title view.
     */
    var title: String? = null
        set(value) {
            field = value
            titleView.text = value
            titleView.visibility = if (TextUtils.isEmpty(value)) View.GONE else View.VISIBLE
        }
    var content: CharSequence? = null
        set(value) {
            field = value
            contentView.text = value
            contentView.visibility = if (TextUtils.isEmpty(value)) View.GONE else View.VISIBLE
        }
    var tip: String? = null
        set(value) {
            field = value
            tipView.text = value
            tipView.visibility = if (TextUtils.isEmpty(value)) View.GONE else View.VISIBLE
        }
    var copyHint: String? = null
    /**
     * INVISIBLE keeps the line's space in the layout, unlike GONE.
     */
    var topLineVisible: Boolean = true
        set(value) {
            field = value
            topLine.visibility = if (value) View.VISIBLE else View.INVISIBLE
        }
    var bottomLineVisible: Boolean = true
        set(value) {
            field = value
            bottomLine.visibility = if (value) View.VISIBLE else View.INVISIBLE
        }
    /**
     * Checked on each tap; false makes taps do nothing.
     */
    var copyEnable = true

    /**
     * Only the newest popup is kept, and the previous one is dismissed before it is replaced.
     */
    private var tipPopup: TipPopupWindow2? = null
    /**
     * Runs after each copy; by default it does nothing.
     */
    var trackEvent : () -> Unit = {}

    /**
     * These must be assigned in init before applyAttributes, because the property setters called
     * there read them.
     */
    private val titleView: TextView
    private val contentView: TextView
    private val tipView: TextView
    private val topLine: View
    private val bottomLine: View
    private val copyButton: ImageView
    private val copiedButton: ImageView

    init {
        LayoutInflater.from(context).inflate(R.layout.item_multi_lines, this)
        titleView = findViewById<TextView>(R.id.title)!!
        contentView = findViewById<TextView>(R.id.content)!!
        tipView = findViewById<TextView>(R.id.tip)!!
        topLine = findViewById<View>(R.id.top_line)!!
        bottomLine = findViewById<View>(R.id.bottom_line)!!
        copyButton = findViewById<ImageView>(R.id.btn_copy)!!
        copiedButton = findViewById<ImageView>(R.id.btn_copied)!!
        // attrs is null, so values come only from the theme or the defaults given here: texts are
        // hidden, the top line shows, the bottom line is hidden and copying is enabled.
        applyAttributes(context, null)
    }

    private fun applyAttributes(context: Context, attrs: AttributeSet?) {
        // 获取自定义属性
        val attr = context.obtainStyledAttributes(attrs, R.styleable.OkCoinMultiLinesItemView)

        title = attr.getString(R.styleable.OkCoinMultiLinesItemView_itemTitle)
        content = attr.getString(R.styleable.OkCoinMultiLinesItemView_itemContent)
        tip = attr.getString(R.styleable.OkCoinMultiLinesItemView_itemTip)
        copyHint = attr.getString(R.styleable.OkCoinMultiLinesItemView_itemCopyHint)
        topLineVisible = attr.getBoolean(R.styleable.OkCoinMultiLinesItemView_itemTopLineVisible, true)
        bottomLineVisible = attr.getBoolean(R.styleable.OkCoinMultiLinesItemView_itemBottomLineVisible, false)
        copyEnable = attr.getBoolean(R.styleable.OkCoinMultiLinesItemView_itemCopyEnable, true)

        // The array must not be read after recycle.
        attr.recycle()

        bindCopyClick()
    }

    @SuppressLint("CheckResult")
    private fun bindCopyClick() {
        // The whole row is the click target; throttleFirst passes the first tap in each 1000 ms
        // window and drops the rest.
        RxView.clicks(this).throttleFirst(1000, TimeUnit.MILLISECONDS).subscribe(this::onCopyClick)
    }

    private fun onCopyClick(it: Any?) {
        if (!copyEnable) return
        copyButton.visibility = View.GONE
        copiedButton.visibility = View.VISIBLE
        ScreenUtils.copyText(context, content.toString())
        // The hint popup appears only when copyHint is non-null.
        copyHint?.apply {
            showCopyTip(this@OkCoinMultiLinesItemView, this)
        }
        trackEvent()
    }

    private fun showCopyTip(view: View, text: String) {
        tipPopup?.dismiss()
        tipPopup = TipPopupWindow2(context, text, false, style = OKCoinAnchorPopupWindow.Style.WHITE, textColor = R.color.purple700_color)
        tipPopup?.showAt(view)
        // Runs after 5000 ms on the view's message queue and dismisses whichever popup is current
        // at that time.
        postDelayed({ dismissTip(this) }, 5000)
    }

    private fun dismissTip(view: OkCoinMultiLinesItemView) {
        // Nothing is dismissed once the view has left the window.
        if (view.isAttachedToWindow) {
            tipPopup?.dismiss()
        }
    }
}
