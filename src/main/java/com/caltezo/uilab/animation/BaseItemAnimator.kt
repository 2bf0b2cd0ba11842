/*
 * Animates RecyclerView item changes in three stages. The animate* callbacks put each view into
 * its start state and queue it in a pending list. runPendingAnimations turns each pending list
 * into a batch, which is kept in movesList, changesList or additionsList until its posted start,
 * and schedules it after the phases before it. Each *Impl method then starts a
 * ViewPropertyAnimator and tracks its holder in a running list until the end callback. isRunning
 * checks all three stages, and the end callbacks call dispatchFinishedWhenDone. endAnimation and
 * endAnimations jump any stage straight to its end state.
 */
package com.caltezo.uilab.animation

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.TimeInterpolator
import android.animation.ValueAnimator
import android.view.ViewPropertyAnimator
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator

/**
 * Item animator that runs removals first, then moves and changes together, then additions, and
 * leaves the look of an added or removed item to its subclass: the subclass sets the start state
 * (setupAddState, setupRemoveState), fills in the animation (configureAddAnimator,
 * configureRemoveAnimator) and says how to undo it (resetTransforms, clearTransformsAndAlpha).
 * Moves and changes translate (and cross-fade) by default; subclasses may replace them.
 */
abstract class BaseItemAnimator : SimpleItemAnimator() {

    /**
     * A queued move: the holder plus its start and end positions in pixels, as passed to
     * animateMoveImpl. fromX and fromY already include any translation the view had when the move
     * was queued.
     */
    class MoveInfo(
        val holder: RecyclerView.ViewHolder,
        val fromX: Int,
        val fromY: Int,
        val toX: Int,
        val toY: Int
    )

    /**
     * A queued change that pairs the view that leaves with the one that takes its place. The
     * holders are vars because endChangeAnimationIfNecessary sets each one to null once its side
     * is finished; when both are null the entry is spent.
     */
    class ChangeInfo(
        var oldHolder: RecyclerView.ViewHolder?,
        var newHolder: RecyclerView.ViewHolder?,
        var fromX: Int = 0,
        var fromY: Int = 0,
        var toX: Int = 0,
        var toY: Int = 0
    )

    /**
     * Filled by the animate* calls during a layout pass, and emptied by runPendingAnimations or by
     * the end methods.
     */
    private val pendingRemovals = ArrayList<RecyclerView.ViewHolder>()
    private val pendingAdditions = ArrayList<RecyclerView.ViewHolder>()
    /**
     * Protected, unlike the other three pending lists, so subclasses can see the moves queued for
     * the next run.
     */
    protected val pendingMoves = ArrayList<MoveInfo>()
    private val pendingChanges = ArrayList<ChangeInfo>()

    /**
     * Batches handed off by runPendingAnimations that wait for their posted start. A batch leaves
     * its list when its runnable runs or when the end methods empty it. isRunning counts these
     * batches meanwhile, so the finish is not reported while they wait.
     */
    private val additionsList = ArrayList<ArrayList<RecyclerView.ViewHolder>>()
    private val movesList = ArrayList<ArrayList<MoveInfo>>()
    private val changesList = ArrayList<ArrayList<ChangeInfo>>()

    /**
     * Holders whose animation has been started and has not yet ended. Each *Impl adds the holder
     * before start and its end callback removes it; cancelAll walks these lists to stop what still
     * runs.
     */
    protected val addingHolders = ArrayList<RecyclerView.ViewHolder>()
    protected val movingHolders = ArrayList<RecyclerView.ViewHolder>()
    protected val removingHolders = ArrayList<RecyclerView.ViewHolder>()
    /**
     * Holds both sides of each running change; endAnimations filters out nulls before cancelling.
     */
    protected val changingHolders = ArrayList<RecyclerView.ViewHolder?>()

    /**
     * Start delay of every add and remove animation.
     */
    open val animationDelay: Long
        get() = 0L

    /** Undoes what an add animation leaves on the view when it is cancelled. */
    abstract fun resetTransforms(holder: RecyclerView.ViewHolder)

    /** Puts the view back to its resting state after a removal, for reuse. */
    abstract fun clearTransformsAndAlpha(holder: RecyclerView.ViewHolder)

