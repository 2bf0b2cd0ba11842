package com.caltezo.core.widget

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/**
 * The "send code" text button beside a verification-code field.
 */
class SecretCodeView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.textViewStyle
) : AppCompatTextView(context, attrs, defStyleAttr) {

    /** Stops taking taps and shows as disabled. */
    fun disable() {
        isEnabled = false
        isClickable = false
    }
}
