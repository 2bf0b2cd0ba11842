/*
 * Lays out a horizontal card: a leading icon, a text column and a close icon. The text column is
 * weighted to fill the width between the two icons. The message and action lines start hidden:
 * setMessage shows the message only when it gets non-empty text, and setAction always shows the
 * action. Tapping the close icon hides the whole card, and no method here makes it visible again.
 */
package com.caltezo.ok_kyc_core.presentation.views.costomUIView

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.caltezo.compliance.dynamic.R
import com.caltezo.core.ktx.getAppColor

/**
 * A notification card of the verification center: optional leading icon, title, message, a text
 * action and a close icon that hides the card.
 */
class ReminderView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    private val leadingIcon = ImageView(context)
    private val titleView = TextView(context)
    private val messageView = TextView(context)
    private val actionView = TextView(context)
    private val closeIcon = ImageView(context)

    init {
        orientation = HORIZONTAL
        val pad = (12 * resources.displayMetrics.density).toInt()
        // The padding is 12 density-independent pixels turned into pixels; at density 2 it is
        // 24px, and the icon's end margin is half of that.
        setPadding(pad, pad, pad, pad)
        leadingIcon.setImageResource(R.drawable.ic_compliance_warning_circle)
        addView(leadingIcon, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT).apply {
            marginEnd = pad / 2
        })
        val texts = LinearLayout(context).apply { orientation = VERTICAL }
        titleView.textSize = 14f
        titleView.setTextColor(getAppColor(R.color.grey_g900))
        messageView.textSize = 12f
        messageView.visibility = View.GONE
        actionView.textSize = 14f
        actionView.visibility = View.GONE
        texts.addView(titleView)
        texts.addView(messageView)
        texts.addView(actionView)
        // A width of 0 with weight 1 gives the text column all the space the two icons leave.
        addView(texts, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
        closeIcon.setImageResource(R.drawable.ic_compliance_collapse)
        // Sets the visibility of the ReminderView itself, not just the icon.
        closeIcon.setOnClickListener { visibility = View.GONE }
        addView(closeIcon, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT))
    }

    /** Style 2 is the warning look; any other style the neutral one. */
    fun setStyle(style: Int) {
        setBackgroundColor(if (style == 2) 0x1AE07000 else 0x0F000000)
    }

    fun setTitle(title: CharSequence?) {
        titleView.text = title
    }

    fun setMessage(message: CharSequence?) {
        messageView.text = message
        // Both null and empty text hide the message line.
        messageView.visibility = if (message.isNullOrEmpty()) View.GONE else View.VISIBLE
    }

    fun setAction(text: CharSequence?, onAction: () -> Unit) {
        actionView.text = text
        // The action shows even for null text, and each call replaces the previous click handler.
        actionView.visibility = View.VISIBLE
        actionView.setOnClickListener { onAction() }
    }

    fun setCloseIconVisibility(visible: Boolean) {
        closeIcon.visibility = if (visible) View.VISIBLE else View.GONE
    }

    fun setLeadingIconVisibility(visible: Boolean) {
        leadingIcon.visibility = if (visible) View.VISIBLE else View.GONE
    }
}
