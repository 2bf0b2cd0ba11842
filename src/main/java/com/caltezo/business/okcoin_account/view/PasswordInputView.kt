/*
 * Wraps a password input row inflated from a layout: a title, an input field inside a bordered
 * wrapper, an eye icon and an error tip. The constructor inflates the layout, looks up the
 * children and then attaches listeners, in that order, because each step needs the one before.
 * Tapping the eye flips mPasswordVisible and swaps both the icon and the field's transformation
 * method. Focus changes on the field rebuild the wrapper's border.
 */
package com.caltezo.business.okcoin_account.view

import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import com.caltezo.business.okcoin_account.R
import com.caltezo.core.ktx.dpToPxF
import com.caltezo.core.ktx.find
import com.caltezo.core.ktx.getAppColor

class PasswordInputView : FrameLayout {
    /**
     * These public properties read and write the private lateinit fields, which initView fills
     * during construction.
     */
    var etInput : EditText
        get() = mEtInput
        set(value) { mEtInput = value }

    var ivEyeView : ImageView
        get() = mIvEyeView
        set(value) { mIvEyeView = value }

    var tvTitle : TextView
        get() = mTvTitle
        set(value) { mTvTitle = value }

    var flInputWrapper : FrameLayout
        get() = mFlInputWrapper
        set(value) { mFlInputWrapper = value }

    var tvErrorTip : TextView
        get() = mTvErrorTip
        set(value) { mTvErrorTip = value }
    /**
     * Starts false, so the closed-eye icon is shown first.
     */
    private var mPasswordVisible = false

    private lateinit var mEtInput : EditText
    private lateinit var mIvEyeView : ImageView
    private lateinit var mTvTitle : TextView
    private lateinit var mFlInputWrapper : FrameLayout
    private lateinit var mTvErrorTip : TextView
    /**
     * The two-argument constructor passes 0 as the default style attribute.
     */
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr:Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        inflate(context)
        initView()
        initListener(context)
    }

    /**
     *加载布局
     * 在[1  依附于跟布局中]（传入this） 及[2  不依附于跟布局中]（不传this）时，获得的布局设置宽高的区别
     */
    private fun inflate(context: Context) {
        // Passing this as root attaches the inflated views directly under this FrameLayout, so the
        // lookups in initView can find them.
        LayoutInflater.from(context).inflate(R.layout.custom_view_password_input,this)
    }

    /**
     *初始化控件
     */
    private fun initView() {
        mEtInput = find(R.id.et_password_input) as EditText
        mIvEyeView = find(R.id.iv_eye) as ImageView
        mTvTitle = find(R.id.tv_title) as TextView
        mFlInputWrapper = find(R.id.fl_input) as FrameLayout
        mTvErrorTip = find(R.id.tv_pwd_error_tip) as TextView

        updateEyeIcon()
    }

    /**
     *初始化监听
     */
    private fun initListener(context: Context) {
        mIvEyeView.setOnClickListener{
            onEyeClick(this, it)
        }

        etInput.onFocusChangeListener = View.OnFocusChangeListener { v, hasFocus ->
            updateBorderStyle(this, context, v, hasFocus)
        }
    }

    private fun updateEyeIcon() {
        mIvEyeView.setImageResource(if (mPasswordVisible) R.drawable.ic_visible_eye else R.drawable.ic_invisible_eye)
    }

    companion object {
        private fun onEyeClick(inputView: PasswordInputView, view: View) {
            // The flag is flipped before the icon update, so the icon matches the new state.
            inputView.mPasswordVisible = !inputView.mPasswordVisible
            inputView.updateEyeIcon()

            if (inputView.mPasswordVisible) {
                // HideReturnsTransformationMethod shows the characters;
                // PasswordTransformationMethod masks them again.
                inputView.mEtInput.transformationMethod = HideReturnsTransformationMethod.getInstance()
            } else {
                inputView.mEtInput.transformationMethod = PasswordTransformationMethod.getInstance()
            }

            // Move cursor to the end
            inputView.mEtInput.setSelection(inputView.mEtInput.text?.length ?: 0)
        }

        /**
         * Builds a fresh rounded white drawable on each focus change. A visible error tip takes
         * priority over focus, so a focused field with the tip shown still gets the red stroke.
         * The border is refreshed only when focus changes, not when the tip's visibility changes.
         */
        private fun updateBorderStyle(inputView: PasswordInputView, context: Context, v: View, hasFocus: Boolean) {
            val flInputWrapper = inputView.mFlInputWrapper
            val gd = GradientDrawable()
            gd.shape = GradientDrawable.RECTANGLE
            gd.setColor(getAppColor(R.color.okcoin_lite_white))
            gd.cornerRadius = dpToPxF(4F, context)

            if (inputView.mTvErrorTip.visibility == View.VISIBLE) {
                // The stroke width of 1 is in pixels.
                gd.setStroke(1, getAppColor(R.color.okcoin_lite_red500_color))
            } else if (hasFocus) {
                gd.setStroke(1, getAppColor(R.color.okcoin_lite_purple400_color))
            } else {
                gd.setStroke(1, getAppColor(R.color.okcoin_lite_gray200_color))
            }
            flInputWrapper.background = gd
        }
    }
}
