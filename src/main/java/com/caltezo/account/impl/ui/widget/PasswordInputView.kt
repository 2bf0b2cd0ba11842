/*
 * A composite password field that wraps a PasswordEditText with a title, clear and show/hide
 * buttons, an error line, a strength bar and a rule checklist. All of its behaviour runs through
 * TextWatchers on the inner edit text. One watcher always clears the error, while the
 * clear-button, strength and checklist watchers are attached or detached by their setters. XML
 * attributes are read once in init and passed through the same public setters, so a view built
 * without attrs starts with none of the optional watchers attached. isInputValid combines the
 * visible error, the visible checklist and whether the text is non-empty.
 */
package com.caltezo.account.impl.ui.widget

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.caltezo.account.impl.util.CharacterClassifier
import com.caltezo.account.impl.util.PasswordComplexity
import com.caltezo.account.impl.util.getStyleableString
import com.caltezo.business.okcoin_account.R

/**
 * 密码输入框复合视图，封装完整的交互行为。
 *
 * 组成：标题 TextView、PasswordEditText、Cross / Eye 按钮、错误提示 TextView、
 *       可选的 PasswordStrengthBarView 与 PasswordChecklistView
 *
 * 功能清单：
 * - title 为空时隐藏
 * - Eye、Cross 默认显示
 * - InputFilter 由 enableValidation 控制，默认关闭
 * - enablePaste 默认 true
 * - 错误文字为空时隐藏
 * - 两个内部 TextWatcher：强度条 + 校验结果
 */
