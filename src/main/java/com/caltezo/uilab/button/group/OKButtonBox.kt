/*
 * Builds a bar of up to two action buttons, or one cancel button under a thin divider, from a
 * bit-flag layout type. layoutButtons clears the children, picks padding and orientation, adds
 * buttons from lazily created instances, then sets each button's style and width rules. It calls
 * updateButtons last, which applies size, margins and the cancel font. Text values are stored in
 * this class and copied onto the buttons at the end of each layout, so they survive a rebuild. The
 * init block reads the XML attributes first and builds the layout only after that.
 */
package com.caltezo.uilab.button.group

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import androidx.core.view.MarginLayoutParamsCompat
import com.caltezo.uilab.R
import com.caltezo.uilab.button.OKButton
import com.caltezo.uilab.font.FontHolder
import com.caltezo.uilab.util.dpToPx
import com.caltezo.uilab.util.floatDpToPx
import com.caltezo.uilab.util.getCharSequence
import com.caltezo.uilab.util.screenWidth

class OKButtonBox (
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {
    /**
     * Button size handed to every OKButton; only the value 52 changes the vertical gap under type
     * 7.
     */
    private var _size = 52

    // Layout flags: 1 vertical, 2 with secondary button, 4 full width,
    // 8 equal widths, 16 primary styled like secondary; 17 is the cancel-only layout
    private var _type = 5

    fun getOKDSSize(): Int = _size

    /**
     * Re-runs only sizing and margins, not the full layout, so orientation and children stay as
     * they are.
     */
    fun setOKDSSize(size: Int) {
        _size = size
        updateButtons()
    }

    /**
     * Any new value rebuilds the whole child set through layoutButtons.
     */
    var type: Int
        get() = _type
        set(value) {
            _type = value
            layoutButtons()
        }

    var primaryButton: OKButton? = null
    var secondaryButton: OKButton? = null
    var cancelButton: OKButton? = null


    /**
     * Each lazy creates its button once, so later rebuilds add the same instance again instead of
     * a new one.
     */
    private val primaryButtonLazy = lazy {
        OKButton(context).apply {
            setOKDSType(OKButton.TYPE_PRIMARY)
        }
    }
    private val secondaryButtonLazy = lazy {
        OKButton(context).apply {
            setOKDSType(OKButton.TYPE_SECONDARY)
        }
    }
    private val cancelButtonLazy = lazy {
        OKButton(context).apply {
            setOKDSType(OKButton.TYPE_TEXT_NEUTRAL)
        }
    }

    /**
     * When the matching button does not exist yet, the setter only stores the value; layoutButtons
     * copies it onto the button later.
     */
    var primaryText : CharSequence? = null
        set(value) {
            field = value
            primaryButton?.text = value
        }
    var secondaryText : CharSequence? = null
        set(value) {
            field = value
            secondaryButton?.text = value
        }
    var cancelText : CharSequence? = null
        set(value) {
            field = value
            cancelButton?.text = value
        }

    /**
     * Needs the button to be added already, because a button with null layoutParams keeps its old
     * width setting.
     */
    private fun applyWrapWidth(button: OKButton) {
        button.minWidth = dpToPx(200, button.context)
        button.layoutParams?.width = LinearLayout.LayoutParams.WRAP_CONTENT
    }

    private fun applyFillWidth(button: OKButton) {
        button.minWidth = 0
        button.layoutParams?.width = LinearLayout.LayoutParams.MATCH_PARENT
    }

    /**
     * Margins on primary and secondary are reset to zero first, so spacing from an earlier type
     * does not carry over when the type changes.
     */
    private fun updateButtons() {
        primaryButton?.setOKDSSize(_size)
        secondaryButton?.setOKDSSize(_size)
        cancelButton?.setOKDSSize(_size)

        cancelButton?.setTypeface(FontHolder.cancelTypeface())
        cancelButton?.setButtonCornerRadius(0f)

        primaryButton?.let {
            setButtonMargins(
                button = it,
                start = 0,
                top = 0,
                end = 0,
                bottom = 0
            )
        }
        secondaryButton?.let {
            setButtonMargins(
                button = it,
                start = 0,
                top = 0,
                end = 0,
                bottom = 0
            )
        }

        // The numbers are whole flag values: 3 is vertical with secondary, 7 adds full width, and
        // 6 and 14 are horizontal full width, with 14 also using equal widths.
        when (_type) {
            3 -> {
                secondaryButton?.let {
                    setButtonMargins(
                        button = it,
                        start = 0,
                        top = dpToPx(6, context),
                        end = 0,
                        bottom = 0
                    )
                }
            }
            7 -> {
                secondaryButton?.let {
                    // For example, size 52 gives a 12dp gap above the secondary button, and any
                    // other size gives 8dp.
                    val topSpacing = if (_size == 52) 12 else 8
                    setButtonMargins(
                        button = it,
                        start = 0,
                        top = dpToPx(topSpacing, context),
                        end = 0,
                        bottom = 0
                    )
                }
            }
            6, 14 -> {
                primaryButton?.let {
                    setButtonMargins(
                        button = it,
                        start = dpToPx(12, context),
                        top = 0,
                        end = 0,
                        bottom = 0
                    )
                }
            }
        }
        requestLayout()
    }

    /**
     * Buttons whose params are not LinearLayout.LayoutParams are skipped silently.
     */
    private fun setButtonMargins(
        button: OKButton,
        start: Int,
        top: Int,
        end: Int,
        bottom: Int,
    ) {
        (button.layoutParams as? LinearLayout.LayoutParams)?.apply {
            MarginLayoutParamsCompat.setMarginStart(this, start)
            MarginLayoutParamsCompat.setMarginEnd(this, end)
            topMargin = top
            bottomMargin = bottom
        }
    }

    /**
     * Half of the screen width minus 44dp; for example 1080px with 44dp at 132px gives (1080 -
     * 132) shr 1 = 474px.
     */
    private fun getHorizontalButtonMaxWidth(): Int {
        return (resources.screenWidth() - dpToPx(44, context)) shr 1
    }

    fun layoutButtons() {

        // Children are rebuilt from scratch on every call; button fields set by an earlier layout
        // keep their values.
        removeAllViews()

        if (_type == 17) {
            setPadding(0, 0, 0, 0)
        } else {
            setPadding(
                dpToPx(16, context),
                dpToPx(12, context),
                dpToPx(16, context),
                dpToPx(20, context)
            )
        }

        // Bit 1 alone decides the axis, so 17 is vertical.
        orientation = if ((_type and 1) == 0) {
            LinearLayout.HORIZONTAL
        } else {
            LinearLayout.VERTICAL
        }

        when (_type) {
            17 -> {
                cancelButton = cancelButtonLazy.value
                // A hairline divider 0.5dp high, with 12dp above and below, sits over the cancel
                // button.
                val line = View(context).apply {
                    setBackgroundColor(ContextCompat.getColor(context, R.color.line_light))
                }
                val lineParams = LayoutParams(
                    LayoutParams.MATCH_PARENT,
                    floatDpToPx(.5f, context)
                ).apply {
                    topMargin = dpToPx(12, context)
                    bottomMargin = dpToPx(12, context)
                }
                addView(line, lineParams)
                addView(cancelButton)
            }
            else -> {

                // Without bit 2 only the primary button is shown. Horizontally the secondary is
                // added first so that it sits at the start. Vertically the primary goes on top.
                if ((_type and 2) == 0) {
                    primaryButton = primaryButtonLazy.value
                    addView(primaryButton)
                } else if ((_type and 1) == 0) {
                    secondaryButton = secondaryButtonLazy.value
                    addView(secondaryButton)
                    primaryButton = primaryButtonLazy.value
                    addView(primaryButton)
                } else {
                    primaryButton = primaryButtonLazy.value
                    addView(primaryButton)
                    secondaryButton = secondaryButtonLazy.value
                    addView(secondaryButton)
                }
            }
        }

        // The primary style is set again here because the bit 16 branch below can change it, and
        // the button instance is reused.
        primaryButton?.setOKDSType(OKButton.TYPE_PRIMARY)
        if ((_type and 4) == 0) {
            primaryButton?.let {
                applyWrapWidth(it)
            }
            secondaryButton?.setOKDSType(OKButton.TYPE_TEXT_NEUTRAL)
            secondaryButton?.let {
                applyWrapWidth(it)
            }
        } else {
            primaryButton?.let { applyFillWidth(it) }
            secondaryButton?.setOKDSType(OKButton.TYPE_SECONDARY)
            secondaryButton?.let { applyFillWidth(it) }
            // Bit 16 only has an effect together with full width (bit 4).
            if ((_type and 16) != 0) {
                primaryButton?.setOKDSType(OKButton.TYPE_SECONDARY)
            }
        }
        // The cap from an earlier horizontal layout is removed before it can be set again.
        secondaryButton?.maxWidth = Int.MAX_VALUE
        if ((_type and 1) == 0) {
            // Without bit 8 the primary takes the leftover space and the secondary wraps, up to
            // half the usable width. With bit 8 both share the row equally.
            if ((_type and 8) == 0) {
                (primaryButton?.layoutParams as? LayoutParams)?.apply {
                    width = 0
                    weight = 1f
                }
                (secondaryButton?.layoutParams as? LayoutParams)?.apply {
                    width = LayoutParams.WRAP_CONTENT
                    weight = 0f
                }
                secondaryButton?.maxWidth = getHorizontalButtonMaxWidth()
            } else {
                (primaryButton?.layoutParams as? LayoutParams)?.apply {
                    width = 0
                    weight = 1f
                }
                (secondaryButton?.layoutParams as? LayoutParams)?.apply {
                    width = 0
                    weight = 1f
                }
            }
        }

        // This must run after the buttons are added, because margins depend on the LayoutParams
        // that addView puts on each child.
        updateButtons()

        primaryButton?.text = primaryText
        secondaryButton?.text = secondaryText
        cancelButton?.text = cancelText
    }

    init {
        // Stops the horizontal row from shifting buttons to line up text baselines.
        isBaselineAligned = false
        gravity = Gravity.CENTER_HORIZONTAL

        context.obtainStyledAttributes(
            attrs,
            R.styleable.OKButtonBox
        ).apply {
            // Defaults are size 52 and type 5, which is vertical with full width and only the
            // primary button.
            _size =
                getInt(R.styleable.OKButtonBox_okds_buttonbox_size, 52)
            _type = getInt(
                R.styleable.OKButtonBox_okds_buttonbox_type,
                5
            )
            // Text is set before any button exists, so here it is only stored.
            primaryText = getCharSequence(
                context,
                R.styleable.OKButtonBox_ok_buttonbox_primaryText
            )
            secondaryText = getCharSequence(
                context,
                R.styleable.OKButtonBox_ok_buttonbox_secondaryText
            )
            cancelText = getCharSequence(
                context,
                R.styleable.OKButtonBox_ok_buttonbox_cancelText
            )
            // Gives the TypedArray back to the system; its values must be read before this call.
            recycle()
        }
        // Builds the first layout only after all attributes have been read.
        layoutButtons()
    }

    companion object
}