    /**
     * Puts the view into the state the add animation starts from. It is called from animateAdd
     * after any running animation on the holder has ended, and before the holder is queued.
     */
    abstract fun setupAddState(holder: RecyclerView.ViewHolder)

    /** Adds the end values to the add animation; the duration is preset to addDuration. */
    abstract fun configureAddAnimator(animator: ViewPropertyAnimator, holder: RecyclerView.ViewHolder)

    /**
     * Puts the view into the state the remove animation starts from. It is called from
     * animateRemove after any running animation on the holder has ended.
     */
    abstract fun setupRemoveState(holder: RecyclerView.ViewHolder)

    /** Adds the end values to the remove animation; the duration is preset to removeDuration. */
    abstract fun configureRemoveAnimator(animator: ViewPropertyAnimator, holder: RecyclerView.ViewHolder)

    /**
     * Runs everything queued since the last run. Removals start at once; moves and changes start
     * removeDuration later when there are removals; additions wait longer, as worked out below.
     * Each batch is a copy, so the pending lists can fill again before the delayed runnables fire.
     */
    override fun runPendingAnimations() {
        val removals = pendingRemovals.isNotEmpty()
        val moves = pendingMoves.isNotEmpty()
        val changes = pendingChanges.isNotEmpty()
        val additions = pendingAdditions.isNotEmpty()
        // With nothing queued it returns before touching any list, and no finish is dispatched.
        if (!removals && !moves && !changes && !additions) return

        // Removals need no batch list: they start now and are tracked in removingHolders from then
        // on.
        for (holder in pendingRemovals) animateRemoveImpl(holder)
        pendingRemovals.clear()

        if (moves) {
            // Inside this block, moves names the batch list and shadows the Boolean; after the
            // block it is the Boolean again, as used in the addition delay.
            val moves = ArrayList(pendingMoves)
            movesList.add(moves)
            pendingMoves.clear()
            val mover = Runnable {
                for (move in moves) animateMoveImpl(move.holder, move.fromX, move.fromY, move.toX, move.toY)
                moves.clear()
                movesList.remove(moves)
            }
            // Posting on the first moved view delays the whole batch until the removals have had
            // removeDuration. Any view of the batch would do, since the runnable walks every
            // entry.
            if (removals) moves[0].holder.itemView.postOnAnimationDelayed(mover, removeDuration) else mover.run()
        }
        if (changes) {
            val changes = ArrayList(pendingChanges)
            changesList.add(changes)
            pendingChanges.clear()
            val changer = Runnable {
                for (change in changes) animateChangeImpl(change)
                changes.clear()
                changesList.remove(changes)
            }
            // A pending change may already have lost one side to endAnimation, so the runnable is
            // posted on whichever holder remains. With neither holder present, the batch runs at
            // once.
            val first = changes[0].oldHolder ?: changes[0].newHolder
            if (removals && first != null) first.itemView.postOnAnimationDelayed(changer, removeDuration) else changer.run()
        }
        if (additions) {
            val additions = ArrayList(pendingAdditions)
            additionsList.add(additions)
            pendingAdditions.clear()
            val adder = Runnable {
                for (holder in additions) animateAddImpl(holder)
                additions.clear()
                additionsList.remove(additions)
            }
            if (removals || moves || changes) {
                // Additions wait for the removals and for the longer of moves and changes.
                val delay = (if (removals) removeDuration else 0L) +
                    maxOf(if (moves) moveDuration else 0L, if (changes) changeDuration else 0L)
                // Example: with removeDuration 120, moveDuration 250 and changeDuration 300, the
                // delay is 120 + max(250, 300) = 420 ms. With only moves queued it is 0 + 250 =
                // 250 ms.
                additions[0].itemView.postOnAnimationDelayed(adder, delay)
            } else {
                adder.run()
            }
        }
    }

    /**
     * Ends whatever still animates on the holder, lets the subclass set the start state and queues
     * the holder. Returning true asks the RecyclerView for a runPendingAnimations call.
     */
    override fun animateRemove(holder: RecyclerView.ViewHolder): Boolean {
        holder.resetAnimation()
        setupRemoveState(holder)
        pendingRemovals.add(holder)
        return true
    }

