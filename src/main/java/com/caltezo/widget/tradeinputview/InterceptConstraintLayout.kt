/*
 * A ConstraintLayout whose children receive touches until setChildIntercept(false) is called.
 * After that it intercepts every touch stream, and setChildIntercept(true) hands touches back to
 * the children.
 */
package com.caltezo.widget.tradeinputview

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.constraintlayout.widget.ConstraintLayout

class InterceptConstraintLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : ConstraintLayout(context, attrs, defStyleAttr) {

    private var intercept = false


    override fun onInterceptTouchEvent(ev: MotionEvent?): Boolean {
        return intercept
    }

    fun setChildIntercept(isFocus: Boolean) {
        this.intercept = !isFocus
    }


}
