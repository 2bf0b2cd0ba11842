/*
 * A custom button that inflates a layout holding a Button and a ProgressBar, then applies styled
 * attributes to them at construction. The text lives in actionText, and the isLoading setter swaps
 * it with the spinner and restores it afterwards. Clicks go through one stored listener, which
 * only runs while not loading.
 */
package com.caltezo.business.okcoin_widget.view

import android.content.Context
import android.content.res.ColorStateList
import android.util.AttributeSet
import android.view.View
import android.widget.Button
import android.widget.ProgressBar
import android.widget.RelativeLayout
import com.caltezo.core.ktx.resString
import com.caltezo.core.ktx.resolveAttrData
import com.caltezo.fundation.okcoin.widgets.R

class OKCoinButton(context: Context, attrs: AttributeSet?) :
    RelativeLayout(context, attrs) {

    /**
     * The value is stored even while loading, so leaving the loading state can put it back on the
     * button.
     */
    var actionText: CharSequence? = null
        set(value) {
            field = value
            if (!isLoading) {
                actionView.text = field
            }
        }
    lateinit var actionView: Button
        private set
    lateinit var progressView: ProgressBar
        private set

    // While loading, the text is hidden, the progress bar shown and clicks are ignored
    var isLoading = false
        set(isLoading) {
            field = isLoading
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

    private var clickListener: (() -> Unit)? = null

    private val typePrimary = 1
    private val typeSecondary = 2
    private val typeOutline = 3
    private val typePink = 4

    var enable = true
        set(isEnable) {
            field = isEnable
            actionView.isEnabled = isEnable
            // Changing enable always cancels any loading state.
            isLoading = false
        }

    init {
        initAttributes(context, attrs)
    }

    private fun initAttributes(context: Context, attrs: AttributeSet?) {
        val typedArray = context.obtainStyledAttributes(
            attrs,
            R.styleable.OKCoinButton
        )
        // This must come before anything else below, because every property setter uses the
        // lateinit views.
        inflate(context, R.layout.view_okcoin_button, this)
        actionView = findViewById<Button>(R.id.action)!!
        progressView = findViewById<ProgressBar>(R.id.loadingProgressBar)!!

        typedArray.run {
            actionText = resString(getResourceId(R.styleable.OKCoinButton_actionText, 0))
            // The default is false, so the button is disabled unless the attribute says otherwise.
            enable = getBoolean(R.styleable.OKCoinButton_enable, false)
            setButtonBg(getResourceId(R.styleable.OKCoinButton_buttonBg, R.drawable.btn_okcoin_lite_primary_bg))
            val loadingAttr = getBoolean(R.styleable.OKCoinButton_isLoading, false)
            // A value of -1 means no tint was given; 1 to 4 choose a themed colour.
            val indeterminateTint = getInt(R.styleable.OKCoinButton_indeterminateTint, -1)
            if (indeterminateTint != -1) {
                applyProgressTint(indeterminateTint)
            }
            // Loading is applied last, because setting enable above resets it to false.
            isLoading = loadingAttr
        }

        typedArray.recycle()
    }

    /**
     * Maps the type to a theme colour attribute, for example 3 gives the outline colour; other
     * values keep the default tint.
     */
    private fun applyProgressTint(type: Int) {
        if (type == typePrimary) {
            progressView.indeterminateTintList = ColorStateList.valueOf(
                resolveAttrData(R.attr.okcoin_btn_pbcolor_primary, context)
            )
        } else if (type == typeSecondary) {
            progressView.indeterminateTintList = ColorStateList.valueOf(
                resolveAttrData(R.attr.okcoin_btn_pbcolor_secondary, context)
            )
        } else if (type == typeOutline) {
            progressView.indeterminateTintList = ColorStateList.valueOf(
                resolveAttrData(R.attr.okcoin_btn_pbcolor_outline, context)
            )
        } else if (type == typePink) {
            progressView.indeterminateTintList = ColorStateList.valueOf(
                resolveAttrData(R.attr.okcoin_btn_pbcolor_pink, context)
            )
        }
    }

    /**
     * The check is still needed, because setOnClickListener makes the button clickable again even
     * while loading.
     */
    private fun handleClick(button: OKCoinButton, view: View) {
        if (!button.isLoading) {
            button.clickListener?.invoke()
        }
    }

    fun showLoading() {
        isLoading = true
    }

    fun hideLoading() {
        isLoading = false
    }

    fun setButtonBg(bgResId: Int) {
        actionView.setBackgroundResource(bgResId)
    }

    /**
     * Each call replaces the previous listener. A null listener still installs a handler, which
     * then does nothing.
     */
    fun setClickListener(listener: (() -> Unit)?) {
        clickListener = listener
        actionView.setOnClickListener {
            handleClick(this, it)
        }
    }
}
