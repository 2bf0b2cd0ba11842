/*
 * Shows a numeric code as a row of boxes, one character per box, while the typing itself goes into
 * a hidden 1x1 EditText. Attributes are read first, then the EditText and borderNum TextViews are
 * built. Each text change copies characters into the boxes, selects the next empty one and reports
 * to the InputCallback. A delete key resets the box that was emptied. Tapping a box refocuses the
 * EditText and toggles the keyboard, and a delayed keyboard toggle is posted at start unless
 * isShowKeySoft is false.
 */
package com.caltezo.business.okcoin_widget.view

import android.content.Context
import android.graphics.Color
import android.os.Handler
import android.text.Editable
import android.text.InputFilter
import android.text.InputType
import android.text.TextWatcher
import android.util.AttributeSet
import android.util.Log
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import com.caltezo.core.R
import com.caltezo.core.util.DensityUtils

/**
 * 输入验证码view
 */
class CodeEditView(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs),
    TextWatcher, View.OnClickListener {
    /**
     * 背景
     */
    private var normalBackground: Int = R.drawable.shape_border_normal

    /**
     * 边框长度
     */
    private var borderHeight: Int = 35

    /**
     * 边框宽度
     */
    private var borderWidth = 35

    /**
     * 边框边距
     */
    private var borderMargin = 0

    /**
     * 边框数量
     */
    private var borderNum = 6

    /**
     * 唤起输入法
     */
    private var showKeySoft: Boolean = true

    /**
     * 字体大小
     */
    private var textSize = 8

    /**
     * 字体颜色
     */
    private var textColor = 0xFF
    /**
     * Both colours are replaced in readAttributes before any box is built. textHintColor paints
     * empty boxes showing "0", and textColor paints filled ones.
     */
    private var textHintColor = 0xFF
    private val inputType = InputType.TYPE_CLASS_NUMBER
    private lateinit var mContext: Context
    private lateinit var mEditText: EditText
    /**
     * One TextView per box. Index i shows the i-th typed character.
     */
    private val borderViews = ArrayList<TextView>()
    private var inputEndCallBack: InputCallback? = null

    // posts the delayed keyboard call and clears it on detach
    private val delayHandler = Handler()

    override fun afterTextChanged(s: Editable) {}
    override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()

        // Passing null removes every pending callback and message on this handler.
        delayHandler.removeCallbacksAndMessages(null)
    }

    private fun showSoftKeyboard() {
        val inputMethodManager =
            mContext.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        inputMethodManager.toggleSoftInput(0, InputMethodManager.SHOW_FORCED)
        mEditText.setHintTextColor(Color.parseColor("#ff0000"))
    }

    /**
     * Runs from the EditText's key listener for every key and every action. It always returns
     * false, so the EditText still handles the key itself.
     */
    private fun handleKeyDown(view: View, i: Int, keyEvent: KeyEvent): Boolean {
        if (i == KeyEvent.KEYCODE_DEL) {
            if (mEditText.getText().length == borderViews.size) {
                if (inputEndCallBack != null) {
                    inputEndCallBack!!.onDelete(view)
                }
            }
            if (mEditText.getText().length < borderViews.size) {
                // Index length is the first box with no typed character. That box goes back to the
                // placeholder "0" in the hint colour and becomes the selected box, so with "12"
                // left, box 2 is reset.
                borderViews[mEditText.getText().length].text = "0"
                borderViews[mEditText.getText().length].setTextColor(textHintColor)
                for ((index, v) in borderViews.withIndex()) {
                    v.isSelected = index == mEditText.getText().length
                }
            }
        }
        return false
    }

    private fun initViews(context: Context) {
        mContext = context
        createEditText(context)
        for (i in 0 until borderNum) {
            val textView = TextView(mContext)
            textView.gravity = Gravity.LEFT or Gravity.CENTER_VERTICAL
            textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize.toFloat())
            textView.paint.isFakeBoldText = true
            val layoutParams =
                LayoutParams(borderWidth, borderHeight)
            if (i == 0) {
                layoutParams.setMargins(0, 0, 0, 0)
            } else {
                layoutParams.setMargins(borderMargin, 0, 0, 0)
            }
            textView.layoutParams = layoutParams
            textView.inputType = inputType
            textView.setTextColor(textHintColor)
            textView.text = "0"
            textView.setOnClickListener(this)
            borderViews.add(textView)
            addView(textView)
        }
        if (showKeySoft) {
            delayHandler.postDelayed({ showSoftKeyboard() }, 500)
        }
        mEditText.setOnKeyListener { view, i, keyEvent ->
            handleKeyDown(view, i, keyEvent)
        }
        updateBorderBackground()
        setCurrentSelect(0)
    }

    private fun readAttributes(context: Context, attrs: AttributeSet?) {
        val xmlAttrs = context.obtainStyledAttributes(attrs, R.styleable.CodeEditView)
        borderHeight =
            xmlAttrs.getDimensionPixelSize(R.styleable.CodeEditView_borderHeight, DensityUtils.dpToPx(context, 35f))
        borderWidth =
            xmlAttrs.getDimensionPixelSize(R.styleable.CodeEditView_borderWidth, DensityUtils.dpToPx(context, 35f))
        borderMargin =
            xmlAttrs.getDimensionPixelSize(R.styleable.CodeEditView_borderMargin, DensityUtils.dpToPx(context, 0f))
        textSize =
            xmlAttrs.getDimensionPixelSize(R.styleable.CodeEditView_textSize, DensityUtils.spToPx(context, 8f))
        textColor = xmlAttrs.getColor(R.styleable.CodeEditView_textColor, Color.BLACK)
        textHintColor = xmlAttrs.getColor(R.styleable.CodeEditView_textHintColor, Color.BLACK)
        borderNum = xmlAttrs.getInteger(R.styleable.CodeEditView_borderNum, 6)
        showKeySoft = xmlAttrs.getBoolean(R.styleable.CodeEditView_isShowKeySoft, true)
        normalBackground = xmlAttrs.getResourceId(
            R.styleable.CodeEditView_normalBackground,
            R.drawable.shape_border_normal
        )
        xmlAttrs.recycle()
    }

    private fun updateBorderBackground() {
        for (v in borderViews) {
            v.setBackgroundResource(normalBackground)
        }
    }

    private fun createEditText(context: Context) {
        mEditText = EditText(context)
        mEditText.setBackgroundColor(Color.TRANSPARENT)
        mEditText.setMaxLines(1)
        mEditText.inputType = inputType
        // Caps input at borderNum characters, which keeps every index in onTextChanged inside
        // borderViews. borderNum must already be read, which is why readAttributes runs first.
        mEditText.filters = arrayOf<InputFilter>(InputFilter.LengthFilter(borderNum))
        mEditText.addTextChangedListener(this)
        // A zero text size and a transparent 1x1 view keep the typed text out of sight, while this
        // EditText still takes focus and input.
        mEditText.setTextSize(0.0f)
        addView(mEditText, ViewGroup.LayoutParams(1, 1))
        mEditText.requestFocus()
    }

    private fun setCurrentSelect(select: Int) {
        for ((i, v) in borderViews.withIndex()) {
            v.isSelected = select == i
        }
    }

    val text: String
        get() = mEditText.getText().toString()

    /**
     * Tapping any box puts focus back on the hidden EditText and toggles the keyboard. The cursor
     * does not move to the tapped box.
     */
    override fun onClick(view: View) {
        mEditText.setFocusable(true)
        mEditText.setFocusableInTouchMode(true)
        mEditText.requestFocus()
        val inputMethodManager =
            mContext.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        inputMethodManager.toggleSoftInput(0, InputMethodManager.SHOW_FORCED)
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        // Boxes are spread across the width only when no margin is set and there is more than one
        // box.
        if ((borderMargin == 0) and (borderNum > 1)) {
            val childCount = childCount
            for (index in 0 until childCount) {
                val childAt = getChildAt(index)
                if ((childAt != null) and (childAt !is EditText) and (childAt is TextView)) {
                    val marginL =
                        (width - childAt.getMeasuredWidth() * borderNum) / (borderNum - 1)
                    val layoutParams = childAt.layoutParams as LayoutParams
                    // createEditText adds the EditText first, so it is child 0. Index 1 is
                    // therefore the first box, which keeps a zero margin.
                    if (index == 1) {
                        layoutParams.setMargins(0, 0, 0, 0)
                    } else {
                        layoutParams.setMargins(marginL, 0, 0, 0)
                    }
                }
            }
        }
        super.onLayout(changed, l, t, r, b)
    }

    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
        inputEndCallBack?.onInputChanged(s.toString())
        try {
            // Writes each typed character into its box in the text colour. Boxes past s.length are
            // not cleared here; the delete handling resets them.
            for (index in 0 until s.length) {
                borderViews[index].text = s[index].toString()
                borderViews[index].setTextColor(textColor)
            }
        } catch (e: Exception) {
            Log.e("pause", "copy error")
        }
        // Selects the next empty box. With six boxes and "123", box 3 is selected. When all six
        // are filled, index 6 matches no box, so none is selected.
        setCurrentSelect(s.length)
        // onInputChanged fires on every change, while onInputComplete fires only when the length
        // reaches borderNum.
        if (s.length == borderNum) {
            if (inputEndCallBack != null) {
                inputEndCallBack!!.onInputComplete(mEditText.getText().toString())
            }
        }
    }

    interface InputCallback {
        fun onInputChanged(text: String)
        fun onInputComplete(text: String)
        fun onDelete(view: View)
    }

    fun setOnInputEndCallBack(onInputCallBack: InputCallback) {
        this.inputEndCallBack = onInputCallBack
    }

    /**
     * Runs after every property initializer above, so borderViews and delayHandler already exist.
     * Attributes are read before the views are built because box count, sizes and the length
     * filter depend on them.
     */
    init {
        readAttributes(context, attrs)
        initViews(context)
    }
}
