/*
 * Plays add animations out of a stacked start: each added item is shifted up by its height times
 * its adapter position and scaled down 5% per position, then alpha, scale and translation animate
 * to rest over 250 ms. Removal only sets full alpha and elevation and animates nothing.
 */
package com.caltezo.uilab.animation

import android.view.ViewPropertyAnimator

import androidx.recyclerview.widget.RecyclerView

import com.caltezo.uilab.util.dp

/**
 * 移除动画效果：无动画
 */
class ScaleStackItemAnimator : BaseItemAnimator() {
  private val duration = 250L // 默认 duration
  private val scaleStep = 0.05f
  private val elevation = dp(2f)

  override fun resetTransforms(holder: RecyclerView.ViewHolder) {
    with(holder.itemView) {
      scaleX = 1f
      scaleY = 1f
      alpha = 1f
      translationY = 0f
    }
  }

  override fun configureAddAnimator(animator: ViewPropertyAnimator, holder: RecyclerView.ViewHolder) {
    animator.alpha(1f).scaleX(1f).scaleY(1f).translationY(0f).setDuration(duration)
  }

  override fun onAddStarting(holder: RecyclerView.ViewHolder) {}

  override fun setupAddState(holder: RecyclerView.ViewHolder) {
    val height = holder.itemView.height
    // Clamped to 0..1: position 4 gives 0.8, position 20 or more gives 0, and a position of -1
    // would give 1.05, which is held at 1.
    val scale = (1f - scaleStep * holder.absoluteAdapterPosition).coerceAtMost(1f).coerceAtLeast(0f)
    holder.itemView.apply {
      translationY = -height * holder.absoluteAdapterPosition.toFloat()
      alpha = 1f
      scaleX = scale
      scaleY = scale
      z = this@ScaleStackItemAnimator.elevation
    }
  }

  override fun clearTransformsAndAlpha(holder: RecyclerView.ViewHolder) {}

  override fun configureRemoveAnimator(animator: ViewPropertyAnimator, holder: RecyclerView.ViewHolder) {}

  override fun setupRemoveState(holder: RecyclerView.ViewHolder) {
    holder.itemView.apply {
      alpha = 1f
      z = this@ScaleStackItemAnimator.elevation
    }
  }


}
