/*
 * Shows queued popups one at a time on a lifecycle owner, choosing by priority and by each popup's
 * own show check. Popups handed to addDialog sit in dialogQueue; on owner start the ONCE ones, and
 * on owner resume the ALWAYS kinds, are copied into mVariableQueue, which tryShowNext and showNext
 * drain. showNext polls the lowest priority value and resolves its show check, either from a
 * cached parallelResult or from a fresh needShowObservable subscription. It then shows the popup,
 * requeues it or moves on. The callback on the showing popup switches state between SHOWING and
 * IDLE and, on dismissal, either continues or clears the working queue.
 */
package com.caltezo.pop.manager

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.OnLifecycleEvent
import com.trello.rxlifecycle2.android.lifecycle.kotlin.bindToLifecycle
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.Observable
import java.util.PriorityQueue
import java.util.concurrent.TimeUnit

/**
 * Dialog弹窗管理器
 *
 * @property [lifecycleOwner]用于弹窗管理的LifecycleOwner
 *
 */
class DialogQueueManager : LifecycleObserver {

    /**
     * Must be assigned before any show attempt, since tryShowNext reads its state and every Rx
     * chain binds to it; reading it unassigned throws.
     */
    lateinit var lifecycleOwner: LifecycleOwner

    private var checkMode: CheckMode? = null

    /**
     * 当前的state
     */
    private var state: STATE? = null

    /**
     * 为 ture 忽略[groups]
     */
    private var ignoreGroups: Boolean = false

    /**
     * 当前正在展示的弹窗
     */
    private var currentDialog: Manageable? = null

    /**
     * 是否延迟加载
     */
    private var delayPending = false

    /**
     * 延迟加载时间
     */
    private var delayTime = 0L

    /**
     * 队列1
     */
    private val dialogQueue by lazy { PriorityQueue<Manageable>() }

    /**
     * 队列组
     */
    private val groups by lazy { HashSet<PopLifecycleProvider>() }

    /**
     * 队列2
     */
    private val mVariableQueue by lazy { PriorityQueue<Manageable>() }

    /**
     * 根据检查结果标记弹窗的可展示状态
     */
    private fun handleNeedShow(dialog: Manageable, needShow: Boolean) {
        // Called only from preCheckAlways; the cached result lets showNext act without a new
        // asynchronous check when it later polls this popup.
        if (needShow) {
            dialog.parallelResult = ParallelCheckResult.NEED_SHOW
        } else {
            dialog.parallelResult = ParallelCheckResult.DO_NOT_SHOW
        }
        removeFromQueues(dialog)
    }

    /**
     * 检查出错时将弹窗状态置为UNKNOWN
     */
    private fun handleCheckError(dialog: Manageable, e: Throwable) {
        // UNKNOWN makes showNext run the check again when it polls this popup instead of trusting
        // a result.
        dialog.parallelResult = ParallelCheckResult.UNKNOWN
        removeFromQueues(dialog)
    }

    /**
     * With a popup up, replaces its callback so that dismissal resumes from mVariableQueue, then
     * prechecks every unchecked ALWAYS popup without showing anything. Otherwise prechecks all but
     * the first such popup in iteration order and starts showing.
     */
    private fun startSerialCheck() {
        if (isShowing()) {
            // attachCallback keeps a single callback, so this replaces the one showNext attached;
            // dismissing the popup then no longer consults shouldClearQueue and always continues
            // with mVariableQueue.
            currentDialog?.attachCallback(object : DialogCallback {
                override fun onDismissed(dialog: Manageable) {
                    super.onDismissed(dialog)
                    finishDialogOf(dialog)
                    //展示下一个队列
                    checkVariableQueue()
                }
            })
            // Only prechecks, since nothing can be shown until the current popup is dismissed.
            preCheckAlways(false, true)
        } else {
            // ignoreFirst leaves the first unchecked ALWAYS popup to be checked by showNext when
            // it is polled.
            preCheckAlways(true, false)
        }
    }

    /**
     * Runs on owner destroy: drops the current popup's callback and pending check, then empties
     * both queues; groups are kept.
     */
    private fun release() {
        currentDialog?.clearCallback()
        currentDialog?.disposable?.dispose()
        currentDialog = null
        mVariableQueue.clear()
        dialogQueue.clear()
    }

    /**
     * Only ONCE popups are removed, from dialogQueue and from every group's popups, so a later
     * onStart does not queue them again; ALWAYS kinds stay for future resumes.
     */
    private fun removeFromQueues(manageable: Manageable) {
        if (manageable.resumeCheckType != ResumeCheckType.ONCE) {
            return
        }
        if (dialogQueue.contains(manageable)) {
            dialogQueue.remove(manageable)
        }
        groups.forEach {
            if (it.popups.contains(manageable)) {
                it.popups.remove(manageable)
            }
        }
    }