    /**
     * Duration and start delay are set before configureRemoveAnimator, so the subclass adds only
     * the end values and could still change the timing. On end, clearTransformsAndAlpha runs
     * before dispatchRemoveFinished, so the holder is released in its resting state.
     */
    private fun animateRemoveImpl(holder: RecyclerView.ViewHolder) {
        val animation = holder.itemView.animate()
        removingHolders.add(holder)
        animation.setDuration(removeDuration).setStartDelay(animationDelay)
        configureRemoveAnimator(animation, holder)
        animation.setListener(object : AnimatorListenerAdapter() {
            override fun onAnimationStart(animator: Animator) {
                dispatchRemoveStarting(holder)
            }

            override fun onAnimationEnd(animator: Animator) {
                // A view's ViewPropertyAnimator is shared between animations, so the listener is
                // dropped first; otherwise a later animation on the same view would call these
                // callbacks again.
                animation.setListener(null)
                clearTransformsAndAlpha(holder)
                dispatchRemoveFinished(holder)
                removingHolders.remove(holder)
                dispatchFinishedWhenDone()
            }
        }).start()
    }

    /**
     * Same preparation as animateRemove, but with the add start state and the pending additions
     * list.
     */
    override fun animateAdd(holder: RecyclerView.ViewHolder): Boolean {
        holder.resetAnimation()
        setupAddState(holder)
        pendingAdditions.add(holder)
        return true
    }

    /**
     * Only a cancel triggers resetTransforms here. A normal end leaves the end values from
     * configureAddAnimator on the view.
     */
    private fun animateAddImpl(holder: RecyclerView.ViewHolder) {
        val animation = holder.itemView.animate()
        addingHolders.add(holder)
        animation.setDuration(addDuration).setStartDelay(animationDelay)
        configureAddAnimator(animation, holder)
        animation.setListener(object : AnimatorListenerAdapter() {
            override fun onAnimationStart(animator: Animator) {
                // calls onAddStarting
                dispatchAddStarting(holder)
            }

            // Reached when endAnimation or endAnimations cancels the view's animator. It runs
            // before onAnimationEnd, so the view is reset before the add is reported finished.
            override fun onAnimationCancel(animator: Animator) {
                resetTransforms(holder)
            }

            override fun onAnimationEnd(animator: Animator) {
                animation.setListener(null)
                dispatchAddFinished(holder)
                addingHolders.remove(holder)
                dispatchFinishedWhenDone()
            }
        }).start()
    }

    /**
     * The view is first put back where it was (by translation), then moved to its new place in
     * animateMoveImpl. A move with no distance finishes at once.
     */
    override fun animateMove(holder: RecyclerView.ViewHolder, fromX: Int, fromY: Int, toX: Int, toY: Int): Boolean {
        val view = holder.itemView
        val startX = fromX + view.translationX.toInt()
        val startY = fromY + view.translationY.toInt()
        // The translation is read before resetAnimation, because ending a running or pending move
        // sets the translation back to 0.
        holder.resetAnimation()
        val deltaX = toX - startX
        val deltaY = toY - startY
        // Returns false because nothing was queued; the finish has already been dispatched here.
        if (deltaX == 0 && deltaY == 0) {
            dispatchMoveFinished(holder)
            return false
        }
        // Example: fromX 100 with a leftover translationX of 10 and toX 200 gives startX 110 and
        // deltaX 90. translationX -90 then draws the view, laid out at 200, at 110, where it was
        // last seen.
        if (deltaX != 0) view.translationX = -deltaX.toFloat()
        if (deltaY != 0) view.translationY = -deltaY.toFloat()
        pendingMoves.add(MoveInfo(holder, startX, startY, toX, toY))
        return true
    }

