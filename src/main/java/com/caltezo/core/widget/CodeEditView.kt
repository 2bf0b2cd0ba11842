/*
 * Code-entry widget that shows each character in its own box, while the typing actually goes to a
 * hidden EditText. Attributes are parsed first. Then the 1x1 EditText is added as child 0, and
 * borderNum box TextViews follow it. Every text change passes through afterTextChanged, which
 * copies characters into the boxes, moves the selected box and calls InputEndCallBack. Tapping a
 * box refocuses the hidden field and toggles the soft keyboard, which can also open once after a
 * 500 ms delay.
 */
package com.caltezo.core.widget

import android.content.ClipboardManager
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
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import com.caltezo.core.util.DensityUtils
import com.caltezo.widget2.R

class CodeEditView @JvmOverloads constructor(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs), TextWatcher, View.OnClickListener, View.OnLongClickListener {
    // 当前组件的上下文，由于是组件，可能是在用户传入的上下文中加载的。
    private lateinit var mContext: Context

    // 该组件的处理框，实际上是个正常的EditTex
    private lateinit var mEditText: EditText

    // 最后输入的数字位数
    private var lastLength: Int = 0

    // 是否是错误状态
    var mErrorStatus: Boolean = false
        /**
         * Within this class only resetBackgrounds writes it, and the private setter blocks writes
         * from outside.
         */
        private set

    // 输入的位数，目前设计下是6位
    private var borderNum = 6

    // 保存当前的所有显示输入的TextView
    private val textViews = ArrayList<TextView>()

    // 输入字符的高度
    private var borderHeight = 35

    // 输入字符框的宽
    private var borderWidth = 35

    // 输入字符框的间隔
    private var borderMargin = 0

    // 输入字符字体大小
    private var textSize = 8

    // 输入字符字体颜色
    private var textColor = 255

    // 输入类型，目前指定为2，只能输入数字
    private val inputType = InputType.TYPE_CLASS_NUMBER

    // 获取输入的回调
    private var inputEndCallBack: InputEndCallBack? = null

    // 普通状态框背景
    private var normalBackground = R.drawable.shape_border_normal

    // 异常状态框背景
    private var errorBackground = R.drawable.shape_border_error

    // 是否主动弹出软键盘
    private var showKeySoft = true

    /**
     * Decides whether box text is drawn with fake bold; it is read from isTextStyleBold and
     * defaults to true.
     */
    private var boldText = true

    // 延迟弹出软键盘所用的 Handler
    private var keyboardHandler: Handler? = null


