package com.caltezo.uilab.button

import android.view.Gravity
import android.view.View
import android.view.ViewTreeObserver
import com.caltezo.uilab.R
import com.caltezo.uilab.font.FontHolder
import com.caltezo.uilab.util.dpInToPx
import com.caltezo.uilab.util.getColorWithAttr
import java.util.Collections
import java.util.WeakHashMap

/**
 * Buttons that already carry the padding listener, so styling one again adds no second one.
 */
private val paddingAdjusted: MutableSet<OKButton> = Collections.newSetFromMap(WeakHashMap())

/**
 * Type 1 from okTextButtonAppearance gets its own background, text color and loading animation.
 * Any other value, including the unset -1, gets type 33, fixed dp padding and the button typeface.
 * Returns the same button for chaining.
 */
fun OKButton.textButton(): OKButton {
    val attr = TextButtonAttributes(this).apply {
        loadAttributes(null, R.attr.okTextButtonAppearance)
    }
    if (attr.customTextButtonType == 1) {
        apply {
            setOKDSSize(40)
            setBackgroundResource(R.drawable.bg_okc_text_button)
            setTextColor(getColorWithAttr(R.attr.okcoin_lite_purple1000_color, context))
            setLoadingRes(R.raw.okc_button_loading)
        }
    } else {
        apply {
            setOKDSType(OKButton.TYPE_SECONDARY)
            setOKDSSize(OKButton.SIZE_NONE)
            setPadding(20f.dpInToPx(context), 24f.dpInToPx(context), 20f.dpInToPx(context), 24f.dpInToPx(context))
            typeface = FontHolder.buttonTypeface()
        }
    }

    // -1 marks an unset corner size, so only a value given in the appearance overrides the current
    // one.
    if (attr.cornerSize > -1F) {
        setCornerSize(attr.cornerSize)
    }

    buttonGravity = Gravity.START or Gravity.CENTER_VERTICAL
    val button = this
    // Runs before every draw while the button is attached, so the right padding is recomputed
    // against the current width and text; it leaves the window's observer when the button detaches.
    if (paddingAdjusted.add(button)) {
        val minPaddingRight = paddingRight
        val listener = ViewTreeObserver.OnPreDrawListener { adjustTextPadding(button, minPaddingRight) }
        if (isAttachedToWindow) viewTreeObserver.addOnPreDrawListener(listener)
        addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
            override fun onViewAttachedToWindow(v: View) = v.viewTreeObserver.addOnPreDrawListener(listener)
            override fun onViewDetachedFromWindow(v: View) = v.viewTreeObserver.removeOnPreDrawListener(listener)
        })
    }
    return this
}

/**
 * Sets the right padding so that the end drawable sits right after the text.
 */
private fun adjustTextPadding(button: OKButton, minPaddingRight: Int): Boolean {
    // Index 2 of compoundDrawables is the right drawable. Without one, the padding is left as it
    // is.
    button.compoundDrawables[2]?.let { drawable ->
        val drawablePadding = button.compoundDrawablePadding
        // Bounds can still be empty before the drawable is laid out, so its intrinsic width stands
        // in.
        val drawableWidth = drawable.bounds.width().let {
            if (it == 0) {
                drawable.intrinsicWidth
            } else {
                it
            }
        }
        val textWidth = button.text?.let {
            button.paint.measureText(it.toString()).toInt()
        } ?: 0
        // Example: width 300, paddingLeft 20, text 100, drawable padding 8 and drawable 24 give
        // 300 - 20 - 100 - 8 - 24 = 148.
        val rightSpace = button.width - button.paddingLeft - textWidth - drawablePadding - drawableWidth
        // Recomputed on each draw, so it shrinks again for longer text or a narrower button, but
        // never below the right padding the styling set.
        val horizontalPadding = rightSpace.coerceAtLeast(minPaddingRight)
        button.setPadding(
            button.paddingLeft,
            button.paddingTop,
            horizontalPadding,
            button.paddingBottom
        )
    }
    // Returning true lets the pending draw go ahead.
    return true
}
