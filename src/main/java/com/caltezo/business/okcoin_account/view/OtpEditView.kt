/*
 * Builds a one-time-code entry row: a hidden one-pixel EditText takes all keyboard input, while a
 * row of TextView boxes, one per character, displays it. Attributes are read first, so the box
 * count, sizes and colors are known when the hidden field and the boxes are created. Each text
 * change in the hidden field goes through onTextChanged, which copies characters into the boxes,
 * moves the selected box and fires the callback. The delete key listener clears boxes as the text
 * shrinks. Tapping a box refocuses the hidden field, and the delayed keyboard request is cancelled
 * if the view is detached first.
 */
package com.caltezo.business.okcoin_account.view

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
import androidx.core.content.ContextCompat
import com.caltezo.business.okcoin_account.R
import com.caltezo.core.util.DensityUtils

/**
 * Implements TextWatcher for the hidden field and OnClickListener for every box, so both kinds of
 * event land in this one instance.
 */
class OtpEditView : LinearLayout, TextWatcher, View.OnClickListener {
    /**
     * onTextChanged calls these on every change and again once the text reaches mBorderNum
     * characters; the delete key handler calls onDeleteKeyPressed only when the field is full.
     */
    interface OnInputCallBack {
        fun onTextChange(text: String)
        fun onInputComplete(text: String)
        fun onDeleteKeyPressed(v: View)
    }

    private lateinit var mEditText: EditText
    private lateinit var mContext: Context
    private var mBorderNum = 6//验证码位数
    private var mBorderHeight = 35
    private var mBorderWidth = 35
    private var mBorderMargin = 0
    private var mTextSize = 8
    /**
     * These size and color defaults are replaced in initAttributes, which runs before anything
     * reads them.
     */
    private var mTextColor = 255
    private var mTextHintColor = 255
    private val mInputType = InputType.TYPE_CLASS_NUMBER
    /**
     * Holds the boxes in display order: box i shows character i of the hidden field.
     */
    private val mTextViews: MutableList<TextView> = ArrayList()
    private var mNormalBackground = R.drawable.shape_border_normal
    private var mInputCallBack: OnInputCallBack? = null
    private var mShowKeySoft = true
    // Shared so that pending callbacks can be removed when the view is detached
    private val mHandler = Handler()