    /**
     * Only afterTextChanged is used; the two earlier TextWatcher hooks stay empty.
     */
    override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

    }

    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {

    }

    /**
     * Runs after every edit of the hidden EditText, whose LengthFilter keeps s at most borderNum
     * characters long.
     */
    override fun afterTextChanged(s: Editable) {
        // Fires before the boxes are updated and passes the full current text.
        inputEndCallBack?.onInputChanged(s.toString())
        // Deletion branch: lastLength still holds the previous length. Going from "123" to "12"
        // clears box 2 and selects it.
        if (lastLength > s.length) {
            if (s.length == textViews.size) {
                inputEndCallBack?.onInputFull(this)
            }
            // Guards the index below, which must be smaller than the box count.
            if (s.length >= textViews.size) {
                return
            }
            textViews[s.length].text = ""
            textViews.forEachIndexed { index, textView ->
                textView.isSelected = index == s.length
            }
        }
        // Recorded so the next call can tell a deletion from an insertion.
        lastLength = s.length
        try {
            // Box i shows character i; with "123", boxes 0 to 2 show 1, 2 and 3.
            for (index in 0 until s.length) {
                textViews[index].text = s[index].toString()
            }
        } catch (e: Exception) {
            Log.e("pause", "copy error")
        }
        // Selects the next empty box. At full length the index equals borderNum, so no box is
        // selected.
        setCurrentSelect(s.length)
        // Completion fires every time the text reaches borderNum characters, for example on the
        // sixth digit with the default of 6.
        if (s.length == borderNum) {
            inputEndCallBack?.onInputComplete(mEditText.text.toString())
        }
    }


    /**
     * Kotlin runs property initializers and init blocks in declaration order. So the defaults
     * above are set first and then overwritten by parseAttributes. initViews must come after,
     * because it reads borderNum, the sizes and the colors.
     */
    init {
        parseAttributes(context, attrs)
        initViews(context)
    }


    /**
     * Builds the children: the hidden EditText first, then one box per borderNum, so box i sits at
     * child index i + 1.
     */
    private fun initViews(context: Context) {
        mContext = context

        initEditText(context)

        for (index in 0 until borderNum) {
            val textView = TextView(mContext)
            textView.gravity = Gravity.CENTER
            textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize.toFloat())
            textView.paint.isFakeBoldText = boldText
            val layoutParams = LayoutParams(borderWidth, borderHeight)
            // Only the first box has no left margin; the rest are spaced by borderMargin.
            if (index == 0) {
                layoutParams.setMargins(0, 0, 0, 0)
            } else {
                layoutParams.setMargins(borderMargin, 0, 0, 0)
            }
            textView.layoutParams = layoutParams
            textView.inputType = inputType
            textView.setTextColor(textColor)
            // Every box shares one click handler, which refocuses the hidden field.
            textView.setOnClickListener(this)
            textViews.add(textView)
            this.addView(textView)
        }
        if (showKeySoft) {
            // The Handler is bound to the current thread's Looper. It is kept in a field so
            // onDetachedFromWindow can drop the pending keyboard callback.
            val handler = Handler()
            keyboardHandler = handler
            handler.postDelayed({ showKeyboardDelayed(this) }, 500)
        }
        // The widget starts in the normal state with the first box selected.
        resetBackgrounds()
        setCurrentSelect(0)
    }


    /**
     * 解析当前用户自定义的属性
     * @param context       上下文
     * @param attrs         属性集合
     */
    private fun parseAttributes(context: Context, attrs: AttributeSet?) {
        // Falls back to 35dp boxes, no margin, 8sp black text, 6 boxes and keyboard shown when an
        // attribute is absent.
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.CodeEditView)

        borderHeight = typedArray.getDimensionPixelSize(
                R.styleable.CodeEditView_borderHeight,
                DensityUtils.dpToPx(
                        context,
                        35.toFloat()
                )
        )

        borderWidth = typedArray.getDimensionPixelSize(
                R.styleable.CodeEditView_borderWidth,
                DensityUtils.dpToPx(context, 35.toFloat())
        )

        borderMargin = typedArray.getDimensionPixelSize(
                R.styleable.CodeEditView_borderMargin,
                DensityUtils.dpToPx(context, 0.toFloat())
        )

        textSize = typedArray.getDimensionPixelSize(
                R.styleable.CodeEditView_textSize,
                DensityUtils.spToPx(context, 8.toFloat())
        )

        textColor = typedArray.getColor(R.styleable.CodeEditView_textColor, Color.BLACK)

        // borderNum sets both the box count and the EditText length limit.
        borderNum = typedArray.getInteger(R.styleable.CodeEditView_borderNum, 6)

        showKeySoft = typedArray.getBoolean(R.styleable.CodeEditView_isShowKeySoft, true)

        normalBackground = typedArray.getResourceId(
                R.styleable.CodeEditView_normalBackground,
                R.drawable.shape_border_normal
        )

        errorBackground = typedArray.getResourceId(
                R.styleable.CodeEditView_errorBackground,
                R.drawable.shape_border_error
        )

        boldText = typedArray.getBoolean(R.styleable.CodeEditView_isTextStyleBold, true)

        // Recycled once all values are read; the array must not be used after this.
        typedArray.recycle()
    }

    private fun initEditText(context: Context) {
        mEditText = EditText(context)
        mEditText.setBackgroundColor(Color.TRANSPARENT)
        mEditText.maxLines = 1
        mEditText.inputType = inputType
        // Caps the text at borderNum characters, matching the number of boxes that
        // afterTextChanged writes into.
        mEditText.filters = arrayOf<InputFilter>(InputFilter.LengthFilter(borderNum))
        mEditText.addTextChangedListener(this)
        // Zero text size, a transparent background and a 1x1 layout keep the field invisible; the
        // boxes show its content.
        mEditText.textSize = 0f
        this.addView(mEditText, ViewGroup.LayoutParams(1, 1))
        // Focus goes here so keystrokes reach this field and its watcher.
        mEditText.requestFocus()
    }

    private fun showKeyboardDelayed(view: View) {

        val imm = mContext.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager

        // toggleSoftInput flips the keyboard state, so it shows the keyboard when it is hidden.
        imm.toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS)

        mEditText.setHintTextColor(Color.parseColor("#ff0000"))
    }

    /**
     * 重置所有的状态框的背景
     */
    fun resetBackgrounds() {
        // Returns every box to normalBackground and clears the error flag.
        for (textView in textViews) {
            textView.setBackgroundResource(normalBackground)
        }
        mErrorStatus = false
    }

    fun getPasetText(): String {
        val clipboard = mContext.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip = clipboard.primaryClip
        // Returns "" when there is no clip or the clip has no items; a null item text also ends up
        // as "".
        if (clip != null && clip.itemCount > 0) {
            // 去掉首尾的空白字符
            val originText = (clip.getItemAt(0).text ?: "").toString()
            // Trims leading and trailing characters up to and including space, which also covers
            // control characters such as newlines and tabs.
            return originText.trim { it <= ' ' }
        }
        return ""
    }

    /**
     * 获取所有的输入内容
     */
    fun getText(): String {
        return this.mEditText.text.toString()
    }


    override fun onClick(v: View) {
        // The hidden field regains focus before the keyboard toggles, so typing after a box tap
        // lands in it.
        mEditText.isFocusable = true
        mEditText.isFocusableInTouchMode = true
        mEditText.requestFocus()

        val imm = mContext.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager

        imm.toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS)
    }

    override fun onLongClick(v: View): Boolean {
        // Returning true consumes the long press so no further handling runs.
        return true
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Removes the delayed keyboard call if the view leaves the window before the 500 ms are
        // up.
        keyboardHandler?.removeCallbacksAndMessages(null)
    }


    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        // With no fixed margin and more than one box, the boxes are spread across the full width.
        if (this.borderMargin == 0 && this.borderNum > 1) {
            val childCount = this.childCount
            for (index in 0 until childCount) {
                val view = this.getChildAt(index)
                if (view != null && view !is EditText && view is TextView) {
                    val textView = view as TextView
                    // Example: width 600 with 6 boxes of width 90 gives a total of 540 and a
                    // margin of (600 − 540) / 5 = 12.
                    val totalWidth = textView.measuredWidth * this.borderNum
                    val margin = (this.width - totalWidth) / (this.borderNum - 1)
                    val layoutParams = textView.layoutParams as LayoutParams

                    // Child 0 is the hidden EditText, so child 1 is the first box and gets no left
                    // margin.
                    if (index == 1) {
                        layoutParams.setMargins(0, 0, 0, 0)
                    } else {
                        layoutParams.setMargins(margin, 0, 0, 0)
                    }
                }
            }
        }
        // Runs after the margins change, so LinearLayout places the boxes using the new values.
        super.onLayout(changed, l, t, r, b)
    }


    /**
     * 设置当前输入框
     */
    fun setCurrentSelect(index: Int) {
        // Exactly one box is selected when index is in range; an index such as borderNum deselects
        // all of them.
        for ((position, textView) in textViews.withIndex()) {
            textView.isSelected = position == index
        }
    }

    /**
     * 设置成功的监听器
     */
    fun setOnInputEndCallBack(onInputEndCallBack: InputEndCallBack) {
        // Replaces any earlier callback; only one is held at a time.
        this.inputEndCallBack = onInputEndCallBack
    }

    /**
     * 输入完毕的回调
     */
    interface InputEndCallBack {
        /**
         * Called when a deletion leaves the text exactly as long as the box count.
         */
        fun onInputFull(codeEditView: View)

        /**
         * Called on every text change with the full current text.
         */
        fun onInputChanged(text: String)

        /**
         * Called with the full text each time it reaches borderNum characters.
         */
        fun onInputComplete(pwd: String)
    }

    companion object
}
