package com.caltezo.uilab.edit

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.widget.TextViewCompat
import com.caltezo.uilab.R

/**
 * The kit's text field: a label above, the content box (InputContentView) and an error line
 * below. Its state (static, active, disabled, critical) picks the box's layer and border colours
 * and the text colours from InputFieldAppearance. Focus makes a static field active and back; an
 * error text makes it critical until the error is cleared.
 */
open class OKInputField @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = R.attr.okInputFieldAppearance
) : LinearLayout(context, attrs) {

    private val appearance = InputFieldAppearance(this)
    private val labelView: TextView = AppCompatTextView(context)
    private val errorView: TextView = AppCompatTextView(context)

    val contentView: InputContentView = InputContentView(context)

    val contentEditText: EditText
        get() = contentView.edtContent

    private var state = STATE_STATIC

    init {
        orientation = VERTICAL
        appearance.loadAttributes(attrs, defStyleAttr, R.style.OKInputField)

        TextViewCompat.setTextAppearance(labelView, appearance.getLabelOutTextAppearance())
        labelView.setTextColor(appearance.getLabelOutTextColor())
        labelView.setTextSize(TypedValue.COMPLEX_UNIT_PX, appearance.getLabelMDTextSize())
        labelView.visibility = View.GONE
        addView(labelView, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))

        contentView.edtContent.apply {
            TextViewCompat.setTextAppearance(this, appearance.getContentTextAppearance())
            setTextSize(TypedValue.COMPLEX_UNIT_PX, appearance.getContentMDTextSize())
            setHintTextColor(appearance.getHintTextColor())
            setOnFocusChangeListener { _, hasFocus ->
                if (state == STATE_STATIC && hasFocus) setState(STATE_ACTIVE)
                else if (state == STATE_ACTIVE && !hasFocus) setState(STATE_STATIC)
                contentView.focusCallback?.invoke(hasFocus)
            }
        }
        val margin = appearance.getContentMarginMDHorizontal()
        contentView.setPadding(margin, 0, margin, 0)
        addView(contentView, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))

        TextViewCompat.setTextAppearance(errorView, appearance.getErrorTextAppearance())
        errorView.setTextColor(appearance.getErrorTextColor())
        errorView.setTextSize(TypedValue.COMPLEX_UNIT_PX, appearance.getErrorMDTextSize())
        errorView.visibility = View.GONE
        addView(errorView, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))

        context.obtainStyledAttributes(attrs, R.styleable.OKInputField).run {
            getText(R.styleable.OKInputField_ok_input_field_labelText)?.let { setLabelText(it) }
            getText(R.styleable.OKInputField_ok_input_field_contentHintText)?.let { setHintText(it) }
            getText(R.styleable.OKInputField_ok_input_field_contentText)?.let { contentEditText.setText(it) }
            getText(R.styleable.OKInputField_ok_input_field_errorText)?.let { setErrorText(it) }
            recycle()
        }
        setState(state)
    }

    fun getState(): Int = state

    /**
     * One of STATE_STATIC, STATE_ACTIVE, STATE_DISABLE and STATE_CRITICAL; disabling also stops
     * input.
     */
    fun setState(state: Int) {
        this.state = state
        val (layer, border, text) = when (state) {
            STATE_ACTIVE -> Triple(appearance.getActiveLayerColor(), appearance.getActiveColor(), appearance.getContentActiveTextColor())
            STATE_DISABLE -> Triple(appearance.getDisableLayerColor(), appearance.getDisableColor(), appearance.getDisableTextColor())
            STATE_CRITICAL -> Triple(appearance.getCriticalLayerColor(), appearance.getCriticalColor(), appearance.getCriticalTextColor())
            else -> Triple(appearance.getStaticLayerColor(), appearance.getStaticColor(), appearance.getStaticTextColor())
        }
        val strokeWidth = appearance.getStrokeWidth().toInt()
        appearance.applyBackground(
            contentView,
            InputFieldAppearance.BackgroundStyle()
                .setFillColor(border)
                .setAltFillColor(if (appearance.isOneLayer()) border else layer)
                .setInsetBottom(strokeWidth)
        )
        contentView.edtContent.setTextColor(text)
        contentView.edtContent.isEnabled = state != STATE_DISABLE
    }

    /** The state in the engine's item views' numbering: 3 disables the field, other values make it static. */
    fun setFieldState(fieldState: Int) = setState(if (fieldState == 3) STATE_DISABLE else STATE_STATIC)

    fun setLabelText(label: CharSequence?) {
        labelView.text = label
        labelView.visibility = if (label.isNullOrEmpty()) View.GONE else View.VISIBLE
    }

    fun setHintText(hint: CharSequence?) {
        contentView.edtContent.hint = hint
    }

    /**
     * A non-empty error shows under the box and makes the field critical; an empty one clears it
     * and the field goes back to static (active while focused).
     */
    fun setErrorText(error: CharSequence?) {
        errorView.text = error
        if (error.isNullOrEmpty()) {
            errorView.visibility = View.GONE
            if (state == STATE_CRITICAL) setState(if (contentView.edtContent.hasFocus()) STATE_ACTIVE else STATE_STATIC)
        } else {
            errorView.visibility = View.VISIBLE
            if (state != STATE_DISABLE) setState(STATE_CRITICAL)
        }
    }

    fun clearErrorText() = setErrorText(null)

    fun clearError() = setErrorText(null)

    fun addTextChangedListener(watcher: android.text.TextWatcher) {
        contentView.edtContent.addTextChangedListener(watcher)
    }

    /** The end icon of the box (0 hides it). */
    fun setIconView(resId: Int) = contentView.setIconImage(resId)

    fun setOnIconClickListener(listener: View.OnClickListener) = contentView.setOnIconClickListener(listener)

    /** A null leaves the field as it is; false disables it, true makes a disabled field static. */
    fun setInputFiledViewEnable(enable: Boolean?) {
        when (enable) {
            false -> setState(STATE_DISABLE)
            true -> if (state == STATE_DISABLE) setState(STATE_STATIC)
            null -> {}
        }
    }

    fun setTextWatcher(watcher: android.text.TextWatcher) {
        contentView.edtContent.addTextChangedListener(watcher)
    }

    /**
     * Back to a free-text field: the text is cleared and the picker's icon, touch interception
     * and click listener are dropped.
     */
    fun m() {
        contentView.setIconImage(0)
        contentView.setInterceptEvent(false)
        contentView.setOnClickListener(null)
        contentEditText.text?.clear()
    }

    /**
     * The content box of the field: the edit text and an end icon.
     */
    class InputContentView(context: Context) : LinearLayout(context) {

        val edtContent: EditText = AppCompatEditText(context).apply {
            background = null
            gravity = Gravity.CENTER_VERTICAL
        }
        private val icon = androidx.appcompat.widget.AppCompatImageView(context).apply { visibility = View.GONE }
        private var interceptEvent = false

        /** Told of each focus change of the edit text. */
        internal var focusCallback: ((Boolean) -> Unit)? = null

        /** The box's views (the edit text), as callers that reach them through a binding read them. */
        val contentBinding: InputContentView get() = this

        val editText: EditText get() = edtContent

        fun setOnFocusChangeCallback(callback: (Boolean) -> Unit) {
            focusCallback = callback
        }

        init {
            orientation = HORIZONTAL
            gravity = Gravity.CENTER_VERTICAL
            addView(edtContent, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
            addView(icon, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT))
        }

        fun setOnIconClickListener(listener: View.OnClickListener) {
            icon.setOnClickListener(listener)
        }

        /** Shows the text as typed (a masked field's eye open). */
        fun revealText() {
            edtContent.transformationMethod = null
            edtContent.setSelection(edtContent.text?.length ?: 0)
        }

        /** Shows the text as dots. */
        fun maskText() {
            edtContent.transformationMethod = android.text.method.PasswordTransformationMethod.getInstance()
            edtContent.setSelection(edtContent.text?.length ?: 0)
        }

        fun setIconImage(resId: Int) {
            icon.setImageResource(resId)
            icon.visibility = if (resId != 0) View.VISIBLE else View.GONE
        }

        /**
         * When true the box takes every touch itself (for fields that open a picker), so the edit
         * text gets no focus or keyboard.
         */
        fun setInterceptEvent(intercept: Boolean) {
            interceptEvent = intercept
            edtContent.isFocusable = !intercept
            edtContent.isFocusableInTouchMode = !intercept
        }

        override fun onInterceptTouchEvent(ev: android.view.MotionEvent?): Boolean =
            interceptEvent || super.onInterceptTouchEvent(ev)
    }

    companion object {
        const val STATE_STATIC = 0
        const val STATE_ACTIVE = 1
        const val STATE_DISABLE = 3
        const val STATE_CRITICAL = 2
    }
}