    /**
     * With a popup up, dismissal of it continues with mVariableQueue; otherwise showing starts now
     * and each popup is checked only when showNext polls it.
     */
    private fun startParallelCheck() {
        if (isShowing()) {
            currentDialog?.attachCallback(object : DialogCallback {
                override fun onDismissed(dialog: Manageable) {
                    super.onDismissed(dialog)
                    finishDialogOf(dialog)
                    //展示下一个队列
                    checkVariableQueue()
                }
            })
        } else {
            checkVariableQueue()
        }
    }

    /**
     * 判断弹出哪一个弹窗
     */
    private fun tryShowNext(queue: PriorityQueue<Manageable>) {
        // Showing is allowed when no groups are registered and ignoreGroups is off, or when at
        // least one group's lifecycle is RESUMED. For example, with one group whose lifecycle is
        // STARTED, nothing shows until that group resumes.
        if ((groups.isEmpty() && !ignoreGroups) || hasResumedGroup()) {
            if (!isShowing() && !queue.isEmpty()) {
                // A host that is not RESUMED leaves the queue untouched; the next onResume tries
                // again.
                if (lifecycleOwner.lifecycle.currentState == Lifecycle.State.RESUMED) {
                    // The delay applies once: delayPending is cleared before the timer starts, so
                    // later calls show at once. The timer is bound to the owner's lifecycle, so an
                    // owner that ends first never gets the show.
                    if (delayPending && delayTime > 0) {
                        delayPending = false
                        Observable.timer(delayTime, TimeUnit.MILLISECONDS)
                            .observeOn(AndroidSchedulers.mainThread())
                            .bindToLifecycle(lifecycleOwner)
                            .subscribe { showNext(queue) }
                    } else {
                        showNext(queue)
                    }
                }
            }
        }
    }

    /**
     * 展示队列中的下一个弹窗
     */
    private fun showNext(queue: PriorityQueue<Manageable>) {
        // poll returns the lowest priority value per Manageable.compareTo, or null on an empty
        // queue; with null, currentDialog is null and the when below does nothing.
        val manageable = queue.poll()
        currentDialog = manageable
        manageable?.attachCallback(object : DialogCallback {
            override fun onShown(dialog: Manageable) {
                super.onShown(dialog)
                // The container calls onShown just before committing its fragment, so state is
                // SHOWING from then on.
                state = STATE.SHOWING
            }

            override fun onDismissed(dialog: Manageable) {
                super.onDismissed(dialog)
                // finishDialogOf sets IDLE first, so the tryShowNext below sees nothing showing.
                finishDialogOf(dialog)
                // Only the working queue is emptied and its pending checks disposed; dialogQueue
                // keeps its popups, so the next onStart and onResume refill mVariableQueue.
                if (dialog.shouldClearQueue()) {
                    mVariableQueue.forEach { it.disposable?.dispose() }
                    mVariableQueue.clear()
                } else {
                    tryShowNext(queue)
                }
            }
        })
        // A precheck from preCheckAlways leaves NEED_SHOW or DO_NOT_SHOW here; UNKNOWN, meaning
        // unchecked or failed, falls to the else branch for a live check.
        when (manageable?.parallelResult) {
            // A precheck said no: move straight on to the next popup in the same queue.
            ParallelCheckResult.DO_NOT_SHOW -> tryShowNext(queue)
            ParallelCheckResult.NEED_SHOW -> {
                if (!isShowing()) {
                    manageable.show()
                } else {
                    manageable.parallelResult = ParallelCheckResult.NEED_SHOW
                    mVariableQueue.offer(manageable)
                }
            }
            else -> {
                // Any earlier subscription of this popup is disposed so only one check runs for
                // it. needShowObservable marks the popup checked; the check runs on an io thread,
                // delivers on the main thread and ends with the owner's lifecycle.
                currentDialog?.disposable?.dispose()
                currentDialog?.disposable =
                    currentDialog?.needShowObservable()?.subscribeOnIoObserveOnMain()
                        ?.let { observable -> observable.bindToLifecycle(lifecycleOwner) }
                        ?.subscribe({ needShow ->
                            if (needShow) {
                                // The result can arrive after another popup was shown, so whether
                                // to show is decided again here.
                                if (!isShowing()) {
                                    manageable?.show()
                                } else {
                                    manageable?.parallelResult = ParallelCheckResult.NEED_SHOW
                                    // Requeued with NEED_SHOW, so when polled again it shows
                                    // without another check, unless onStart or onResume has reset
                                    // it to UNKNOWN first.
                                    mVariableQueue.add(manageable)
                                }
                            } else {
                                // A false result moves on to the next popup.
                                tryShowNext(queue)
                            }
                            // After its check a ONCE popup leaves dialogQueue and the groups
                            // whether or not it showed, so later starts do not offer it again.
                            removeFromQueues(manageable)
                        }) { e ->
                            tryShowNext(queue)
                            // A failed check is treated like a false result, and a ONCE popup is
                            // still removed.
                            removeFromQueues(manageable)
                        }
            }
        }
        // Clears the cached result of the polled popup once the synchronous branches have acted on
        // it; a result set later inside the subscriber is not affected.
        currentDialog?.parallelResult = ParallelCheckResult.UNKNOWN
    }

