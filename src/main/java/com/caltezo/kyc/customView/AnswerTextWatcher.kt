package com.caltezo.kyc.customView

import android.text.Editable
import android.text.TextWatcher

/** Hands each change of an AddInfoInputView's answer text to the view's input-complete listener. */
class AnswerTextWatcher(private val view: AddInfoInputView) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

    override fun afterTextChanged(s: Editable?) {
        view.inputCompleteListener?.invoke(s?.toString() ?: "")
    }
}
