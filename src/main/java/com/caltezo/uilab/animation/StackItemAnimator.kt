/*
 * Animates items as an overlapping stack: moves, changes and adds translate each view vertically
 * toward a stacked position and scale it down 5% per adapter position. Moves and changes aim for
 * the offset computeMoveOffset derives from the target Y, stepOffset, baseMargin and firstHeight,
 * adds slide down from above, and removals fade out. firstHeight, baseHeight and heightCache
 * persist between calls, so results depend on which items were added, moved or changed earlier.
 */
package com.caltezo.uilab.animation

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.util.SparseIntArray
import android.view.View
import android.view.ViewPropertyAnimator
import android.view.animation.LinearInterpolator

import androidx.recyclerview.widget.RecyclerView

import com.caltezo.uilab.util.dp

class StackItemAnimator : BaseItemAnimator() {
  /**
   * Height of the position-0 item, captured when it is added or replaced; computeMoveOffset and
   * the move scaleY use it as the reference card height.
   */
  private var firstHeight = 0
  /**
   * Carried between animateMove calls: set by position 1 (or from the cached position-0 height),
   * then consumed and cleared when position 2 moves.
   */
  private var baseHeight = 0

  private var delay: Long = 0L
  private var stepOffset = dp(10f)
  private var baseMargin = dp(4f)
  /**
   * z is baseElevation minus 2 per position, so position 0 sits at 12 and position 6 at 0.
   */
  private var baseElevation = 12f

  private val moveDuration = 250L // 默认移动 duration
  private val scaleStep = 0.05f

  /**
   * Item heights keyed by adapter position; a missing key reads as 0.
   */
  private val heightCache = SparseIntArray(4)

  override fun resetTransforms(holder: RecyclerView.ViewHolder) {
    holder.itemView.apply {
      alpha = 1f
    }
  }

  override fun animateMove(holder: RecyclerView.ViewHolder, fromX: Int, fromY: Int, toX: Int, toY: Int): Boolean {
    if (holder.absoluteAdapterPosition == 1) {
      baseHeight = holder.itemView.height
    }
    if (holder.absoluteAdapterPosition == 2 && baseHeight == 0) {
      baseHeight = heightCache[0]
    }
    holder.apply { heightCache.put(absoluteAdapterPosition, itemView.height) }
    val view = holder.itemView

    // Folds in any translation still applied, so an interrupted move restarts from where the view
    // is drawn.
    val newX = fromX + view.translationX.toInt()
    val newY = fromY + view.translationY.toInt()
    holder.resetAnimation()

    view.alpha = 1f
    view.z = baseElevation - holder.absoluteAdapterPosition * 2
    var deltaX = toX - newX

    // 这里计算UI的变化
    var scale = 1f - scaleStep * holder.absoluteAdapterPosition
    if (scale < 0f) scale = 0f
    // For example, toY 600, position 1, stepOffset 30, baseHeight 200 and scale 0.95 give 600 - 30
    // - 5 = 565.
    var deltaY = toY - holder.absoluteAdapterPosition * stepOffset - baseHeight * (1 - scale) / 2

    var size: Int = baseHeight
    // Position 2 absorbs half the height difference from the carried base height, so 240 against
    // 200 lowers deltaY by 20; baseHeight is then cleared for the next pass.
    if (holder.absoluteAdapterPosition == 2 && size > 0) {
      val extraOffset = (size - view.height) / 2
      deltaY -= extraOffset
      size = 0
    }

    baseHeight = size

    if (deltaX == 0 && deltaY == 0f) {
      dispatchMoveFinished(holder)
      return false
    }
    if (deltaX != 0) view.translationX = -deltaX.toFloat()
    if (deltaY != 0f) view.translationY = -deltaY
    pendingMoves.add(MoveInfo(holder, newX, newY, toX, toY))
    return true
  }

