/*
 * Two-way data-binding adapters for PasswordInputView. They send the title, password and error
 * text into its child views, report edits back through the onPasswordChanged event and the
 * getPassword inverse adapter, and redraw the input wrapper's border from inputError.
 */
package com.caltezo.business.okcoin_account.view.binding

import android.graphics.drawable.GradientDrawable
import android.view.View
import androidx.databinding.BindingAdapter
import androidx.databinding.InverseBindingAdapter
import androidx.databinding.InverseBindingListener
import com.caltezo.business.okcoin_account.R
import com.caltezo.business.okcoin_account.view.PasswordInputView
import com.caltezo.core.ktx.dpToPxF
import com.caltezo.core.ktx.getAppColor
import com.caltezo.core.ktx.hasContent
import com.caltezo.core.widget.listenTextChanged

object PasswordInputViewBindingAdapter {
    @BindingAdapter("title")
    @JvmStatic
    fun setTitle(inputView: PasswordInputView, s: String?) {
        inputView.tvTitle.text = s
    }

    @BindingAdapter("password")
    @JvmStatic
    fun setPassword(inputView: PasswordInputView, password: String?) {
        // Setting the text fires the text-change listener, which calls onChange, which reads
        // getPassword into the model, which calls this adapter again. The equality check ends that
        // cycle and also keeps the cursor from jumping when the text is already the same.
        if (inputView.etInput.text.toString() != password) {
            inputView.etInput.setText(password)
        }
    }

    @BindingAdapter("errorTipText")
    @JvmStatic
    fun setErrorTipText(inputView: PasswordInputView, errorTip: String?) {
        inputView.tvErrorTip.text = errorTip
    }

    /**
     * Data binding calls this after the onPasswordChanged listener reports a change, and stores
     * the result back into the bound property.
     */
    @InverseBindingAdapter(attribute = "password", event = "onPasswordChanged")
    @JvmStatic
    fun getPassword(inputView: PasswordInputView) = inputView.etInput.text.toString()

    @BindingAdapter("onPasswordChanged")
    @JvmStatic
    fun setOnPasswordChangedListener(
        inputView: PasswordInputView,
        inverseBindingListener: InverseBindingListener?,
    ) {
        // The listener is null when the layout uses one-way binding, and in that case no text
        // watcher is attached.
        if (inverseBindingListener != null) {
            // set a listener
            inputView.etInput.listenTextChanged {
                inverseBindingListener.onChange()
            }
        }
    }

    @BindingAdapter("inputError")
    @JvmStatic
    fun setInputError(inputView: PasswordInputView, inputError: Boolean?) {
        // The error shows only when the field has text and inputError is exactly true. For
        // example, an empty field with inputError true hides the tip and gets a gray or purple
        // border.
        var showError = inputView.etInput.text.toString().hasContent() && inputError == true
        inputView.tvErrorTip.visibility = if (showError) View.VISIBLE else View.GONE
        inputView.flInputWrapper.background = GradientDrawable().apply {
            shape = GradientDrawable.RECTANGLE
            setColor(getAppColor(R.color.okcoin_lite_white))
            setCornerRadius(4f.dpToPxF(inputView.context))
            // The border priority is error red, then focused purple, then gray. The width of 1 is
            // in pixels. Focus is read only when this adapter runs.
            when {
                showError -> setStroke(1, getAppColor(R.color.okcoin_lite_red500_color))
                inputView.etInput.isFocused -> setStroke(1, getAppColor(R.color.okcoin_lite_purple400_color))
                else -> setStroke(1, getAppColor(R.color.okcoin_lite_gray200_color))
            }
        }
    }
}
