/*
 * Data-binding adapter that attaches a scrollListener attribute to a NestedScrollView.
 * NestedScrollView holds a single scroll-change listener, so a new binding replaces the previous
 * one, while a null listener leaves the current one untouched.
 */
package com.caltezo.business.okcoin_widget.view.binding

import androidx.core.widget.NestedScrollView
import androidx.databinding.BindingAdapter

class ScrollViewBindingAdapter {

  companion object {

    @JvmStatic
    @BindingAdapter(
      requireAll = false,
      value = ["scrollListener"]
    )
    fun setScrollListener(view: NestedScrollView, listener: NestedScrollView.OnScrollChangeListener?) {
      if (listener != null) {
        bindScrollListener(view, listener)
      }
    }

    private fun bindScrollListener(view: NestedScrollView,
                                   listener: NestedScrollView.OnScrollChangeListener) {
      view.setOnScrollChangeListener(listener)
    }
  }
}
