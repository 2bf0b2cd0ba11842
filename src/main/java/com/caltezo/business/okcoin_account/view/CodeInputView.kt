/*
 * A FrameLayout composite that holds an input field, a title, an eye icon, a delete icon, a
 * secret-code view and a forgot-password text, and offers getters and setters that pass straight
 * through to those child views. Callers register callbacks for sending a code, forgot password and
 * text changes through setter methods, and the view keeps each one in its own field. The field's
 * input type is picked by comparing a caller's string against two stored type keys. The getters
 * hand out the child views themselves, so callers can style them or attach listeners directly.
 */
package com.caltezo.business.okcoin_account.view

import android.content.Context
import android.graphics.Typeface
import android.text.InputType
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import com.caltezo.core.widget.SecretCodeView

/**
 * 带有标题，txt，输入框，图片，验证码的组合控件
 */
class CodeInputView protected constructor(context: Context) : FrameLayout(context) {
    private lateinit var mEtInput: EditText
    private lateinit var mTvTitle: TextView
    private lateinit var mIvEye: ImageView
    private lateinit var mIvSearchDelete: ImageView
    private lateinit var mTvCode: SecretCodeView
    private lateinit var mTvForgotPsw: TextView

    /**
     * Kotlin lateinit fields: reading any of these before its setter has run throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var sendCodeListener: () -> Unit
    private lateinit var forgotPswListener: () -> Unit
    private lateinit var editTextChangeListener: () -> Unit

    /**
     * These are the keys setInputType compares against, and both start as null.
     */
    private var numberType: String? = null
    private var visiblePasswordType: String? = null

    fun setOnSendCodeListener(sendCodeListener: () -> Unit) {
        this.sendCodeListener = sendCodeListener
    }

    fun setOnForgotPswListener(forgotPswListener: () -> Unit) {
        this.forgotPswListener = forgotPswListener
    }

    fun setOnEditTextChangeListener(editTextChangeListener: () -> Unit) {
        this.editTextChangeListener = editTextChangeListener
    }

    fun getEditText(): EditText {
        return mEtInput
    }

    fun setInputText(editInputText: String?) {
        mEtInput.setText(editInputText)
    }

    /**
     * Returns a String copy of the current text, so later edits do not change a value that was
     * already read.
     */
    fun getInputText(): String {
        return mEtInput.text.toString()
    }

    fun getEyeImg(): ImageView {
        return mIvEye
    }

    fun getSearchDelete(): ImageView {
        return mIvSearchDelete
    }

    fun getForgotPsw(): TextView {
        return mTvForgotPsw
    }

    fun getEtHint(): CharSequence? {
        return mEtInput.hint
    }

    /**
     * disableGetCodeBtn
     */
    fun setCodeDisable(isDisable: Boolean) {
        // Passing false does nothing, and no method here turns the code view back on.
        if (isDisable) {
            mTvCode.disable()
        }
    }

    /**
     * setSecretCodeText
     */
    fun setSendCode(codeText: String?) {
        mTvCode.text = codeText
    }

    /**
     * get sendCode text
     */
    fun getSendCode(): String {
        return mTvCode.text.toString()
    }

    /**
     * setTvText
     */
    fun setTvText(titleText: String?) {
        mTvTitle.text = titleText
    }

    fun getTvText(): String {
        return mTvTitle.text.toString()
    }

    fun setEtHint(etHintText: String?) {
        mEtInput.hint = etHintText
    }

    /**
     * Switches the input between number, visible password and hidden password
     */
    fun setInputType(type: String) {
        // numberType is checked first, so if both keys held the same string the number type would
        // win. Any string that matches neither key, for example "abc", falls through to a hidden
        // password: TYPE_CLASS_TEXT or TYPE_TEXT_VARIATION_PASSWORD.
        if (type == numberType) {
            mEtInput.inputType = InputType.TYPE_CLASS_NUMBER
        } else if (type == visiblePasswordType) {
            // The input class and its variation are separate bit flags, so they are combined with
            // a bitwise or.
            mEtInput.inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD
        } else {
            mEtInput.inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
        }
    }

    /**
     * Setting a password input type can switch a TextView to a monospace typeface, so call this
     * after setInputType if a custom face should stay.
     */
    fun setTypeFace(type: Typeface) {
        mEtInput.typeface = type
    }


}
