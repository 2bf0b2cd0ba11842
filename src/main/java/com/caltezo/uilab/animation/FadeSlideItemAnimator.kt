/*
 * Slides newly added items down into place: each starts one and a half of its own heights above
 * its slot at full opacity and scale, and then only translationY animates back to zero over 150
 * ms. Removal leaves the view as it is and targets full alpha.
 */
package com.caltezo.uilab.animation

import android.view.ViewPropertyAnimator

import androidx.recyclerview.widget.RecyclerView

import com.caltezo.uilab.util.dp

/**
 * 新增动画效果：目标位置上
 */
class FadeSlideItemAnimator : BaseItemAnimator() {
  private val duration = 150L
  private val elevation = dp(2f)

  override fun resetTransforms(holder: RecyclerView.ViewHolder) {
    with(holder.itemView) {
      scaleX = 1f
      scaleY = 1f
      translationY = 0f
    }
  }

  override fun clearTransformsAndAlpha(holder: RecyclerView.ViewHolder) {
    with(holder.itemView) {
      alpha = 1f
      scaleX = 1f
      scaleY = 1f
      translationY = 0f
      // Qualified so that z takes the animator's elevation field and not the view's own elevation
      // property, which with() would resolve first.
      z = this@FadeSlideItemAnimator.elevation
    }
  }

  override fun configureAddAnimator(animator: ViewPropertyAnimator, holder: RecyclerView.ViewHolder) {
    animator.translationY(0f).setDuration(duration)
  }

  override fun onAddStarting(holder: RecyclerView.ViewHolder) {}

  override fun setupAddState(holder: RecyclerView.ViewHolder) {
    holder.itemView.apply {
      // For example, a 120 px tall item starts at translationY -180.
      translationY = -1.5f * height
      alpha = 1f
      scaleX = 1f
      scaleY = 1f
      z = this@FadeSlideItemAnimator.elevation
    }
  }

  override fun setupRemoveState(holder: RecyclerView.ViewHolder) {}

  override fun configureRemoveAnimator(animator: ViewPropertyAnimator, holder: RecyclerView.ViewHolder) {
    animator.alpha(1f)
  }
}
