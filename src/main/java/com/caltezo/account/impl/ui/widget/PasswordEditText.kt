/*
 * A single-line password field that hides its text, blocks copy and cut with a toast, can block
 * paste, and can reject typed characters before they reach the text. setKeyboardInputFilterEnabled
 * swaps the whole filter array on or off. setPasteEnable only flips a flag, which is read when a
 * paste menu action arrives. Selection menus and long press are suppressed in init, and
 * onTextContextMenuItem decides the outcome of clipboard actions.
 */
package com.caltezo.account.impl.ui.widget

import android.content.Context
import android.text.InputFilter
import android.text.InputType
import android.text.Spanned
import android.util.AttributeSet
import android.view.ActionMode
import android.view.Menu
import android.view.MenuItem
import androidx.appcompat.widget.AppCompatEditText
import androidx.core.content.ContextCompat
import androidx.core.widget.TextViewCompat
import com.caltezo.account.impl.util.CharacterClassifier
import com.caltezo.business.okcoin_account.R
import com.caltezo.uilab.toast.ToastUtils

/**
 * 密码输入 EditText：单行密码输入类型，透明背景。
 * 可选安装 InputFilter，在键盘输入阶段过滤（字符规则 + 空白阻断 + 长度上限），
 * 防止非法字符进入输入框。
 */
class PasswordEditText @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.editTextStyle,
) : AppCompatEditText(context, attrs, defStyleAttr) {

    /**
     * By default paste is allowed and filtering is off, until the setters change them.
     */
    private var pasteEnabled: Boolean = true
    private var keyboardFilterEnabled: Boolean = false

    init {
        inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
        TextViewCompat.setTextAppearance(this, R.style.TextAppearance_Text_Medium_18SP)
        setTextColor(ContextCompat.getColor(getContext(), R.color.okcoin_lite_white_satoshiskin))
        background = null
        setPadding(0, 0, 0, 0)

        // 禁用系统选择菜单与长按
        customSelectionActionModeCallback = NoopActionModeCallback()
        // Because the callback returns false from onCreateActionMode, the selection action mode
        // never starts, and disabling long click removes the usual way to open it.
        isLongClickable = false
    }

    /**
     * 配置键盘输入 InputFilter。
     * - enable=true：安装 LengthFilter(32) + WhitespaceBlockFilter + PasswordRuleFilter
     * - enable=false：清空所有 InputFilter
     */
    private fun setupKeyboardInputFilters(enable: Boolean) {
        if (enable) {
            // InputFilters run in array order. The length cap trims the insertion first, then the
            // whitespace and character-rule checks may drop it entirely.
            filters = arrayOf(
                InputFilter.LengthFilter(32),
                WhitespaceBlockFilter(),
                PasswordRuleFilter(CharacterClassifier()),
            )
        } else {
            // An empty array also removes the length cap, so no limit applies.
            filters = arrayOf()
        }
    }

    override fun onTextContextMenuItem(id: Int): Boolean {
        return when (id) {
            android.R.id.copy -> {
                ToastUtils.showToastRes(R.string.pr_account_login_toast1_copy_disabled)
                // Returning false reports the action as not handled, so nothing reaches the
                // clipboard.
                false
            }

            android.R.id.cut -> {
                ToastUtils.showToastRes(R.string.pr_account_login_toast2_cut_disabled)
                false
            }

            android.R.id.paste,
            android.R.id.pasteAsPlainText,
            -> {
                // This is the only place the flag is read. With paste disabled, the toast shows
                // and the text stays unchanged.
                if (pasteEnabled) {
                    super.onTextContextMenuItem(id)
                } else {
                    ToastUtils.showToastRes(R.string.pr_account_login_toast2_paste_disabled)
                    false
                }
            }

            else -> super.onTextContextMenuItem(id)
        }
    }

    /**
     * Stores the flag, then rebuilds the filter array. Both branches replace any filters that were
     * set on this field elsewhere.
     */
    fun setKeyboardInputFilterEnabled(value: Boolean) {
        this.keyboardFilterEnabled = value
        setupKeyboardInputFilters(value)
    }

    fun setPasteEnable(enablePaste: Boolean) {
        this.pasteEnabled = enablePaste
    }

    private class NoopActionModeCallback : ActionMode.Callback {
        override fun onCreateActionMode(mode: ActionMode?, menu: Menu?) = false
        override fun onPrepareActionMode(mode: ActionMode?, menu: Menu?) = false
        override fun onActionItemClicked(mode: ActionMode?, item: MenuItem?) = false
        override fun onDestroyActionMode(mode: ActionMode?) {}
    }

    // ==================== 键盘输入 InputFilter ====================

    /**
     * 阻断包含空白字符的输入。
     * 使用 Kotlin 的 Char.isWhitespace() 判断空白字符。
     */
    private class WhitespaceBlockFilter : InputFilter {
        override fun filter(
            source: CharSequence?,
            start: Int,
            end: Int,
            dest: Spanned?,
            dstart: Int,
            dend: Int,
        ): CharSequence? {
            // A null result tells the framework to keep the insertion unchanged.
            if (source == null) return null
            for (i in 0 until source.length) {
                // One whitespace character anywhere rejects the whole chunk, so pasting "ab c"
                // inserts nothing rather than "abc".
                if (source[i].isWhitespace()) {
                    return ""
                }
            }
            return source
        }
    }

    /**
     * 规则过滤：使用 CharacterClassifier 复用校验逻辑。
     * 对 IME 传入的每个字符，检查是否包含 PrintableOnlyRule 类别。
     * 不包含则拒绝（返回空串 "" 而非 null，因为 null 接受但不修改，不起作用）。
     */
    private class PasswordRuleFilter(
        val passwordValidator: CharacterClassifier,
    ) : InputFilter {
        override fun filter(
            source: CharSequence?,
            start: Int,
            end: Int,
            dest: Spanned?,
            dstart: Int,
            dend: Int,
        ): CharSequence? {
            if (source == null) return null
            for (i in 0 until source.length) {
                // Each character is classified on its own. If any one lacks PrintableOnlyRule, the
                // whole insertion is replaced by an empty string.
                val classes = passwordValidator.classify(source[i].toString())
                if (!classes.contains(CharacterClassifier.CharacterClass.PrintableOnlyRule)) {
                    return ""
                }
            }
            return source
        }
    }
}
