/*
 * Shows a transaction disclosure line whose link phrase opens a web page, or hides itself when the
 * environment turns the feature off. Construction inflates the layout and builds the styled text
 * once; the clickable flag and listener are read only at click time, so setting them afterwards
 * still takes effect. A click notifies the listener and then navigates to the "web" route with the
 * disclosure URL.
 */
package com.caltezo.business.okcoin_widget.view

import android.content.Context
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.TextAppearanceSpan
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import app.net.url.toFullUrl
import com.caltezo.core.ktx.applySpans
import com.caltezo.core.ktx.formatString
import com.caltezo.core.ktx.getAppString
import com.caltezo.environment.AppEnvironment2
import com.caltezo.fundation.okcoin.widgets.R
import com.caltezo.orouter.ORouter

class OkcoinLiteTransactionDisclosureView(
    context: Context,
    attributeSet: AttributeSet
) : FrameLayout(context, attributeSet) {

    /**
     * Read when the link is tapped, so disabling it mutes clicks on text that is already built.
     */
    private var tvClickable = true
    private var onTransactionDisclosureClickListener: OnTransactionDisclosureClickListener? = null

    /**
     * Recomputed on each access from the string resource.
     */
    private val transactionDisclosureUrl: String
        get() = getAppString(R.string.pr_poshistory_transaction_url_disclosure).toFullUrl()

    fun setOnTransactionDisclosureClickListener(onTransactionDisclosureClickListener: OnTransactionDisclosureClickListener) {
        this.onTransactionDisclosureClickListener = onTransactionDisclosureClickListener
    }

    fun setTvClickable(clickable: Boolean) {
        tvClickable = clickable
    }

    /**
     * The property initializers above run before this block, so both fields hold their defaults
     * while the view is built.
     */
    init {
        initView(context)
    }

    fun initView(context: Context) {
        LayoutInflater.from(context).inflate(R.layout.view_okcoin_lite_transactoin_disclosure, this)
        if (AppEnvironment2.isTransactionDisclosureEnabled()) {
            val tvDisclosure: TextView = requireViewById(R.id.tv_disclosure)
            val cancelTransactionDisclosureTxt =
                getAppString(R.string.trade_transaction_disclosure_value)
            // The "url" placeholder is filled with the link phrase, which is also passed to
            // applySpans, so the link spans and styling added in the block apply to that phrase.
            tvDisclosure.text = formatString(
                context, R.string.trade_all_transaction_disclosure_content, mapOf("url" to cancelTransactionDisclosureTxt)
            ).applySpans(
                arrayOf(cancelTransactionDisclosureTxt)
            ) {
                add(object : ClickableSpan() {
                    override fun onClick(widget: View) {
                        // When not clickable, a tap neither notifies the listener nor navigates.
                        if (tvClickable) {
                            onTransactionDisclosureClickListener?.onDisclosureClick()
                            ORouter
                                .create(context)
                                .put("url", transactionDisclosureUrl)
                                .nav("web")
                        }
                    }
                })
                add(
                    TextAppearanceSpan(
                        context,
                        R.style.OKCoinTextAppearance_Purple700_12SP_Medium
                    )
                )
            }
            // A transparent highlight keeps a tapped link from showing a colored background.
            tvDisclosure.highlightColor = context.resources.getColor(R.color.transparent)
            // Needed for the ClickableSpan to receive taps.
            tvDisclosure.movementMethod = LinkMovementMethod.getInstance()
        } else {
            // GONE, so the view also takes no layout space.
            visibility = GONE
        }
    }

    /**
     * 底部申明区域的相关回调接口
     */
    interface OnTransactionDisclosureClickListener {
        /**
         * 披露说明链接点击
         */
        fun onDisclosureClick()
    }
}
