package com.caltezo.widget.shadow

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * Card container of the earn rows: a FrameLayout holding its content. The drop shadow of the
 * widget library it stands for is not drawn.
 */
class OkShadowLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr)