    /**
     * initAttributes must run before init, because init and initEditText size the boxes and the
     * length filter from the values it reads.
     */
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        initAttributes(context, attrs)
        init(context)
    }

    private fun init(context: Context) {
        mContext = context
        initEditText(context)
        // The boxes are added after the EditText, so the EditText is child 0 and the boxes are
        // children 1 to mBorderNum.
        for (i in 0 until mBorderNum) {
            val textView = TextView(mContext)
            textView.gravity = Gravity.CENTER
            textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, mTextSize.toFloat())
            textView.paint.isFakeBoldText = true
            val layoutParams =
                LayoutParams(mBorderWidth, mBorderHeight)
            // Only boxes after the first get a left margin, so there are mBorderNum - 1 gaps.
            if (i == 0) {
                layoutParams.setMargins(0, 0, 0, 0)
            } else {
                layoutParams.setMargins(mBorderMargin, 0, 0, 0)
            }
            textView.layoutParams = layoutParams
            textView.inputType = mInputType
            // Boxes start in the hint color; onTextChanged switches filled boxes to mTextColor.
            textView.setTextColor(mTextHintColor)
            textView.setOnClickListener(this)
            mTextViews.add(textView)
            addView(textView)
        }
        if (mShowKeySoft) {
            // The keyboard request waits 500 ms and is dropped by onDetachedFromWindow if the view
            // leaves the window first.
            mHandler.postDelayed({ showSoftInputDelayed(this) }, 500)
        }
        mEditText.setOnKeyListener { v, keyCode, event -> onKeyPressed(this, v, keyCode, event) }
        updateBackgrounds()
        // Box 0 starts selected because the field starts empty.
        setCurrentSelect(0)
    }

    private fun initAttributes(context: Context, attrs: AttributeSet?) {
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.CodeEditView)
        var defaultValue = DensityUtils.dpToPx(context, 35f)
        mBorderHeight = typedArray.getDimensionPixelSize(R.styleable.CodeEditView_borderHeight, defaultValue)
        defaultValue = DensityUtils.dpToPx(context, 35f)
        mBorderWidth = typedArray.getDimensionPixelSize(R.styleable.CodeEditView_borderWidth, defaultValue)
        defaultValue = DensityUtils.dpToPx(context, 0f)
        mBorderMargin = typedArray.getDimensionPixelSize(R.styleable.CodeEditView_borderMargin, defaultValue)
        defaultValue = DensityUtils.spToPx(context, 8f)
        mTextSize = typedArray.getDimensionPixelSize(R.styleable.CodeEditView_textSize, defaultValue)
        mTextColor = typedArray.getColor(R.styleable.CodeEditView_textColor, Color.BLACK)
        mTextHintColor = typedArray.getColor(R.styleable.CodeEditView_textHintColor, Color.BLACK)
        // The box count defaults to 6 when the attribute is absent, and it fixes both the number
        // of boxes and the input length limit.
        mBorderNum = typedArray.getInteger(R.styleable.CodeEditView_borderNum, 6)
        mShowKeySoft = typedArray.getBoolean(R.styleable.CodeEditView_isShowKeySoft, true)
        mNormalBackground = typedArray.getResourceId(
            R.styleable.CodeEditView_normalBackground,
            R.drawable.shape_border_normal
        )
        typedArray.recycle()
    }

    private fun updateBackgrounds() {
        for (view in mTextViews) {
            view.background = ContextCompat.getDrawable(mContext, mNormalBackground)
        }
    }

    private fun initEditText(context: Context) {
        mEditText = EditText(context)
        mEditText.setBackgroundColor(Color.TRANSPARENT)
        mEditText.setMaxLines(1)
        mEditText.inputType = InputType.TYPE_CLASS_NUMBER
        val filters = arrayOfNulls<InputFilter>(1)
        // Caps the hidden field at mBorderNum characters, so typed text cannot outgrow the row of
        // boxes.
        filters[0] = InputFilter.LengthFilter(mBorderNum)
        mEditText.filters = filters as Array<InputFilter>
        mEditText.addTextChangedListener(this)
        mEditText.setTextSize(0f) //采用隐藏 EditText的方法
        // A 1 by 1 pixel size keeps the field focusable for keyboard input while keeping it out of
        // sight.
        addView(mEditText, ViewGroup.LayoutParams(1, 1))
        mEditText.requestFocus()
    }

    private fun setCurrentSelect(position: Int) {
        for (i in mTextViews.indices) {
            mTextViews[i].isSelected = position == i
        }
    }

    fun clear() {
        // Clearing the field triggers onTextChanged with empty text, which reselects box 0. The
        // loop then blanks every box, since onTextChanged only writes filled positions.
        mEditText.setText("")
        for (textView in mTextViews) {
            textView.text = ""
            textView.setTextColor(mTextHintColor)
        }
    }

    fun getEditText(): EditText {
        return mEditText
    }

    fun getText(): String {
        return mEditText.text.toString()
    }

    /**
     * A tap on any box moves focus back to the hidden field and toggles the soft keyboard, because
     * the boxes themselves take no input.
     */
    override fun onClick(v: View) {
        mEditText.isFocusable = true
        mEditText.isFocusableInTouchMode = true
        mEditText.requestFocus()
        val imm = mContext.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.toggleSoftInput(0, 2)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        mHandler.removeCallbacksAndMessages(null)
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        // 解决无Margin导致按钮平铺间距的问题
        if (mBorderMargin == 0 && mBorderNum > 1) {
            val count = childCount
            for (i in 0 until count) {
                val childAt = getChildAt(i)
                if (childAt != null) {
                    // Skips the hidden EditText so that only the boxes get margins.
                    if (childAt !is EditText) {
                        if (childAt is TextView) {
                            val tv = childAt
                            val width = tv.measuredWidth
                            val thisWidth = this.width
                            val allMargin = thisWidth - width * mBorderNum
                            val margin = allMargin / (mBorderNum - 1)
                            val params = tv
                                .layoutParams as LayoutParams
                            // Child 1 is the first box, because the EditText was added as child 0,
                            // so it gets no left margin.
                            if (i == 1) {
                                params.setMargins(0, 0, 0, 0)
                            } else {
                                params.setMargins(margin, 0, 0, 0)
                            }
                        }
                    }
                }
            }
        }
        // Margins are changed before super.onLayout, so the LinearLayout places the children with
        // the new values in this same pass.
        super.onLayout(changed, l, t, r, b)
    }

    override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) { // nothing to do here
    }

    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
        if (null != mInputCallBack) {
            mInputCallBack!!.onTextChange(s.toString())
        }
        try {
            // Writes only positions 0 to s.length - 1. Boxes past the end keep their old text,
            // which the delete key handler clears.
            for (i in 0 until s.length) {
                mTextViews[i].text = s[i].toString()
                mTextViews[i].setTextColor(mTextColor)
            }
        } catch (e: Exception) {
            Log.e("pause", "copy error")
        }
        // Selects the next empty box. At full length the index equals mBorderNum, so no box is
        // selected.
        setCurrentSelect(s.length)
        if (s.length == mBorderNum) {
            if (null != mInputCallBack) {
                mInputCallBack!!.onInputComplete(mEditText.text.toString())
            }
        }
    }

    override fun afterTextChanged(s: Editable) { // nothing to do here
    }

    companion object {
        private fun showSoftInputDelayed(inputView: OtpEditView) {
            val imm = inputView.mContext.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            imm.toggleSoftInput(0, 2)
            inputView.mEditText.setHintTextColor(Color.parseColor("#ff0000"))
        }

        /**
         * Runs for every delete key event without checking the key action, and always returns
         * false so the EditText still performs the deletion.
         */
        private fun onKeyPressed(inputView: OtpEditView, v: View, keyCode: Int, event: KeyEvent?): Boolean {
            if (keyCode == KeyEvent.KEYCODE_DEL) {
                // Reports the delete press to the callback only when the field is full.
                if (inputView.mEditText.text.length == inputView.mTextViews.size) {
                    if (null != inputView.mInputCallBack) {
                        inputView.mInputCallBack!!.onDeleteKeyPressed(v)
                    }
                }
                // At full length no box is cleared.
                if (inputView.mEditText.text.length >= inputView.mTextViews.size) {
                    return false
                }
                // Clears the box whose index equals the current text length; after deleting from 3
                // characters to 2, this blanks box 2, the box of the removed character.
                inputView.mTextViews[if (inputView.mEditText.text.length <= 0) 0 else inputView.mEditText.text.length].text = ""
                inputView.mTextViews[if (inputView.mEditText.text.length <= 0) 0 else inputView.mEditText.text.length].setTextColor(inputView.mTextHintColor)
                // Selection follows the text length, the same rule setCurrentSelect applies.
                for (i in inputView.mTextViews.indices) {
                    inputView.mTextViews[i].isSelected = i == inputView.mEditText.text.length
                }
            }
            return false
        }
    }

    /**
     * Only one callback is kept, and a later call replaces the earlier one.
     */
    fun setOnInputEndCallBack(onInputCallBack: OnInputCallBack) {
        mInputCallBack = onInputCallBack
    }
}
