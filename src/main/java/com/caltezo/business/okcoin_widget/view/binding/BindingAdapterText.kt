/*
 * Data-binding adapter that lets layouts set a TextView's spannable text, text appearance and
 * background drawable through optional attributes. Each attribute is applied by its own private
 * helper, and an attribute that is absent or null leaves that part of the view as it was.
 */
package com.caltezo.business.okcoin_widget.view.binding

import android.text.Spannable
import android.widget.TextView
import androidx.databinding.BindingAdapter

class BindingAdapterText {

  companion object {

    @JvmStatic
    @BindingAdapter(
      value = ["spannable", "setTextStyle", "backgroundDrawable"],
      requireAll = false
    )
    fun bindText(view: TextView, spannable: Spannable?,
                 textStyle: Int?,
                 backgroundDrawable: Int?) {
      if (spannable != null) {
        setSpannableText(view, spannable)
      }
      if (textStyle != null) {
        setTextStyleRes(view, textStyle)
      }
      if (backgroundDrawable != null) {
        setBackgroundRes(view, backgroundDrawable)
      }
    }

    private fun setSpannableText(view: TextView, spannable: Spannable) {
      // The SPANNABLE buffer type keeps the spans of the given text in the view.
      view.setText(spannable, TextView.BufferType.SPANNABLE)
    }

    private fun setTextStyleRes(view: TextView, textStyle: Int) {
      view.setTextAppearance(textStyle)
    }

    private fun setBackgroundRes(view: TextView, backgroundDrawable: Int) {
      view.background = view.context.getDrawable(backgroundDrawable)
    }
  }
}