    /**
     * Animates the translation set in animateMove back to 0, only on the axes that moved, so a
     * translation on the other axis is left alone.
     */
    protected open fun animateMoveImpl(holder: RecyclerView.ViewHolder, fromX: Int, fromY: Int, toX: Int, toY: Int) {
        val view = holder.itemView
        val deltaX = toX - fromX
        val deltaY = toY - fromY
        // view.animate() returns the same ViewPropertyAnimator each time, so these calls and the
        // ones below build a single animation.
        if (deltaX != 0) view.animate().translationX(0f)
        if (deltaY != 0) view.animate().translationY(0f)
        val animation = view.animate()
        movingHolders.add(holder)
        animation.setDuration(moveDuration).setListener(object : AnimatorListenerAdapter() {
            override fun onAnimationStart(animator: Animator) {
                dispatchMoveStarting(holder)
            }

            // A cancelled move snaps to its layout position on the axes it was moving.
            override fun onAnimationCancel(animator: Animator) {
                if (deltaX != 0) view.translationX = 0f
                if (deltaY != 0) view.translationY = 0f
            }

            override fun onAnimationEnd(animator: Animator) {
                animation.setListener(null)
                dispatchMoveFinished(holder)
                movingHolders.remove(holder)
                dispatchFinishedWhenDone()
            }
        }).start()
    }

    override fun animateChange(
        oldHolder: RecyclerView.ViewHolder,
        newHolder: RecyclerView.ViewHolder?,
        fromX: Int,
        fromY: Int,
        toX: Int,
        toY: Int
    ): Boolean {
        // The same holder arrives here when canReuseUpdatedViewHolder returned true, which it does
        // for any non-empty payload.
        if (oldHolder === newHolder) {
            // Same holder: a plain move.
            return animateMove(oldHolder, fromX, fromY, toX, toY)
        }
        val oldView = oldHolder.itemView
        val prevTranslationX = oldView.translationX
        val prevTranslationY = oldView.translationY
        val prevAlpha = oldView.alpha
        // resetAnimation can reset the old view's translation and alpha, so they are read first
        // and restored below; the change then starts from where the view was shown.
        oldHolder.resetAnimation()
        // Example: fromX 0, toX 50 and a leftover translationX of 10 give deltaX 40. The new view,
        // laid out at 50, starts drawn 40 to the left at 10, where the old view was shown.
        val deltaX = (toX - fromX - prevTranslationX).toInt()
        val deltaY = (toY - fromY - prevTranslationY).toInt()
        oldView.translationX = prevTranslationX
        oldView.translationY = prevTranslationY
        oldView.alpha = prevAlpha
        if (newHolder != null) {
            newHolder.resetAnimation()
            newHolder.itemView.translationX = -deltaX.toFloat()
            newHolder.itemView.translationY = -deltaY.toFloat()
            // The new view starts invisible, and animateChangeImpl fades it in.
            newHolder.itemView.alpha = 0f
        }
        pendingChanges.add(ChangeInfo(oldHolder, newHolder, fromX, fromY, toX, toY))
        return true
    }

    /**
     * The old view slides by the change's distance and fades out while the new one slides into
     * place and fades in.
     */
    protected open fun animateChangeImpl(changeInfo: ChangeInfo) {
        val holder = changeInfo.oldHolder
        val newHolder = changeInfo.newHolder
        // Either side can already be null if endAnimation finished it while the batch waited.
        if (holder != null) {
            val view = holder.itemView
            val oldViewAnim = view.animate().setDuration(changeDuration)
            changingHolders.add(holder)
            oldViewAnim.translationX((changeInfo.toX - changeInfo.fromX).toFloat())
            oldViewAnim.translationY((changeInfo.toY - changeInfo.fromY).toFloat())
            oldViewAnim.alpha(0f).setListener(object : AnimatorListenerAdapter() {
                override fun onAnimationStart(animator: Animator) {
                    dispatchChangeStarting(holder, true)
                }

                override fun onAnimationEnd(animator: Animator) {
                    oldViewAnim.setListener(null)
                    // After the fade, the old view gets full alpha and no translation back, so its
                    // holder can be reused as is.
                    view.alpha = 1f
                    view.translationX = 0f
                    view.translationY = 0f
                    dispatchChangeFinished(holder, true)
                    changingHolders.remove(holder)
                    dispatchFinishedWhenDone()
                }
            }).start()
        }
        if (newHolder != null) {
            val newView = newHolder.itemView
            val newViewAnim = newView.animate()
            changingHolders.add(newHolder)
            newViewAnim.translationX(0f).translationY(0f).setDuration(changeDuration).alpha(1f)
                .setListener(object : AnimatorListenerAdapter() {
                    override fun onAnimationStart(animator: Animator) {
                        dispatchChangeStarting(newHolder, false)
                    }

                    override fun onAnimationEnd(animator: Animator) {
                        newViewAnim.setListener(null)
                        newView.alpha = 1f
                        newView.translationX = 0f
                        newView.translationY = 0f
                        dispatchChangeFinished(newHolder, false)
                        changingHolders.remove(newHolder)
                        dispatchFinishedWhenDone()
                    }
                }).start()
        }
    }

