package com.caltezo.business.okcoin.payments.card.checkout

import android.content.Context
import android.text.Editable
import android.text.InputType
import android.text.TextWatcher
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText

/**
 * CVV field of the add-card screen: digits only; every edit clears the shown error and hands the
 * current value to the listener, which checks it against the card scheme's CVV length.
 */
class CheckoutCvvInput @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : AppCompatEditText(context, attrs) {

    interface CvvListener {
        fun clearInputError()
        fun onInputFinish(cvv: String?)
        fun onFocusChanged(focus: Boolean)
    }

    private var listener: CvvListener? = null

    init {
        inputType = InputType.TYPE_CLASS_NUMBER
        setOnFocusChangeListener { _, hasFocus -> listener?.onFocusChanged(hasFocus) }
        addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                listener?.clearInputError()
                listener?.onInputFinish(s?.toString())
            }
        })
    }

    fun setListener(listener: CvvListener?) {
        this.listener = listener
    }
}
