package com.caltezo.uilab.toast.view

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout

/**
 * The root of the stacked toast (view_multiple_toast): a ConstraintLayout holding the background,
 * the toast list and the close button.
 */
class MultipleToastConstraintLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr)