    /**
     * Walks backwards so that removing an entry does not skip the next one. An entry leaves the
     * list only once both sides are null; while one side is left, the entry stays for that side to
     * run or be ended.
     */
    private fun endChangeAnimation(infoList: MutableList<ChangeInfo>, item: RecyclerView.ViewHolder) {
        for (i in infoList.indices.reversed()) {
            val changeInfo = infoList[i]
            if (endChangeAnimationIfNecessary(changeInfo, item)) {
                if (changeInfo.oldHolder == null && changeInfo.newHolder == null) {
                    infoList.remove(changeInfo)
                }
            }
        }
    }

    /**
     * Finishes whichever sides of a change are still set. The entry itself stays in its list.
     */
    private fun endChangeAnimationIfNecessary(changeInfo: ChangeInfo) {
        changeInfo.oldHolder?.let { endChangeAnimationIfNecessary(changeInfo, it) }
        changeInfo.newHolder?.let { endChangeAnimationIfNecessary(changeInfo, it) }
    }

    /**
     * Finishes one side if item is that side: it clears the slot, resets the view to full alpha
     * and no translation, and reports oldItem true for the old holder. When item is neither side,
     * it returns false and changes nothing.
     */
    private fun endChangeAnimationIfNecessary(changeInfo: ChangeInfo, item: RecyclerView.ViewHolder): Boolean {
        val oldItem: Boolean
        when {
            changeInfo.newHolder === item -> {
                changeInfo.newHolder = null
                oldItem = false
            }
            changeInfo.oldHolder === item -> {
                changeInfo.oldHolder = null
                oldItem = true
            }
            else -> return false
        }
        item.itemView.alpha = 1f
        item.itemView.translationX = 0f
        item.itemView.translationY = 0f
        dispatchChangeFinished(item, oldItem)
        return true
    }

    /**
     * Jumps one holder to the end of every stage it is in. Cancelling its view's animator first
     * makes a running animation end through its own listener. The loops then clear the holder from
     * the pending lists and from batches still waiting for their post, walking backwards so
     * removals keep the indexes valid.
     */
    override fun endAnimation(item: RecyclerView.ViewHolder) {
        val view = item.itemView
        view.animate().cancel()
        for (i in pendingMoves.indices.reversed()) {
            if (pendingMoves[i].holder === item) {
                view.translationY = 0f
                view.translationX = 0f
                dispatchMoveFinished(item)
                pendingMoves.removeAt(i)
            }
        }
        endChangeAnimation(pendingChanges, item)
        if (pendingRemovals.remove(item)) {
            clearTransformsAndAlpha(item)
            dispatchRemoveFinished(item)
        }
        if (pendingAdditions.remove(item)) {
            clearTransformsAndAlpha(item)
            dispatchAddFinished(item)
        }
        for (i in changesList.indices.reversed()) {
            val changes = changesList[i]
            endChangeAnimation(changes, item)
            if (changes.isEmpty()) changesList.removeAt(i)
        }
        for (i in movesList.indices.reversed()) {
            val moves = movesList[i]
            for (j in moves.indices.reversed()) {
                if (moves[j].holder === item) {
                    view.translationY = 0f
                    view.translationX = 0f
                    dispatchMoveFinished(item)
                    moves.removeAt(j)
                    if (moves.isEmpty()) movesList.removeAt(i)
                    // Leaves the inner loop right after the removal, so j is not used again on a
                    // batch that may just have been dropped from movesList.
                    break
                }
            }
        }
        for (i in additionsList.indices.reversed()) {
            val additions = additionsList[i]
            if (additions.remove(item)) {
                clearTransformsAndAlpha(item)
                dispatchAddFinished(item)
                if (additions.isEmpty()) additionsList.removeAt(i)
            }
        }
        // Reports that all is done if this holder was the last thing pending, waiting or running.
        dispatchFinishedWhenDone()
    }