    /**
     * 检查变量队列
     */
    private fun checkVariableQueue() {
        // Every path to showing a popup goes through mVariableQueue; dialogQueue is only iterated,
        // never polled.
        tryShowNext(mVariableQueue)
    }

    /**
     * These annotated handlers run only once this manager is added as an observer of a lifecycle.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    private fun onDestroy() {
        release()
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    private fun onResume() {
        // Each resume starts every popup fresh: the checked flag and cached result are reset, so
        // preCheckAlways and showNext check them again.
        dialogQueue.forEach {
            it.setChecked(false)
            it.parallelResult = ParallelCheckResult.UNKNOWN
            // contains keeps a popup from being queued twice; ONCE popups were already queued by
            // onStart, which runs before resume.
            if (!mVariableQueue.contains(it)) {
                if (it.resumeCheckType == ResumeCheckType.ALWAYS ||
                    it.resumeCheckType == ResumeCheckType.ALWAYS_AND_NO_REPEAT
                ) {
                    // An ALWAYS_AND_NO_REPEAT popup that is on screen is not queued again while it
                    // stays up.
                    if (isShowing() && it.resumeCheckType == ResumeCheckType.ALWAYS_AND_NO_REPEAT &&
                        it == currentDialog
                    ) {

                    } else {
                        mVariableQueue.add(it)
                    }
                }
            }
        }
        // PARALLEL goes through startSerialCheck with prechecks; any other value, including null,
        // goes through startParallelCheck.
        when (checkMode) {
            CheckMode.PARALLEL -> startSerialCheck()
            else -> startParallelCheck()
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    private fun onStart() {
        // ON_START comes before ON_RESUME, so ONCE popups are in mVariableQueue when onResume
        // starts showing; ALWAYS kinds are left to onResume.
        dialogQueue.forEach {
            it.setChecked(false)
            it.parallelResult = ParallelCheckResult.UNKNOWN
            if (!mVariableQueue.contains(it)) {
                if (it.resumeCheckType == ResumeCheckType.ONCE) {
                    mVariableQueue.offer(it)
                }
            }
        }
    }

    /**
     * 判断是否具有状态等于Lifecycle.State.RESUMED的group
     */
    private fun hasResumedGroup(): Boolean {
        groups.forEach {
            // A group whose lifecycle is null never counts as resumed.
            if (it.lifecycle?.currentState == Lifecycle.State.RESUMED) {
                return true
            }
        }
        return false
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    private fun onPause() {
    }

    /**
     * Shared by every dismissal path: marks nothing showing, ends the popup's check subscription
     * and removes its callback, so a second dismissal report from that popup reaches no callback
     * until a new one is attached.
     */
    private fun finishDialogOf(dialog: Manageable) {
        state = STATE.IDLE
        dialog.disposable?.dispose()
        dialog.clearCallback()
    }

    /**
     * 对队列中[ResumeCheckType] 为 ALWAYS 的 需要检查的做预处理
     */
    private fun preCheckAlways(ignoreFirst: Boolean, onlyPreCheck: Boolean) {
        // count numbers the unchecked ALWAYS popups in iteration order, which for a PriorityQueue
        // is not priority order; with ignoreFirst the one at count 0 is skipped. Example: three
        // such popups and ignoreFirst true give subscriptions for the second and third only.
        var count = 0
        mVariableQueue.forEach {
            // ONCE and ALWAYS_AND_NO_REPEAT popups are not prechecked here; they are checked when
            // showNext polls them.
            if (it.resumeCheckType == ResumeCheckType.ALWAYS && !it.isChecked()) {
                if (!ignoreFirst || count != 0) {
                    it.disposable?.dispose()
                    // Results are stored on the popup through handleNeedShow or handleCheckError
                    // instead of showing it, so showNext later acts on parallelResult.
                    it.disposable = it.needShowObservable()?.subscribeOnIoObserveOnMain()
                        ?.let { observable -> observable.bindToLifecycle(lifecycleOwner) }
                        ?.subscribe({ needShow -> handleNeedShow(it, needShow) }) { e -> handleCheckError(it, e) }
                }
                count++
            }
        }
        if (!onlyPreCheck) {
            tryShowNext(mVariableQueue)
        }
    }

    /**
     * Queues a popup. ONCE popups are offered from the owner's next start, ALWAYS ones from every
     * resume, lowest priority value first.
     */
    fun addDialog(dialog: Manageable) {
        // Nothing shows from here; a popup added after the owner resumed waits for the next start
        // or resume.
        dialogQueue.offer(dialog)
    }

    /**
     * True from a popup's onShown until finishDialogOf runs for its dismissal.
     */
    fun isShowing(): Boolean {
        return state == STATE.SHOWING
    }
}
