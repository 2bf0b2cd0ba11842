/*
 * A FrameLayout that inflates a layout holding a clickable row, optional left and right icons, a
 * text label and a progress bar, then styles them once from XML attributes while being built.
 * initView reads the type and size attributes. Secondary and tertiary swap the background, icon
 * drawables and text colours, medium and small set a minimum height, and primary and large keep
 * the layout's defaults. setLoading decides what is visible, and clicks go through
 * setClickListener, which ignores taps while loading. setEnable also clears the loading state, so
 * calling it after setLoading(true) hides the spinner again.
 */
package com.caltezo.business.okcoin_widget.view

import android.content.Context
import android.content.res.ColorStateList
import android.content.res.Resources
import android.os.Build
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageButton
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import com.caltezo.core.ktx.dpToPx
import com.caltezo.core.ktx.getDimension3
import com.caltezo.core.ktx.resString
import com.caltezo.core.ktx.resolveAttrData
import com.caltezo.fundation.okcoin.widgets.R

/**
 * 统一样式的Button的封装，支持以下样式：
 *
 * Primary Large、Primary medium、Primary Small
 * Secondary Large、Secondary medium、Secondary Small
 * Tertiary Large、Tertiary Medium、Tertiary Small
 */
class OKCoinButtonV2(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {

    /**
     * Only setLoading writes this. While it is true the spinner replaces the icons and text, and
     * the click lambda does nothing.
     */
    private var loading = false
    /**
     * The icon flags are read once from attributes. setLoading(false) uses them to restore icon
     * visibility, so an icon shown any other way is hidden again after a loading cycle.
     */
    private var hasLeftIcon = false
    private var hasRightIcon = false
    /**
     * These must match the integers the btnType and btnSize attributes supply. Any other value
     * matches no branch in initView and keeps the layout defaults.
     */
    private val typePrimary = 1
    private val typeSecondary = 2
    private val typeTertiary = 3
    private val sizeLarge = 1
    private val sizeMedium = 2
    private val sizeSmall = 3
    private var enabled = true
    /**
     * Kept in a field so the lambda installed on llBtn always calls the most recently set
     * listener.
     */
    private var clickListener: (() -> Unit)? = null

    private lateinit var llBtn: LinearLayout
    private lateinit var textView: TextView
    private lateinit var progressView: ProgressBar
    private lateinit var leftIcon: ImageButton
    private lateinit var rightIcon: ImageButton

    /**
     * Reads and writes the label directly. It relies on initView having bound textView, which init
     * guarantees before any outside call.
     */
    var actionText: CharSequence?
        get() = textView.text
        set(text) {
            textView.text = text
        }

    /**
     * Kotlin runs the property initializers above before this block, so the type and size
     * constants already hold 1 to 3 when initView compares against them.
     */
    init {
        initView(context, attrs)
    }

    private fun initView(context: Context, attrs: AttributeSet?) {
        // The layout must be attached to this view before the lookups below. Each !! throws at
        // construction if an id is missing from the layout.
        inflate(context, R.layout.view_okcoin_button_v2, this)
        llBtn = findViewById<LinearLayout>(R.id.ll_btn)!!
        progressView = findViewById<ProgressBar>(R.id.loadingProgressBar)!!
        textView = findViewById<TextView>(R.id.tv_text)!!
        leftIcon = findViewById<ImageButton>(R.id.iv_left)!!
        rightIcon = findViewById<ImageButton>(R.id.iv_right)!!

        // Every attribute read happens before recycle() at the end of initView. The array must not
        // be used after that.
        val typeArray =
            context.obtainStyledAttributes(attrs, R.styleable.OKCoinButtonV2)

        // An absent attribute gives primary and large, which are the branches that change nothing.
        val btnType = typeArray.getInt(R.styleable.OKCoinButtonV2_btnType, typePrimary)
        val btnSize = typeArray.getInt(R.styleable.OKCoinButtonV2_btnSize, sizeLarge)
        hasLeftIcon = typeArray.getBoolean(R.styleable.OKCoinButtonV2_leftIcon, false)
        hasRightIcon = typeArray.getBoolean(R.styleable.OKCoinButtonV2_rightIcon, false)
        leftIcon.visibility = if (hasLeftIcon) VISIBLE else GONE
        rightIcon.visibility = if (hasRightIcon) VISIBLE else GONE

        if (btnType == typePrimary) {

        } else if (btnType == typeSecondary) {
            llBtn.setBackgroundResource(R.drawable.btn_okcoin_lite_secondary_bg)
            leftIcon.setImageResource(R.drawable.btn_secondary_drawable_left)
            rightIcon.setImageResource(R.drawable.btn_secondary_drawable_right)
            // Below API 23 (M) the theme-aware getColorStateList overload is unavailable, so the
            // list is built by hand. The first matching state wins, so the disabled entry
            // (gray400) comes before the empty catch-all set (purple1000).
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
                val states = arrayOf(
                    intArrayOf(-android.R.attr.state_enabled),
                    intArrayOf()
                )
                val colors = intArrayOf(
                    resolveAttrData(R.attr.okcoin_lite_gray400_color, context),
                    resolveAttrData(R.attr.okcoin_lite_purple1000_color, context),
                )
                val colorStateList = ColorStateList(states, colors);
                textView.setTextColor(colorStateList)
            } else {
                textView.setTextColor(
                    context.resources.getColorStateList(
                        R.color.okcoin_lite_btn_secondary_text_color_selector,
                        context.theme
                    )
                )
            }
        } else if (btnType == typeTertiary) {
            llBtn.setBackgroundResource(R.drawable.btn_okcoin_lite_tertiary_bg)
            leftIcon.setImageResource(R.drawable.btn_tertiary_drawable_left)
            rightIcon.setImageResource(R.drawable.btn_tertiary_drawable_right)
            // Same construction as the secondary branch, but the enabled colour is purple700.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
                val states = arrayOf(
                    intArrayOf(-android.R.attr.state_enabled),
                    intArrayOf()
                )
                val colors = intArrayOf(
                    resolveAttrData(R.attr.okcoin_lite_gray400_color, context),
                    resolveAttrData(R.attr.okcoin_lite_purple700_color, context),
                )
                val colorStateList = ColorStateList(states, colors);
                textView.setTextColor(colorStateList)
            } else {
                textView.setTextColor(
                    context.resources.getColorStateList(
                        R.color.okcoin_lite_btn_tertiary_text_color_selector,
                        context.theme
                    )
                )
            }
        }

        if (btnSize == sizeLarge) {

        } else if (btnSize == sizeMedium) {
            // In the layout editor preview the resource helpers are skipped. A fixed 54 dp is
            // converted with the system density instead, so a density of 2.0 gives 108 px.
            if (!isInEditMode) {
                llBtn.minimumHeight =
                    getDimension3(R.dimen.okcoin_btn_medium_height_stroke).toInt()
            } else {
                llBtn.minimumHeight = (54 * Resources.getSystem().displayMetrics.density).toInt()
            }
        } else if (btnSize == sizeSmall) {
            if (!isInEditMode) {
                llBtn.minimumHeight =
                    getDimension3(R.dimen.okcoin_btn_small_height_stroke).toInt()

                // The existing layout params are changed in place during construction, before the
                // views are first measured.
                progressView.layoutParams.width =
                    getDimension3(R.dimen.okcoin_btn_small_pb).toInt()
                progressView.layoutParams.height =
                    getDimension3(R.dimen.okcoin_btn_small_pb).toInt()

                // Icons are only shrunk to 16 dp when they are actually shown.
                if (hasLeftIcon) {
                    leftIcon.layoutParams.width = dpToPx(16f, context)
                    leftIcon.layoutParams.height = dpToPx(16f, context)
                }
                if (hasRightIcon) {
                    rightIcon.layoutParams.width = dpToPx(16f, context)
                    rightIcon.layoutParams.height = dpToPx(16f, context)
                }

            } else {
                // The preview fallback for small is 42 dp, so a density of 3.0 gives 126 px.
                llBtn.minimumHeight = (42 * Resources.getSystem().displayMetrics.density).toInt()
            }
        }

        if (!isInEditMode) {
            // btnText may be a string resource reference or a literal. If the resource lookup
            // gives null or empty text, the raw attribute string is used, and an absent attribute
            // gives empty text.
            var text = resString(typeArray.getResourceId(R.styleable.OKCoinButtonV2_btnText, 0))
            if (text.isNullOrEmpty()) {
                text = typeArray.getString(R.styleable.OKCoinButtonV2_btnText) ?: ""
            }
            actionText = text
        }
        // setEnable already calls setLoading(false). The explicit call below still sets the
        // initial visibility of the spinner and icons.
        setEnable(typeArray.getBoolean(R.styleable.OKCoinButtonV2_btnEnable, true))

        applyProgressTint(btnType)

        setLoading(false)
        typeArray.recycle()
    }

    /**
     * Primary uses its own spinner colour, while secondary and tertiary share the secondary tint.
     * No tint is applied in edit mode.
     */
    private fun applyProgressTint(btnType: Int) {
        if (!isInEditMode) {
            if (btnType == typePrimary) {
                progressView.indeterminateTintList =
                    ColorStateList.valueOf(resolveAttrData(R.attr.okcoin_btn_pbcolor_primary, context))
            } else if (btnType == typeSecondary) {
                progressView.indeterminateTintList =
                    ColorStateList.valueOf(resolveAttrData(R.attr.okcoin_btn_pbcolor_secondary, context))
            } else if (btnType == typeTertiary) {
                progressView.indeterminateTintList =
                    ColorStateList.valueOf(resolveAttrData(R.attr.okcoin_btn_pbcolor_secondary, context))
            }
        }
    }

    /*********************************** 对外公开方法 ***********************************/

    val isLoading: Boolean
        get() = loading

    /**
     * The handler is attached to llBtn, not to this FrameLayout. Passing null keeps the handler
     * installed but makes it do nothing.
     */
    fun setClickListener(listener: (() -> Unit)?) {
        clickListener = listener
        llBtn.setOnClickListener {
            if (!isLoading) {
                clickListener?.invoke()
            }
        }
    }

    /**
     * Wraps a View.OnClickListener and passes this button as the clicked view. It replaces any
     * earlier listener.
     */
    fun onClick(onClickListener: OnClickListener) {
        setClickListener {
            onClickListener.onClick(this)
        }
    }

    /**
     * Sets the child views' enabled state so their state-based drawables and text colours can show
     * disabled. It also cancels loading, so call setLoading(true) after this when both are needed.
     */
    fun setEnable(isEnable: Boolean) {
        enabled = isEnable
        llBtn.isEnabled = isEnable
        leftIcon.isEnabled = isEnable
        rightIcon.isEnabled = isEnable
        textView.isEnabled = isEnable
        this.setLoading(false)
    }

    /**
     * GONE, rather than INVISIBLE, removes the icons and text from layout, so only the spinner
     * takes up space in the row.
     */
    fun setLoading(isLoading: Boolean) {
        loading = isLoading
        if (loading) {
            leftIcon.visibility = View.GONE
            textView.visibility = View.GONE
            rightIcon.visibility = View.GONE
            progressView.visibility = View.VISIBLE
        } else {
            leftIcon.visibility = if (hasLeftIcon) VISIBLE else GONE
            textView.visibility = View.VISIBLE
            rightIcon.visibility = if (hasRightIcon) VISIBLE else GONE
            progressView.visibility = View.GONE
        }
    }
}
