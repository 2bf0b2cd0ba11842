package com.caltezo.uilab.tag

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/** The kit's tag: a short label beside a row's text (its look comes from the layout). */
class OKTag @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : AppCompatTextView(context, attrs)
