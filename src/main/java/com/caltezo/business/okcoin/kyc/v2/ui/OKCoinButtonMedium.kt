/*
 * Composite button that wraps a Button and a ProgressBar inflated from a layout, and swaps the
 * label for the spinner while loading. OKCoinButton XML attributes set the initial text, text
 * color, enabled state, background, spinner tint and loading state. The stored actionText is kept
 * while loading so it can be restored afterwards, and the click callback runs only when not
 * loading. setEnable always clears loading, so call setLoading after it when both are needed.
 */
package com.caltezo.business.okcoin.kyc.v2.ui

import android.content.Context
import android.content.res.ColorStateList
import android.util.AttributeSet
import android.view.View
import android.widget.Button
import android.widget.ProgressBar
import android.widget.RelativeLayout
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import com.caltezo.business.okcoin.kyc.R
import com.caltezo.core.ktx.getAppString
import com.caltezo.core.ktx.resolveAttrData

class OKCoinButtonMedium(context: Context, attrs: AttributeSet?) : RelativeLayout(context, attrs) {

    lateinit var actionView: Button
        private set
    lateinit var progressView: ProgressBar
        private set
    private var loading: Boolean = false
    private var actionText: CharSequence? = null
    private var clickListener: (() -> Unit)? = null
    private var enabled: Boolean = true

    init {
        initAttributes(context, attrs)
    }

    fun isLoading(): Boolean = loading

    fun getActionText(): CharSequence? = actionText

    private fun initAttributes(context: Context, attrs: AttributeSet?) {
        val a = context.obtainStyledAttributes(attrs, R.styleable.OKCoinButton)

        // Inflation must come before the requireViewById lookups below, which throw if either id
        // is missing from the layout.
        inflate(context, R.layout.view_okcoin_lite_button_medium, this)

        actionView = requireViewById(R.id.action)
        progressView = requireViewById(R.id.loadingProgressBar)

        setActionText(
                a.getResourceId(
                        R.styleable.OKCoinButton_actionText,
                        0
                ).getAppString()
        )

        setActionTextColor(
                a.getResourceId(
                        R.styleable.OKCoinButton_actionTextColor, R.color.selector_btn_white_gray_color)
        )

        // Defaults to false, so a button without the enable attribute starts disabled; setEnable
        // also resets loading, which is why the isLoading value is applied further down.
        setEnable(
                a.getBoolean(
                        R.styleable.OKCoinButton_enable, false
                )
        )

        setButtonBg(
                a.getResourceId(
                        R.styleable.OKCoinButton_buttonBg, R.drawable.btn_default_round_black_bg
                )
        )

        val isLoading = a.getBoolean(R.styleable.OKCoinButton_isLoading, false)

        // -1 means the attribute is absent; values 1 to 4 match the TINT_ constants, and any other
        // value leaves the spinner's tint unchanged.
        val tintIndex = a.getInt(R.styleable.OKCoinButton_indeterminateTint, -1)
        if (tintIndex != -1) {
            applyIndeterminateTint(tintIndex)
        }

        // Applied last so the reset inside setEnable cannot undo it; with isLoading true, the text
        // set above is stored but not shown.
        setLoading(isLoading)

        a.recycle()
    }

    private fun applyIndeterminateTint(tint: Int) {
        progressView.apply {

            when (tint) {
                TINT_PRIMARY -> {
                    indeterminateTintList = ColorStateList.valueOf(
                            resolveAttrData(R.attr.okcoin_btn_pbcolor_primary, context)
                    )
                }
                TINT_SECONDARY -> {
                    indeterminateTintList = ColorStateList.valueOf(
                            resolveAttrData(R.attr.okcoin_btn_pbcolor_secondary, context)
                    )
                }
                TINT_OUTLINE -> {
                    indeterminateTintList = ColorStateList.valueOf(
                            resolveAttrData(R.attr.okcoin_btn_pbcolor_outline, context)
                    )
                }
                TINT_PINK -> {
                    indeterminateTintList = ColorStateList.valueOf(
                            resolveAttrData(R.attr.okcoin_btn_pbcolor_pink, context)
                    )
                }
            }

        }
    }

    /**
     * Loading also sets isClickable to false, but this check still drops any click that reaches
     * the listener during loading.
     */
    private fun onActionClicked(view: View?) {
        if (!isLoading()) {
            clickListener?.invoke()
        }
    }

    /**
     * While loading, the text is only stored; setLoading(false) later copies it into the button.
     */
    fun setActionText(text: CharSequence?) {
        actionText = text
        if (!isLoading()) {
            actionView.text = actionText
        }
    }

    fun setActionTextColor(@ColorRes colorId: Int) {
        actionView.setTextColor(resources.getColorStateList(colorId))
    }

    fun setButtonBg(@DrawableRes colorId: Int) {
        actionView.setBackgroundResource(colorId)
    }

    /**
     * The view listener is attached on every call, even with null, so a null listener leaves the
     * button clickable but doing nothing.
     */
    fun setClickListener(listener: (() -> Unit)?) {
        this.clickListener = listener
        actionView.setOnClickListener {
            onActionClicked(it)
        }
    }

    fun setEnable(enable: Boolean) {
        this.enabled = enable
        actionView.isEnabled = enable
        setLoading(false)
    }

    /**
     * Loading clears only the Button's text, not actionText, so turning loading off restores the
     * last label set.
     */
    fun setLoading(isLoading: Boolean) {
        this.loading = isLoading
        if (isLoading) {
            actionView.text = null
            progressView.visibility = View.VISIBLE
            actionView.isClickable = false
        } else {
            progressView.visibility = View.GONE
            actionView.text = actionText
            actionView.isClickable = true
        }
    }

    companion object {
        private const val TINT_PRIMARY = 1
        private const val TINT_SECONDARY = 2
        private const val TINT_OUTLINE = 3
        private const val TINT_PINK = 4
    }
}