class PasswordInputView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0,
    defStyleRes: Int = 0,
) : LinearLayout(context, attrs, defStyle, defStyleRes) {

    private val titleView: TextView
    private val editText: PasswordEditText
    private val crossButton: ImageView
    private val eyeButton: ImageView
    private val errorView: TextView
    private val editTextContainer: LinearLayout
    private val checklistView: PasswordChecklistView
    private val strengthBarView: PasswordStrengthBarView

    /**
     * This classifier is shared by validationWatcher for every text change.
     */
    private val passwordValidator = CharacterClassifier()

    /**
     * Holds the listener given to setOnFocusChangeListener. It fires on focus changes of the inner
     * edit text, not of this container.
     */
    private var focusChangeListener: View.OnFocusChangeListener? = null

    // 内部 TextWatcher：校验结果与强度条
    private val validationWatcher: TextWatcher = object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
        override fun afterTextChanged(s: Editable?) {}
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            // Classifies the whole current text rather than just the changed range, so the
            // checklist reflects the full password.
            val result = passwordValidator.classify(getInputText())
            checklistView.applyResult(result)
        }
    }

    private val strengthWatcher: TextWatcher = object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
        override fun afterTextChanged(s: Editable?) {}
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            val text = s.toString()
            val level = PasswordComplexity.getComplexity(text)
            // Only level 4 can light the bar; every other level resets it. Within level 4 the
            // length decides: 8 characters shows weak, 9 shows medium, and 12 shows strong only if
            // some character class repeats.
            when (level) {
                0, 1, 2, 3 -> strengthBarView.resetStrengthBar()
                4 -> {
                    val len = text.length
                    when {
                        len in 0..7 -> strengthBarView.resetStrengthBar()
                        len == 8 -> strengthBarView.showWeakStrength()
                        len == 9 -> strengthBarView.showMediumStrength()
                        // Lengths above 32 match no branch, so the bar keeps whatever it last
                        // showed.
                        len in 10..32 -> {
                            if (hasRepeatedClass(text)) {
                                strengthBarView.showStrongStrength()
                            } else {
                                strengthBarView.showMediumStrength()
                            }
                        }
                    }
                }

                else -> strengthBarView.resetStrengthBar()
            }
        }
    }

    private val crossWatcher: TextWatcher = object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        }

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        }

        override fun afterTextChanged(s: Editable?) {
            // This runs after the edit, so the clear button hides as soon as the text becomes
            // empty, including when the clear button itself empties it.
            crossButton.visibility = if (s.isNullOrEmpty()) GONE else VISIBLE
        }
    }

    // 大写字母、数字或其他字符任一类出现至少两次
    private fun hasRepeatedClass(text: String): Boolean {
        // Lowercase letters are not counted. For example, "ABcdefgh1!" has two uppercase letters
        // and returns true, while "Abcdefgh1!" has one of each counted class and returns false.
        var digitCount = 0
        var upperCount = 0
        var specialCount = 0
        for (c in text) {
            // Only ASCII ranges are matched, so accented or other non-ASCII letters count as
            // special characters.
            val type = when (c) {
                in '0'..'9' -> 1
                in 'A'..'Z' -> 2
                in 'a'..'z' -> 4
                else -> 8
            }
            when (type) {
                1 -> digitCount++
                2 -> upperCount++
                4 -> {}
                else -> specialCount++
            }
        }
        return upperCount >= 2 || digitCount >= 2 || specialCount >= 2
    }

    init {
        // The layout must be inflated before the lookups, and requireViewById throws if any id is
        // missing.
        LayoutInflater.from(context).inflate(R.layout.view_password_input, this)
        orientation = VERTICAL

        titleView = requireViewById(R.id.title)
        editText = requireViewById(R.id.passwordEditText)
        crossButton = requireViewById(R.id.crossBtn)
        eyeButton = requireViewById(R.id.eyeBtn)
        errorView = requireViewById(R.id.errorField)
        editTextContainer = requireViewById(R.id.editTextContainer)
        checklistView = requireViewById(R.id.passwordChecklist)
        strengthBarView = requireViewById(R.id.passwordStrengthBar)

        // Listeners are set before attributes are applied, so the error-clearing watcher is
        // registered ahead of the optional watchers.
        setupListeners()
        // 应用 XML styleable 属性
        if (attrs != null) {
            val array = context.obtainStyledAttributes(attrs, R.styleable.PasswordInputView)
            val title = array.getStyleableString(R.styleable.PasswordInputView_passwordInputViewTitle)
            val hintText = array.getStyleableString(R.styleable.PasswordInputView_hint)
            val errorMsg = array.getStyleableString(R.styleable.PasswordInputView_errorText)
            val showQuestion = array.getBoolean(R.styleable.PasswordInputView_showQuestion, false)
            val showCross = array.getBoolean(R.styleable.PasswordInputView_showCross, true)
            val showEye = array.getBoolean(R.styleable.PasswordInputView_showEye, true)
            val showValidationResult = array.getBoolean(R.styleable.PasswordInputView_showValidationResult, false)
            val showStrengthBar = array.getBoolean(R.styleable.PasswordInputView_showStrengthBar, false)
            val enableValidation = array.getBoolean(R.styleable.PasswordInputView_enableValidation, false)
            val enablePaste = array.getBoolean(R.styleable.PasswordInputView_enablePaste, true)
            setTitle(title)
            setHint(hintText)
            setQuestionShow(showQuestion)
            setCrossShow(showCross)
            setShowEye(showEye)
            setShowValidationResult(showValidationResult)
            setShowStrengthBar(showStrengthBar)
            setKeyboardFilterEnabled(enableValidation)
            setError(errorMsg)
            setEnablePaste(enablePaste)
            // Recycling releases the TypedArray, so it must come after the last attribute read.
            array.recycle()
        }
    }

    private fun setupListeners() {
        crossButton.setOnClickListener { onCrossClick(it) }
        eyeButton.setOnClickListener { onEyeClick(it) }

        // 焦点变化监听器
        editText.onFocusChangeListener = OnFocusChangeListener { v, hasFocus ->
            focusChangeListener?.onFocusChange(v, hasFocus)
            refreshState()
        }

        // 清除错误文字
        editText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                // Any edit, including the clear button's setText(""), hides a previously shown
                // error.
                setError(null)
            }
        })
    }

    /**
     * ✕ 按钮点击 → 清空密码 → 编辑框获取焦点。
     */
    private fun onCrossClick(view: View) {
        editText.setText("")
        // Focus returns to the field so the user can type again right away. The emptied text also
        // fires the error and clear-button watchers.
        editText.requestFocus()
    }

    /**
     * 👁 按钮点击 → 切换 PasswordTransformationMethod / HideReturnsTransformationMethod。
     * 图标同步切换 ic_eye_hide_filled / ic_eye_show_filled。
     */
    private fun onEyeClick(view: View) {
        val currentMethod = editText.transformationMethod
        // This is an identity check against the shared singleton. Any other method, including
        // none, switches to hidden mode on click.
        if (currentMethod == PasswordTransformationMethod.getInstance()) {
            editText.transformationMethod = HideReturnsTransformationMethod.getInstance()
            eyeButton.setImageResource(R.drawable.ic_eye_show_filled)
        } else {
            editText.transformationMethod = PasswordTransformationMethod.getInstance()
            eyeButton.setImageResource(R.drawable.ic_eye_hide_filled)
        }
        // 光标移到末尾
        editText.setSelection(editText.text?.toString()?.length ?: 0)
    }

    private fun onQuestionClick(listener: (() -> Unit)?, view: View) {
        listener?.invoke()
    }

    private fun refreshState() {
    }

    /**
     * The result is never null: a missing Editable yields an empty string.
     */
    fun getInputText(): String = editText.text?.toString() ?: ""

    /**
     * Exposes the inner field directly, so callers can add their own watchers or filters alongside
     * these.
     */
    fun getEditText(): EditText = editText

    fun isInputValid(): Boolean {
        // The error and checklist only count while visible. For example, a hidden checklist with
        // unmet rules still passes if the text is non-empty and no error shows.
        val hasError = errorView.visibility == View.VISIBLE && !errorView.text.isNullOrEmpty()
        val checklistFail = checklistView.visibility == View.VISIBLE && !checklistView.isAllValid()
        return !hasError && !checklistFail && getInputText().isNotEmpty()
    }

    /**
     * @param showCross false 时隐藏 Cross 按钮；true 时由 TextWatcher 根据输入内容动态控制显示/隐藏
     */
    fun setCrossShow(showCross: Boolean) {
        if (showCross) {
            // Visibility is left unchanged here and only updates on the next text change.
            editText.addTextChangedListener(crossWatcher)
        } else {
            editText.removeTextChangedListener(crossWatcher)
            // The watcher is detached first so a later edit cannot make the button visible again.
            crossButton.visibility = GONE
        }
    }

    fun setEnablePaste(enablePaste: Boolean) {
        editText.setPasteEnable(enablePaste)
    }

    fun setError(errorText: String?) {
        errorView.text = errorText ?: ""
        // Null and empty both hide the line, and the text is cleared too, so no stale message
        // remains.
        errorView.visibility = if (errorText.isNullOrEmpty()) GONE else VISIBLE
        refreshState()
    }

    fun setHint(hint: String) {
        editText.hint = hint
    }

    /**
     * This does not call super, so the container itself gets no focus listener, and a null
     * listener simply stops forwarding.
     */
    override fun setOnFocusChangeListener(listener: OnFocusChangeListener?) {
        focusChangeListener = listener
    }

    fun setQuestionOnClickListener(listener: (() -> Unit)?) {
        // Clicks anywhere on the title, not just on the question icon, invoke the listener; a null
        // listener makes clicks do nothing.
        titleView.setOnClickListener { onQuestionClick(listener, it) }
    }

    fun setQuestionShow(showQuestion: Boolean) {
        if (showQuestion) {
            titleView.setCompoundDrawablesWithIntrinsicBounds(
                0,
                0,
                R.drawable.api_question,
                0
            )
        } else {
            titleView.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
        }
    }

    fun setShowEye(showEye: Boolean) {
        eyeButton.visibility = if (showEye) VISIBLE else GONE
    }

    /**
     * 显示/隐藏 PasswordStrengthBarView，同时控制内部 TextWatcher 的注册。
     */
    fun setShowStrengthBar(setShowStrengthBar: Boolean) {
        // Watcher registration follows visibility, so a hidden bar receives no updates.
        strengthBarView.visibility = if (setShowStrengthBar) VISIBLE else GONE
        if (setShowStrengthBar) {
            editText.addTextChangedListener(strengthWatcher)
        } else {
            editText.removeTextChangedListener(strengthWatcher)
        }
    }

    /**
     * 显示/隐藏 PasswordChecklistView，同时控制内部 TextWatcher 的注册。
     */
    fun setShowValidationResult(showValidationResult: Boolean) {
        // While hidden, the checklist is not updated, and isInputValid ignores it.
        checklistView.visibility = if (showValidationResult) VISIBLE else GONE
        if (showValidationResult) {
            editText.addTextChangedListener(validationWatcher)
        } else {
            editText.removeTextChangedListener(validationWatcher)
        }
    }

    /**
     * 启用/禁用键盘输入 InputFilter。
     * - true：安装 PasswordRuleFilter + WhitespaceBlockFilter + LengthFilter(32)
     * - false：清空所有 InputFilter
     */
    fun setKeyboardFilterEnabled(enabled: Boolean) {
        editText.setKeyboardInputFilterEnabled(enabled)
    }

    fun setTitle(titleText: String) {
        // An empty title hides the title row.
        titleView.visibility = if (titleText.isNotEmpty()) VISIBLE else GONE
        titleView.text = titleText
    }
}
