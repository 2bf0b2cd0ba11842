/*
 * Applies a text appearance style to a TextView and then reads vertical padding and line spacing
 * from the same style resource to set them on the view.
 */
package com.caltezo.business.okcoin_widget.view

import android.annotation.SuppressLint
import android.widget.TextView
import androidx.annotation.StyleRes
import androidx.core.widget.TextViewCompat
import com.caltezo.fundation.okcoin.widgets.R

@SuppressLint("ResourceType")
fun TextView.applyTextStyle(@StyleRes textAppearanceResId: Int) {
  TextViewCompat.setTextAppearance(this, textAppearanceResId)

  // Reads the style through the OkCoinLiteTextViewStyle attribute set; missing attributes fall
  // back to the defaults below.
  val typedArray = context.obtainStyledAttributes(textAppearanceResId, R.styleable.OkCoinLiteTextViewStyle)

  // init padding
  val paddingTop = typedArray.getDimensionPixelSize(
    R.styleable.OkCoinLiteTextViewStyle_android_paddingTop,
    0
  )
  val paddingBottom = typedArray.getDimensionPixelSize(
    R.styleable.OkCoinLiteTextViewStyle_android_paddingBottom,
    0
  )

  // init lineSpacing
  val lineSpacingExtra = typedArray.getDimension(
    R.styleable.OkCoinLiteTextViewStyle_android_lineSpacingExtra,
    0f
  )
  val lineSpacingMultiplier = typedArray.getFloat(
    R.styleable.OkCoinLiteTextViewStyle_android_lineSpacingMultiplier, 1f
  )

  // Recycled once all values are read; typedArray must not be used afterwards.
  typedArray.recycle()

  // Only top and bottom come from the style; a missing value resets that side to 0, and left and
  // right stay as they were.
  setPadding(this.paddingLeft, paddingTop, this.paddingRight, paddingBottom)
  // Missing attributes give extra 0 and multiplier 1, replacing any spacing already set.
  setLineSpacing(lineSpacingExtra, lineSpacingMultiplier)
}
