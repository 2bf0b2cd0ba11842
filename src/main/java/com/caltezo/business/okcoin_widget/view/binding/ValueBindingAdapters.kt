/*
 * Data-binding adapter that sets a RecyclerView's item decoration, scroll listener and scroll
 * position from optional attributes. ValueState wraps the target adapter position so it can be
 * bound as one value; its toString labels it Position.
 */
package com.caltezo.business.okcoin_widget.view.binding

import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

class ValueBindingAdapters {

  data class ValueState(val value: Int) {
    override fun toString(): String {
      return "Position(value=$value)"
    }
  }

  companion object {

    @JvmStatic
    @BindingAdapter(
      value = ["decoration", "scrollListener", "scrollToPosition"],
      requireAll = false
    )
    fun bindRecyclerView(view: RecyclerView,
                         decoration: RecyclerView.ItemDecoration?,
                         listener: RecyclerView.OnScrollListener?,
                         state: ValueState?) {
      if (decoration != null) {
        setDecoration(view, decoration)
      }
      if (listener != null) {
        setScrollListener(view, listener)
      }
      if (state != null) {
        scrollToState(view, state)
      }
    }

    private fun setDecoration(view: RecyclerView, decoration: RecyclerView.ItemDecoration) {
      // Removing the decoration at index 0 before inserting the new one there keeps rebinding from
      // stacking decorations; only the first slot is replaced.
      if (view.itemDecorationCount > 0) {
        view.removeItemDecorationAt(0)
      }
      view.addItemDecoration(decoration, 0)
    }

    private fun setScrollListener(view: RecyclerView, listener: RecyclerView.OnScrollListener) {
      // Clearing first removes every scroll listener on the view, including any added outside this
      // adapter, so only the bound listener remains.
      view.clearOnScrollListeners()
      view.addOnScrollListener(listener)
    }

    private fun scrollToState(view: RecyclerView, state: ValueState) {
      val layoutManager = view.layoutManager
      // The scroll happens only for these layout manager types; a null or any other manager skips
      // it.
      if (layoutManager is LinearLayoutManager || layoutManager is GridLayoutManager) {
        view.scrollToPosition(state.value)
      }
    }
  }
}
