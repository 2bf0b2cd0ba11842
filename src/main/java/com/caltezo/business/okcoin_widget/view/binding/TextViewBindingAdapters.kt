/*
 * Data-binding adapter for an ImageView that can start an animation, tint the image with a color
 * filter and set its drawable resource, each only when its attribute is given.
 */
package com.caltezo.business.okcoin_widget.view.binding

import android.view.animation.Animation
import android.widget.ImageView
import androidx.databinding.BindingAdapter

class TextViewBindingAdapters {

  companion object {

    @JvmStatic
    @BindingAdapter(
      value = ["animation", "colorFilter", "drawableId"],
      requireAll = false
    )
    fun setImageAnimation(view: ImageView, newId: Animation?, color: Int?, drawableId: Int?) {
      if (newId != null) {
        cancelAndStartAnimation(view, newId)
      }
      if (color != null) {
        setFilterColor(view, color)
      }
      if (drawableId != null) {
        setImageRes(view, drawableId)
      }
    }

    private fun cancelAndStartAnimation(view: ImageView, newId: Animation) {
      // Any running animation is cancelled before the new one is started in its place.
      view.animation?.cancel()
      view.startAnimation(newId)
    }

    private fun setFilterColor(view: ImageView, color: Int) {
      view.setColorFilter(color)
    }

    private fun setImageRes(view: ImageView, drawableId: Int) {
      view.setImageResource(drawableId)
    }
  }

}
