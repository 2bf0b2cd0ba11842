/*
 * Builds a button from an inflated layout holding a label and a progress spinner, styled once at
 * construction from the btnType, btnSize, btnText and btnEnable attributes. Callers switch it
 * through setLoadingState: the instant path swaps label and spinner at once, while the delayed
 * path shows an updating-price text beside the spinner and, when loading ends, posts a message to
 * the handler 1500 ms later instead of restoring the views itself. resetState puts back the
 * enabled look, the stored actionText and a hidden spinner. The loading flag gates the click
 * wrapper, so taps are ignored while it is true.
 */
package com.caltezo.business.okcoin_widget.view

import android.content.Context
import android.content.res.ColorStateList
import android.os.Build
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import androidx.annotation.RequiresApi
import com.caltezo.core.ktx.getAppString
import com.caltezo.core.ktx.getDimension3
import com.caltezo.core.ktx.resString
import com.caltezo.core.ktx.resolveAttrData
import com.caltezo.fundation.okcoin.widgets.R

class OKCoinButtonV3(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {

    val PF_TAG: String = "OKCoinButtonV3"

    /**
     * Assigned in initView; reading them earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var buttonLayout: LinearLayout
    private lateinit var progressView: ProgressBar
    private lateinit var textView: TextView

    /**
     * Compared against the integer btnType attribute; any other value matches no branch and keeps
     * the layout's own look.
     */
    private val typePrimary = 1
    private val typeSecondary = 2
    private val typeTertiary = 3

    private val sizeDefault = 1
    private val sizeMedium = 2
    private val sizeSmall = 3

    /**
     * Message code that scheduleReset posts after resetDelayMillis.
     */
    internal val resetMessageWhat = 1
    private val resetDelayMillis = 1500L

    /**
     * Read by isLoading and the click wrapper, and can differ from the enabled state of the views.
     */
    private var loading = false
    private var enabled = true

    private var clickListener: (() -> Unit)? = null

    /**
     * Default label, replaced in initView by the btnText attribute or its fallbacks.
     */
    private var actionText: String? = getAppString(R.string.trade_buy_sell_btn_place_order)

    private val handler = OkcoinButtonHandler(this)

    /**
     * Runs after every field above is initialized, because Kotlin runs initializers and init
     * blocks in declaration order, so handler and actionText already exist here.
     */
    init {
        initView(context, attrs)
    }

    private fun enableButton() {
        enabled = true
        buttonLayout.isEnabled = true
        textView.isEnabled = true
    }

    private fun disableButton() {
        enabled = false
        buttonLayout.isEnabled = false
        textView.isEnabled = false
    }

    /**
     * getColorStateList(id, theme) needs API 23.
     */
    @RequiresApi(Build.VERSION_CODES.M)
    private fun initView(context: Context, attrs: AttributeSet?) {
        // The findViewById calls use !!, so a layout missing any of these ids throws during
        // construction.
        inflate(context, R.layout.view_okcoin_button_v3, this)
        buttonLayout = findViewById<LinearLayout>(R.id.ll_btn)!!
        progressView = findViewById<ProgressBar>(R.id.loadingProgressBar)!!
        textView = findViewById<TextView>(R.id.tv_text)!!

        // Reads attributes declared under the OKCoinButtonV2 styleable; the array is recycled at
        // the end of this method.
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.OKCoinButtonV2)
        val buttonType =
            typedArray.getInt(R.styleable.OKCoinButtonV2_btnType, typePrimary)
        val buttonSize =
            typedArray.getInt(R.styleable.OKCoinButtonV2_btnSize, sizeDefault)
        when (buttonType) {
            // Primary keeps the background and text colors defined in the layout.
            typePrimary -> {

            }
            typeSecondary -> {
                buttonLayout.setBackgroundResource(R.drawable.btn_okcoin_lite_secondary_bg)
                textView.setTextColor(
                    context.resources.getColorStateList(
                        R.color.okcoin_lite_btn_secondary_text_color_selector,
                        context.theme
                    )
                )
            }
            typeTertiary -> {
                buttonLayout.setBackgroundResource(R.drawable.btn_okcoin_lite_tertiary_bg)
                textView.setTextColor(
                    context.resources.getColorStateList(
                        R.color.okcoin_lite_btn_tertiary_text_color_selector,
                        context.theme
                    )
                )
            }
        }

        when (buttonSize) {
            sizeDefault -> {}
            sizeMedium -> {
                buttonLayout.minimumHeight =
                    getDimension3(R.dimen.okcoin_btn_medium_height_stroke).toInt()
            }
            sizeSmall -> {
                buttonLayout.minimumHeight =
                    getDimension3(R.dimen.okcoin_btn_small_height_stroke).toInt()
                // Small also shrinks the spinner by editing its existing layout params before the
                // first layout pass.
                progressView.layoutParams.width =
                    getDimension3(R.dimen.okcoin_btn_small_pb).toInt()
                progressView.layoutParams.height =
                    getDimension3(R.dimen.okcoin_btn_small_pb).toInt()
            }
        }

        // 先尝试解析string的resId
        actionText =
            resString(typedArray.getResourceId(R.styleable.OKCoinButtonV2_btnText, 0))
        // If the resource lookup yields null or empty, the raw attribute string is used, then the
        // place-order default.
        if (actionText.isNullOrEmpty()) {
            actionText =
                typedArray.getString(R.styleable.OKCoinButtonV2_btnText)
                        ?: getAppString(R.string.trade_buy_sell_btn_place_order)
        }
        setActionText(actionText)

        // Applied only after setLoadingState(false, true), which calls enableButton; disabling
        // earlier would be undone.
        val btnEnable = typedArray.getBoolean(R.styleable.OKCoinButtonV2_btnEnable, true)
        enableButton()

        // 设置内置loading视图颜色
        applyProgressTint(buttonType)

        // Start idle: label visible, spinner hidden, button enabled unless btnEnable is false. This
        // must come after the findViewById calls.
        setLoadingState(false, true)
        if (!btnEnable) disableButton()
        typedArray.recycle()
    }

    /**
     * All three types resolve the same theme attribute; any other type leaves the spinner tint
     * unchanged.
     */
    private fun applyProgressTint(buttonType: Int) {
        when (buttonType) {
            typePrimary -> {
                progressView.indeterminateTintList = ColorStateList.valueOf(
                    resolveAttrData(
                        R.attr.okcoin_btn_pbcolor_secondary,
                        context
                    )
                )
            }
            typeSecondary -> {
                progressView.indeterminateTintList = ColorStateList.valueOf(
                    resolveAttrData(
                        R.attr.okcoin_btn_pbcolor_secondary,
                        context
                    )
                )
            }
            typeTertiary -> {
                progressView.indeterminateTintList = ColorStateList.valueOf(
                    resolveAttrData(
                        R.attr.okcoin_btn_pbcolor_secondary,
                        context
                    )
                )
            }
        }
    }

    /**
     * Leaves loading and the label's visibility alone; because it re-shows actionText, a label
     * stored through setText first appears here.
     */
    internal fun resetState() {
        enableButton()
        setActionText(actionText)
        progressView.visibility = View.GONE
    }

    private fun setActionText(text: CharSequence?) {
        textView.text = text
    }

    fun isLoading() = loading

    /**
     * During a delayed load this returns the updating-price text, not actionText.
     */
    fun getActionText(): CharSequence {
        return textView.text
    }

    /**
     * 设置按钮loading状态
     * @param state 按钮是否在loading动画状态
     * @param instant true：立即切换状态； false：停留1500ms后执行reset
     */
    fun setLoadingState(state: Boolean, instant: Boolean) {
        // Delayed mode keeps the label visible and replaces its text instead of hiding it.
        if (!instant) {
            // 先执行loading预动画操作
            if (state) {
                disableButton()
                loading = true

                setActionText(getAppString(R.string.trade_buysell_updating_price))
                progressView.visibility = View.VISIBLE
            } else {
                // loading clears at once, while the disabled button, spinner and updating text
                // stay until the delayed reset runs.
                loading = false
                // 停留在loading状态1.5秒钟
                scheduleReset()
            }
        } else {
            // Instant mode hides the label completely while loading.
            loading = state
            // 执行reset操作
            if (state) {
                disableButton()
                textView.visibility = View.GONE
                progressView.visibility = View.VISIBLE
            } else {
                enableButton()
                textView.visibility = View.VISIBLE
                progressView.visibility = View.GONE
            }
        }
    }

    /**
     * Clearing pending messages first restarts the countdown: calls at 0 ms and 1000 ms leave one
     * reset, due at about 2500 ms.
     */
    fun scheduleReset() {
        handler.removeCallbacksAndMessages(null)
        handler.sendEmptyMessageDelayed(resetMessageWhat, resetDelayMillis)
    }

    /**
     * The wrapper reads clickListener at tap time; passing null still installs a wrapper that does
     * nothing.
     */
    fun setClickListener(listener: (() -> Unit)?) {
        clickListener = listener
        buttonLayout.setOnClickListener {
            if (!isLoading()) {
                clickListener?.invoke()
            }
        }
    }

    /**
     * Only stores the text; the label changes when resetState next calls setActionText.
     */
    fun setText(text: String) {
        this.actionText = text
    }

}