    /**
     * True while anything is queued, waiting in a posted batch or running.
     */
    override fun isRunning(): Boolean =
        pendingAdditions.isNotEmpty() || pendingChanges.isNotEmpty() || pendingMoves.isNotEmpty() ||
            pendingRemovals.isNotEmpty() || movingHolders.isNotEmpty() || removingHolders.isNotEmpty() ||
            addingHolders.isNotEmpty() || changingHolders.isNotEmpty() || movesList.isNotEmpty() ||
            additionsList.isNotEmpty() || changesList.isNotEmpty()

    /**
     * Tells the RecyclerView all animations are over, once nothing is pending or running.
     */
    protected fun dispatchFinishedWhenDone() {
        if (!isRunning) dispatchAnimationsFinished()
    }

    /**
     * Ends everything in the order pending lists, waiting batches, running animations. The running
     * ones are stopped by cancelAll, whose cancel lets each listener finish its own holder.
     * dispatchAnimationsFinished is then called directly.
     */
    override fun endAnimations() {
        for (i in pendingMoves.indices.reversed()) {
            val item = pendingMoves[i]
            item.holder.itemView.translationY = 0f
            item.holder.itemView.translationX = 0f
            dispatchMoveFinished(item.holder)
            pendingMoves.removeAt(i)
        }
        for (i in pendingRemovals.indices.reversed()) {
            dispatchRemoveFinished(pendingRemovals[i])
            pendingRemovals.removeAt(i)
        }
        for (i in pendingAdditions.indices.reversed()) {
            val item = pendingAdditions[i]
            clearTransformsAndAlpha(item)
            dispatchAddFinished(item)
            pendingAdditions.removeAt(i)
        }
        for (i in pendingChanges.indices.reversed()) endChangeAnimationIfNecessary(pendingChanges[i])
        pendingChanges.clear()
        if (!isRunning) return

        for (i in movesList.indices.reversed()) {
            val moves = movesList[i]
            for (j in moves.indices.reversed()) {
                val item = moves[j].holder
                item.itemView.translationY = 0f
                item.itemView.translationX = 0f
                dispatchMoveFinished(item)
                moves.removeAt(j)
                if (moves.isEmpty()) movesList.remove(moves)
            }
        }
        for (i in additionsList.indices.reversed()) {
            val additions = additionsList[i]
            for (j in additions.indices.reversed()) {
                val item = additions[j]
                clearTransformsAndAlpha(item)
                dispatchAddFinished(item)
                additions.removeAt(j)
                if (additions.isEmpty()) additionsList.remove(additions)
            }
        }
        for (i in changesList.indices.reversed()) {
            val changes = changesList[i]
            for (j in changes.indices.reversed()) {
                endChangeAnimationIfNecessary(changes[j])
                if (changes.isEmpty()) changesList.remove(changes)
            }
        }
        cancelAll(removingHolders)
        cancelAll(movingHolders)
        cancelAll(addingHolders)
        cancelAll(changingHolders.filterNotNull())
        dispatchAnimationsFinished()
    }

    private fun cancelAll(holders: List<RecyclerView.ViewHolder>) {
        for (i in holders.indices.reversed()) holders[i].itemView.animate().cancel()
    }

    /**
     * A non-empty payload keeps the same holder for the change, so animateChange receives it as
     * both sides and handles it as a move.
     */
    override fun canReuseUpdatedViewHolder(viewHolder: RecyclerView.ViewHolder, payloads: MutableList<Any>): Boolean =
        payloads.isNotEmpty() || super.canReuseUpdatedViewHolder(viewHolder, payloads)

    /**
     * Stops what runs on the holder's view and restores the default interpolator first.
     */
    protected fun RecyclerView.ViewHolder.resetAnimation() {
        // A view's ViewPropertyAnimator keeps its settings between animations, so an interpolator
        // set by a subclass is replaced before the next animation starts.
        itemView.animate().setInterpolator(defaultInterpolator)
        endAnimation(this)
    }

    private companion object {
        /**
         * The interpolator a new ValueAnimator starts with, read once and shared.
         */
        val defaultInterpolator: TimeInterpolator = ValueAnimator().interpolator
    }
}