  override fun animateMoveImpl(holder: RecyclerView.ViewHolder, fromX: Int, fromY: Int, toX: Int, toY: Int) {
    val view = holder.itemView
    view.apply {
      alpha = 1f
    }

    var scale = 1f - scaleStep * holder.absoluteAdapterPosition
    if (scale < 0f) scale = 0f
    // Vertical scale is taken relative to firstHeight: scale 0.95, firstHeight 200 and view height
    // 250 give 0.76, so the card shows 190 px tall, like a scaled first card.
    val scaleHeight = scale * firstHeight / view.height

    val deltaX = toX - fromX
    // For example, toY 400, position 2, stepOffset 30, baseMargin 12, equal heights of 200 and
    // scale 0.9 give 400 - 60 - 12 - 0 - 10 = 318; the height difference is halved with integer
    // division.
    val deltaY = computeMoveOffset(toY, holder, view, scale)

    // animate() returns the view's single ViewPropertyAnimator, so these translation targets join
    // the scale and alpha ones below and share their duration, interpolator and listener.
    if (deltaX != 0) view.animate().translationX(0f)
    if (deltaY != 0f) {
      val animation = view.animate()
      animation.translationY(-deltaY)
    }

    movingHolders.add(holder)

    val animation = view.animate().apply {
      scaleX(scale)
      scaleY(scaleHeight)
      alpha(1f)
      interpolator = LinearInterpolator()
      duration = moveDuration
      setListener(object : AnimatorListenerAdapter() {
        override fun onAnimationStart(animator: Animator) {
          dispatchMoveStarting(holder)
        }

        // Snaps the view to the end values; onAnimationEnd still follows a cancel and does the
        // bookkeeping.
        override fun onAnimationCancel(animator: Animator) {
          if (deltaX != 0) {
            view.translationX = 0f
          }
          if (deltaY != 0f) {
            view.translationY = -deltaY
          }
          view.apply {
            alpha = 1f
            scaleX = scale
            scaleY = scaleHeight
          }
        }

        override fun onAnimationEnd(animator: Animator) {
          // Cleared because the animator is shared per view, and a stale listener would fire again
          // for later animations of the same view.
          setListener(null)
          dispatchMoveFinished(holder)
          movingHolders.remove(holder)
          dispatchFinishedWhenDone()
        }
      })
    }
    animation.start()
  }

  override fun animateChangeImpl(changeInfo: ChangeInfo) {
    val holder = changeInfo.oldHolder
    val view = holder?.itemView
    val newHolder = changeInfo.newHolder
    val newView = newHolder?.itemView

    // A replacement at position 0 refreshes the reference height; a null view keeps the old value.
    if (newHolder?.absoluteAdapterPosition == 0) {
      firstHeight = newView?.height ?: firstHeight
    }

    if (holder != null && view != null) {
      var scale = 1f - scaleStep * holder.absoluteAdapterPosition
      if (scale < 0f) scale = 0f
      val offset = computeMoveOffset(changeInfo.toY, holder, holder.itemView, scale)

      val oldViewAnim = view.animate().setDuration(changeDuration)
      view.z = view.z - 1
      changingHolders.add(changeInfo.oldHolder)
      oldViewAnim.translationX(changeInfo.toX - changeInfo.fromX.toFloat())
      oldViewAnim.translationY(-offset)
      oldViewAnim
        .alpha(0f)
        .setListener(object : AnimatorListenerAdapter() {
          override fun onAnimationStart(animator: Animator) {
            dispatchChangeStarting(changeInfo.oldHolder, true)
          }

          override fun onAnimationEnd(animator: Animator) {
            oldViewAnim.setListener(null)
            // onAnimationEnd also runs after a cancel, so these writes fix the end state either
            // way; translationX returns to 0 instead of the animated target.
            view.apply {
              alpha = 0f
              translationX = 0f
              translationY = -offset
            }
            dispatchChangeFinished(changeInfo.oldHolder, true)
            changingHolders.remove(changeInfo.oldHolder)
            dispatchFinishedWhenDone()
          }
        }).start()
    }

    if (newHolder != null && newView != null) {
      var scale = 1f - scaleStep * newHolder.absoluteAdapterPosition
      if (scale < 0f) scale = 0f
      val offset = computeMoveOffset(changeInfo.toY, newHolder, newHolder.itemView, scale)
      // Unlike a move, the incoming view scales evenly on both axes.
      newView.z = baseElevation - newHolder.absoluteAdapterPosition * 2
      val newViewAnim = newView.animate()
      newViewAnim.scaleX(scale)
      newViewAnim.scaleY(scale)
      changingHolders.add(changeInfo.newHolder)
      newViewAnim
        .translationX(0f)
        .translationY(-offset)
        .setDuration(changeDuration)
        .alpha(1f)
        .setListener(object : AnimatorListenerAdapter() {
          override fun onAnimationStart(animator: Animator) {
            dispatchChangeStarting(changeInfo.newHolder, false)
          }

          override fun onAnimationEnd(animator: Animator) {
            newViewAnim.setListener(null)
            newView.apply {
              alpha = 1f
              translationX = 0f
              translationY = -offset
              scaleX = scale
              scaleY = scale
            }

            dispatchChangeFinished(changeInfo.newHolder, false)
            changingHolders.remove(changeInfo.newHolder)
            dispatchFinishedWhenDone()
          }
        }).start()
    }
  }

