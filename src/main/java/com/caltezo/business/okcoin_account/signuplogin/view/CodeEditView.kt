/*
 * Shows a row of digit boxes that mirror a hidden 1×1 EditText, which is the view that actually
 * receives keyboard input. Styled attributes are read first; then the EditText is added as child
 * 0, and one TextView box for each of borderNum follows it. onTextChanged copies the text into the
 * boxes box by box, and a key listener resets boxes on backspace. The InputCallBack hears of every
 * change, of completion when the length reaches borderNum, and of backspace on a full code. When
 * no margin is set, onLayout spaces the boxes evenly across the view's width.
 */
package com.caltezo.business.okcoin_account.signuplogin.view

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

class CodeEditView(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs),
    TextWatcher, View.OnClickListener {
    /** 每个格子水平方向的间隔  */
    private var borderMargin = 0
    /** 字体大小  */
    private var textSize = 8
    /** 输入格子的背景  */
    private var normalBackground: Int
    /** 默认字体颜色  */
    private var textColor = 255
    /** 提示字体颜色  */
    private var textHintColor = 255
    /** 输入数据类型  */
    private val inputType = InputType.TYPE_CLASS_NUMBER
    /** 是否自动弹出软键盘  */
    private var isShowKeySoft = true

    /** 格子宽  */
    private var borderWidth = 35
    /** 格子高  */
    private var borderHeight = 35
    /** 存储输入的View  */
    private val textViews = ArrayList<TextView>()
    /** 接收输入的隐藏输入框  */
    private lateinit var editText: EditText
    /** 输入框最大值 默认6  */
    private var borderNum = 6
    /**
     * Optional listener set through setOnInputEndCallBack; each use checks it for null, so input
     * works without one.
     */
    private var inputCallBack: InputCallBack? = null
    /**
     * Assigned at the start of setupViews so onClick can look up the input method service.
     */
    private lateinit var context: Context
    /** 延迟弹出软键盘用的Handler，移除窗口时清空  */
    private val keyboardHandler = Handler()

    init {
        // normalBackground has no initializer, so it gets a value here before initAttributes
        // replaces it. Attributes must be read before setupViews, which uses borderNum and the
        // sizes.
        normalBackground = R.drawable.shape_border_normal
        initAttributes(context, attrs)
        setupViews(context)
    }

    private fun setupViews(context: Context) {
        this.context = context
        initEditText(context)

        // 依据输入框最大值 初始化输入框
        for (i in 0 until borderNum) {
            // Each box starts with the placeholder "0" in the hint color; onTextChanged later puts
            // the typed character there in textColor.
            val textView = TextView(this.context)
            // 输入文字垂直居中，靠左
            textView.gravity = Gravity.CENTER_VERTICAL or Gravity.LEFT
            textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize.toFloat())
            // 输入字体加粗
            textView.paint.isFakeBoldText = true
            val layoutParams = LinearLayout.LayoutParams(borderWidth, borderHeight)
            // 设置每个输入框之间的间隔
            if (i == 0) {
                //每个输入一样宽，均匀摆放
                layoutParams.setMargins(0, 0, 0, 0)
            } else {
                layoutParams.setMargins(borderMargin, 0, 0, 0)
            }
            textView.layoutParams = layoutParams
            textView.inputType = inputType
            textView.setTextColor(textHintColor)
            textView.text = "0"
            textView.setOnClickListener(this)
            textViews.add(textView)
            addView(textView)
        }
        if (isShowKeySoft) {
            // The keyboard appears after 500 ms; onDetachedFromWindow drops this pending task, so
            // it does not run after the view leaves the window.
            keyboardHandler.postDelayed({ showSoftKeyboard(this@CodeEditView) }, 500)
        }
        editText.setOnKeyListener(View.OnKeyListener { view, keyCode, _ ->
            if (keyCode == KeyEvent.KEYCODE_DEL) { //点击了退格删除键
                // With every box filled, backspace is reported to the callback, and nothing is
                // reset here. The listener always returns false, so the EditText still handles the
                // key.
                if (editText.text.length == textViews.size) {
                    inputCallBack?.let {
                        it.onBackspaceWhenFull(view)
                    }

                }
                if (editText.text.length >= textViews.size) {
                    return@OnKeyListener false
                }
                //删除文字后 还原当前删除位置的格子
                textViews[editText.text.length].text = "0"
                textViews[editText.text.length].setTextColor(textHintColor)
                for ((i, textView) in textViews.withIndex()) {
                    textView.isSelected = i == editText.text.length
                }
            }
            false
        })
        resetBackgrounds()
        setCurrentSelect(0)
    }

    private fun showSoftKeyboard(view: CodeEditView) {
        val inputMgr =
            view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // toggleSoftInput flips the keyboard's current state rather than forcing it open.
        inputMgr.toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS)
        view.editText.setHintTextColor(Color.parseColor("#ff0000"))
    }

    private fun initAttributes(context: Context, attrs: AttributeSet?) {
        val a = context.obtainStyledAttributes(attrs, R.styleable.CodeEditView)
        // Sizes are in pixels. Missing attributes default to 35 dp square boxes, no margin, 8 sp
        // text, 6 boxes and the keyboard shown on its own.
        borderHeight = a.getDimensionPixelSize(
            R.styleable.CodeEditView_borderHeight,
            DensityUtils.dpToPx(context, 35f)
        )
        borderWidth = a.getDimensionPixelSize(
            R.styleable.CodeEditView_borderWidth,
            DensityUtils.dpToPx(context, 35f)
        )
        borderMargin = a.getDimensionPixelSize(
            R.styleable.CodeEditView_borderMargin,
            DensityUtils.dpToPx(context, 0f)
        )
        textSize = a.getDimensionPixelSize(
            R.styleable.CodeEditView_textSize,
            DensityUtils.spToPx(context, 8f)
        )
        textColor =
            a.getColor(R.styleable.CodeEditView_textColor, Color.BLACK)
        textHintColor =
            a.getColor(R.styleable.CodeEditView_textHintColor, Color.BLACK)
        borderNum = a.getInteger(R.styleable.CodeEditView_borderNum, 6)
        isShowKeySoft = a.getBoolean(R.styleable.CodeEditView_isShowKeySoft, true)
        normalBackground = a.getResourceId(
            R.styleable.CodeEditView_normalBackground,
            R.drawable.shape_border_normal
        )
        a.recycle()
    }

    /**
     * 重置输入框的所有背景
     */
    private fun resetBackgrounds() {
        for (editText in textViews) {
            editText.setBackgroundResource(normalBackground)
        }
    }

    /**
     * 初始化输入框
     */
    private fun initEditText(context: Context) {
        editText = EditText(context)
        editText.setBackgroundColor(Color.TRANSPARENT)
        editText.maxLines = 1
        editText.inputType = inputType
        //限制最大输入
        editText.filters = arrayOf<InputFilter>(InputFilter.LengthFilter(borderNum))
        editText.addTextChangedListener(this)
        // A zero text size and a 1×1 size keep the real input out of sight, so only the boxes show
        // the code.
        editText.setTextSize(0f)
        // Added before the boxes, so the EditText is child 0 and the boxes are children 1 to
        // borderNum; onLayout relies on this order.
        addView(editText, ViewGroup.LayoutParams(1, 1))
        editText.requestFocus()
    }

    /**
     * An index equal to the box count, as after a full code, selects no box.
     */
    private fun setCurrentSelect(index: Int) {
        for ((i, item) in textViews.withIndex()) {
            item.isSelected = index == i
        }
    }

    /**
     * Clearing the EditText triggers onTextChanged with an empty string; then every box goes back
     * to its placeholder.
     */
    fun clearText() {
        editText.setText("")
        for (view in textViews) {
            view.text = "0"
            view.setTextColor(textHintColor)
        }
    }

    fun getEditText(): EditText {
        return editText
    }

    fun getText(): String = editText.text.toString()

    /**
     * 监听文本改变的接口
     */
    interface InputCallBack {
        /**
         * 输入文本结束后的回调
         * @param code
         */
        fun onInputEnd(code: String)

        /**
         * 文本改变时的回调
         * @param code
         */
        fun onTextChanged3(code: String)

        /**
         * 输满时候再次点击退格键的回调
         * @param v
         */
        fun onBackspaceWhenFull(v: View)
    }

    /**
     * A tap on any box refocuses the hidden EditText and forces the keyboard open, so typing goes
     * on there.
     */
    override fun onClick(v: View) {
        editText.isFocusable = true
        editText.isFocusableInTouchMode = true
        editText.requestFocus()
        val inputManager = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        inputManager.toggleSoftInput(0, InputMethodManager.SHOW_FORCED)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        keyboardHandler.removeCallbacksAndMessages(null)
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        // Runs only with no margin set and at least two boxes, which also keeps borderNum - 1 from
        // being zero.
        if (borderMargin == 0 && borderNum > 1) {
            val count = childCount
            var textView: TextView
            var child: View?
            for (i in 0 until count) {
                child = getChildAt(i)
                if (child != null && child !is EditText && child is TextView) {
                    textView = child
                    val dw = textView.measuredWidth
                    //更新border之间的margin
                    val temp = (width - dw * borderNum) / (borderNum - 1)
                    val params = textView.layoutParams as LinearLayout.LayoutParams
                    // Child 1 is the first box because the EditText is child 0, so the first box
                    // gets no left margin.
                    if (i == 1) {
                        //每个输入一样宽，均匀摆放
                        params.setMargins(0, 0, 0, 0)
                    } else {
                        params.setMargins(temp, 0, 0, 0)
                    }
                }
            }
        }
        super.onLayout(changed, l, t, r, b)
    }

    override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

    }

    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
        // The callback sees every change, including deletions and the empty string from clearText.
        inputCallBack?.onTextChanged3(s.toString())
        try {
            // Only boxes up to s.length are rewritten; an out-of-range index is caught and logged,
            // not thrown.
            for (i in s.indices) {
                textViews[i].text = s[i].toString()
                textViews[i].setTextColor(textColor)
            }
        } catch (e: Exception) {
            // 输入内容超过格子数量时忽略
            Log.e("pause", "copy error")
        }

        setCurrentSelect(s.length)
        // Completion fires each time the length reaches borderNum, for example on the sixth digit
        // of six.
        if (s.length == borderNum) {
            if (inputCallBack != null) {
                inputCallBack!!.onInputEnd(editText.text.toString())
            }
        }
    }

    override fun afterTextChanged(editable: Editable) {}

    fun setOnInputEndCallBack(onInputCallBack: InputCallBack) {
        inputCallBack = onInputCallBack
    }
}
