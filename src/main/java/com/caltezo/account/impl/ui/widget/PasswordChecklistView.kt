/*
 * Shows five password rules as a vertical list of rows, each with a checked or unchecked checkbox
 * icon on its left, and remembers whether each rule passes. A caller passes a classifier result
 * set to applyResult, which sends each rule's presence to its setter. Each setter swaps that row's
 * icon and stores the flag, and isAllValid reads the five stored flags back.
 */
package com.caltezo.account.impl.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import android.widget.TextView
import com.caltezo.account.impl.util.CharacterClassifier
import com.caltezo.business.okcoin_account.R

/**
 * 密码校验列表视图，展示五项规则的校验状态。
 *
 * 功能：
 * - 基于 CharacterClassifier 的 CharacterClass 集合即时更新校验结果
 * - 每项使用 TextView drawableLeft 展示 ic_checkbox / ic_checkbox_checked 图标
 */
class PasswordChecklistView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    defStyleRes: Int = 0,
) : LinearLayout(context, attrs, defStyleAttr, defStyleRes) {

    private val lengthView: TextView
    private val uppercaseView: TextView
    private val lowercaseView: TextView
    private val numberView: TextView
    private val symbolView: TextView

    /**
     * All five flags start false, so isAllValid returns false until every rule has been reported
     * as met, even before any result has been applied.
     */
    private var lengthValid: Boolean = false
    private var uppercaseValid: Boolean = false
    private var lowercaseValid: Boolean = false
    private var numberValid: Boolean = false
    private var symbolValid: Boolean = false

    init {
        // Inflating with this view as root attaches the layout's children here, so the
        // requireViewById lookups below can find them. Those lookups throw if an id is absent.
        LayoutInflater.from(context).inflate(R.layout.view_password_checklist_v2, this)
        orientation = VERTICAL

        lengthView = requireViewById(R.id.tv_password__checklist_length)
        uppercaseView = requireViewById(R.id.tv_password__checklist_uppercase)
        lowercaseView = requireViewById(R.id.tv_password__checklist_lowercase)
        numberView = requireViewById(R.id.tv_password__checklist_number)
        symbolView = requireViewById(R.id.tv_password__checklist_symbol)
    }

    /**
     * 设置某项校验状态。
     *
     * @param view 目标 TextView
     * @param isValid true 展示勾选图标，false 展示未勾选图标
     */
    private fun updateIcon(view: TextView, isValid: Boolean) {
        if (isValid) {
            // Only the left drawable is set; passing 0 for the other three clears any top, right
            // or bottom drawable.
            view.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_checkbox_checked, 0, 0, 0)
        } else {
            view.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_checkbox, 0, 0, 0)
        }
    }

    /**
     * 根据 CharacterClass 结果集即时更新各项校验状态。
     *
     * @param result CharacterClassifier.classify() 返回的 CharacterClass 集合
     */
    fun applyResult(result: Set<CharacterClassifier.CharacterClass>) {
        // A rule missing from the set counts as failed, so an empty set unchecks all five rows.
        setLengthValid(result.contains(CharacterClassifier.CharacterClass.LengthRule))
        setLowercaseValid(result.contains(CharacterClassifier.CharacterClass.LowercaseRule))
        setUppercaseValid(result.contains(CharacterClassifier.CharacterClass.UppercaseRule))
        setNumberValid(result.contains(CharacterClassifier.CharacterClass.DigitRule))
        setSymbolValid(result.contains(CharacterClassifier.CharacterClass.SymbolRule))
    }

    /**
     * Returns true only if all five flags hold; one false flag, such as a missing symbol, makes it
     * false.
     */
    fun isAllValid(): Boolean {
        return lengthValid && uppercaseValid && lowercaseValid && numberValid && symbolValid
    }

    fun setLengthValid(value: Boolean) {
        updateIcon(lengthView, value)
        lengthValid = value
    }

    fun setLowercaseValid(value: Boolean) {
        updateIcon(lowercaseView, value)
        lowercaseValid = value
    }

    fun setNumberValid(value: Boolean) {
        updateIcon(numberView, value)
        numberValid = value
    }

    fun setSymbolValid(value: Boolean) {
        updateIcon(symbolView, value)
        symbolValid = value
    }

    fun setUppercaseValid(value: Boolean) {
        updateIcon(uppercaseView, value)
        uppercaseValid = value
    }
}