  override val animationDelay: Long
    get() = delay

  override fun configureAddAnimator(animator: ViewPropertyAnimator, holder: RecyclerView.ViewHolder) {
    animator.apply {
      duration = moveDuration
      interpolator = LinearInterpolator()
    }
    if (holder.absoluteAdapterPosition == 0) {
      animator.translationY(0f)
      holder.let { heightCache.put(it.absoluteAdapterPosition, it.itemView.height) }
    } else {
      // For example, position 3, height 200 and stepOffset 30 give a target translationY of -630
      // and scale 0.85.
      animator.translationY(-holder.itemView.height.toFloat() * holder.absoluteAdapterPosition - stepOffset)

      var scale = 1f - scaleStep * holder.absoluteAdapterPosition
      if (scale < 0f) scale = 0f
      animator.scaleX(scale)
      animator.scaleY(scale)
    }
  }

  override fun onAddStarting(holder: RecyclerView.ViewHolder) {}

  override fun setupAddState(holder: RecyclerView.ViewHolder) {
    if (holder.absoluteAdapterPosition == 0) {
      holder.itemView.z = baseElevation - holder.absoluteAdapterPosition * 2
      firstHeight = holder.itemView.height
      holder.itemView.apply {
        scaleX = 1f
        scaleY = 1f
        alpha = 1f
        // Starts fully above its slot with 100 px to spare, then drops to translationY 0.
        translationY = -height - 100f
      }
    } else {
      // Starts (position - 1) × stepOffset higher than the add target and one scale step larger:
      // position 3 with height 200 starts at -690 and 0.90, then animates to -630 and 0.85.
      holder.itemView.translationY = -holder.absoluteAdapterPosition * (stepOffset + holder.itemView.height)
      holder.itemView.let {
        var scale = 1f - scaleStep * (holder.absoluteAdapterPosition - 1)
        if (scale < 0f) scale = 0f
        it.scaleX = scale
        it.scaleY = scale
      }
    }
  }

  override fun clearTransformsAndAlpha(holder: RecyclerView.ViewHolder) {
  }

  override fun configureRemoveAnimator(animator: ViewPropertyAnimator, holder: RecyclerView.ViewHolder) {
    // The fade starts from the alpha 1 that setupRemoveState sets.
    animator.alpha(0f)
    animator.interpolator = LinearInterpolator()
  }

  override fun setupRemoveState(holder: RecyclerView.ViewHolder) {
    holder.itemView.alpha = 1f
  }

  // 计算层叠位置相对目标 Y 的偏移
  private fun computeMoveOffset(
    toY: Int,
    holder: RecyclerView.ViewHolder,
    view: View,
    scale: Float
  ) = toY - holder.absoluteAdapterPosition * stepOffset - baseMargin - (firstHeight - view.height) / 2 - firstHeight * (1 - scale) / 2


}
