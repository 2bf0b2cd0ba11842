package com.caltezo.uilab.form

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/**
 * A form: its sections (OKTextSection and the like) stacked top to bottom.
 */
class OKForm @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {

    init {
        orientation = VERTICAL
    }
}
