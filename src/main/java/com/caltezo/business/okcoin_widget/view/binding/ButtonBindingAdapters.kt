/*
 * Data-binding adapter that forwards a clickListener attribute to an OKCoinButtonV2 through its
 * onClick method; a null listener is ignored, so any earlier listener stays in place.
 */
package com.caltezo.business.okcoin_widget.view.binding

import android.view.View
import androidx.databinding.BindingAdapter
import com.caltezo.business.okcoin_widget.view.OKCoinButtonV2

class ButtonBindingAdapters {

  companion object {

    @JvmStatic
    @BindingAdapter(
      value = ["clickListener"],
      requireAll = false
    )
    fun setClickListener(view: OKCoinButtonV2, listener: View.OnClickListener?) {
      if (listener != null) {
        bindClickListener(view, listener)
      }
    }

    private fun bindClickListener(v: OKCoinButtonV2, listener: View.OnClickListener) {
      v.onClick(listener)
    }
  }
}
