/*
 * Data-binding adapter for any View that adds a click listener which drops repeated clicks, a
 * visible flag and a flag that blocks touches. The click filter stores the time of the last
 * accepted click on the view itself through setLongTag and reads it back with getLongTag, so this
 * state lives with each view rather than in this class.
 */
package com.caltezo.business.okcoin_widget.view.binding

import android.annotation.SuppressLint
import android.view.View
import android.widget.Checkable
import androidx.databinding.BindingAdapter
import com.caltezo.widget.core.getLongTag
import com.caltezo.widget.core.setLongTag

class BindingAdapterVisibility {

  companion object {

    @JvmStatic
    @BindingAdapter(
      value = ["onSingleClick", "visible", "touch_disabled"],
      requireAll = false
    )
    fun bindClick(view: View,
                  listener: View.OnClickListener?,
                  visible: Boolean?,
                  disabled: Boolean?) {

      if (listener != null) {
        setClickListenerWithDelay(view, listener)
      }
      if (visible != null) {
        setViewVisibility(view, visible)
      }
      if (disabled != null) {
        setTouchConsumer(view, disabled)
      }
    }

    private fun setClickListenerWithDelay(view: View, listener: View.OnClickListener) {
      view.setOnClickListener(object : View.OnClickListener {
        override fun onClick(clickedView: View?) {
          val newTime = System.currentTimeMillis()
          // Example: an accepted click at 5000 ms and a next click at 5800 give 800, which is
          // within 1000, so it is dropped; a click at 6001 gives 1001 and passes. Dropped clicks
          // do not update the stored time.
          if (newTime - view.getLongTag() <= 1000 &&
            !(view is Checkable)) {
            // ignore repeated clicks within one second, except on checkable views
            return
          }
          view.setLongTag(newTime)
          listener.onClick(view)
        }
      })
    }

    @SuppressLint("ClickableViewAccessibility")
    private fun setTouchConsumer(view: View, disabled: Boolean) {
      if (disabled) {
        // consume every touch event so the view no longer reacts
        view.setOnTouchListener { _, _ ->
          true
        }
      }
    }

    private fun setViewVisibility(view: View, visible: Boolean) {
      view.visibility = if (visible) View.VISIBLE else View.GONE
    }
  }

}
