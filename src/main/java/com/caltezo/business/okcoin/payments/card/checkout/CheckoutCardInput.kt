/*
 * Formats typed card numbers and reports their state. After each edit the watcher strips
 * non-digits, caps the number at 19 digits, regroups it in fours and rewrites the text if it
 * changed. The formatting flag stops its own setText from re-entering the watcher. onNumber then
 * stores the digits and the CVV length in the checkout DataStore and picks a listener call by
 * length and validity.
 */
package com.caltezo.business.okcoin.payments.card.checkout

import android.content.Context
import android.text.Editable
import android.text.InputFilter
import android.text.InputType
import android.text.TextWatcher
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText
import com.checkout.android_sdk.Store.DataStore
import com.checkout.android_sdk.Utils.CardUtils

/**
 * Card number field of the add-card screen. It keeps the digits in groups of four, writes the
 * number and its scheme's CVV length to the checkout DataStore, and tells its listener when the
 * number is complete and valid, complete and invalid, or still being typed.
 */
class CheckoutCardInput @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : AppCompatEditText(context, attrs) {

    interface CardListener {
        fun onFocusChanged(focus: Boolean)
        fun onCardNumberChanged()
        fun onCardInputFinish(cardNumber: String)
        fun onClearCardError()
        fun onCardError()
    }

    private var listener: CardListener? = null
    /**
     * True only while the watcher's own setText runs, so the nested afterTextChanged returns at
     * once.
     */
    private var formatting = false

    init {
        inputType = InputType.TYPE_CLASS_NUMBER
        // 19 digits plus 4 spaces gives 23 characters, room for the longest grouped number.
        filters = arrayOf<InputFilter>(InputFilter.LengthFilter(MAX_DIGITS + MAX_DIGITS / 4))
        setOnFocusChangeListener { _, hasFocus -> listener?.onFocusChanged(hasFocus) }
        addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                if (formatting) return
                // Pasting "4111-1111", for example, keeps 41111111, which groups to "4111 1111".
                val digits = s.toString().replace("\\D".toRegex(), "").take(MAX_DIGITS)
                val grouped = digits.chunked(4).joinToString(" ")
                if (grouped != s.toString()) {
                    formatting = true
                    setText(grouped)
                    // After a rewrite the cursor goes to the end, so an edit in the middle of the
                    // number moves it there.
                    setSelection(grouped.length)
                    formatting = false
                }
                // The nested pass returned early, so the number is reported once per edit even
                // when the text was rewritten.
                onNumber(digits)
            }
        })
    }

    fun setCardListener(listener: CardListener?) {
        this.listener = listener
    }

    /** Empties the field and the number kept in the DataStore. */
    fun clear() {
        setText("")
        DataStore.getInstance().setCardNumber("")
    }

    private fun onNumber(digits: String) {
        val dataStore = DataStore.getInstance()
        val type = CardUtils.getType(digits)
        dataStore.setCardNumber(digits)
        dataStore.setCvvLength(type.cvvLength)
        // AMEX numbers are complete at 15 digits and every other scheme at 16; longer numbers up
        // to 19 also count as complete.
        val fullLength = if (type == CardUtils.Cards.AMEX) 15 else 16
        when {
            // Complete and valid reports finish before the change notice; complete but invalid
            // reports an error; a shorter number clears the error on each edit.
            digits.length >= fullLength && CardUtils.isValidCard(digits) -> {
                listener?.onCardInputFinish(digits)
                listener?.onCardNumberChanged()
            }
            digits.length >= fullLength -> listener?.onCardError()
            else -> listener?.onClearCardError()
        }
    }

    private companion object {
        const val MAX_DIGITS = 19
    }
}
