/*
 * Wraps a DialogFragment as a Manageable: show builds the fragment through fragmentFactory,
 * reports it shown to the attached callback, then shows it. When the fragment can't be created, or
 * the FragmentManager has saved its state or is destroyed, show reports a dismissal instead so the
 * manager moves on. The container observes each fragment it creates, and that fragment's
 * ON_DESTROY is reported as the dismissal. needShowProvider supplies the show check, and
 * requesting it marks the container checked.
 */
package com.caltezo.pop.manager

import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import io.reactivex.disposables.Disposable
import io.reactivex.Flowable

/**
 * 对 [Manageable] 接口基于DFC弹窗的实现
 *
 * @property [needShowProvider]用于弹窗展示的条件检查(Function)
 * @property [fragmentManager]用于弹窗展示的FragmentManager
 * @property [fragmentFactory]用于创建DialogFragment(Function)
 * @property [priorityInfo]弹窗优先级
 * @property [resumeCheckType]弹窗的弹出模式
 * @property [clearQueueOnDismiss]为true时关闭该弹窗将清空弹窗队列，为false时继续弹出下一个弹窗
 * @property [parallelResult]弹窗真实可展示状态
 * @property [disposable]Rx订阅
 *
 */
class ManageableDialogFragmentContainer(
    private val fragmentManager: FragmentManager,
    override val priorityInfo: PopPriority,
    private val clearQueueOnDismiss: Boolean,
    private val fragmentFactory: (FragmentManager) -> DialogFragment?,
    private val needShowProvider: () -> Flowable<Boolean>,
    override val resumeCheckType: ResumeCheckType
) : Manageable, LifecycleObserver {

    /**
     * 当前展示的 [DialogFragment]
     */
    private var dialogFragment: DialogFragment? = null

    /**
     * Reset by the manager on every start and resume, and set by needShowObservable, so
     * preCheckAlways does not check this popup twice.
     */
    private var checked = false
    override var disposable: Disposable? = null
    override var callback: DialogCallback? = null
    override var parallelResult: ParallelCheckResult = ParallelCheckResult.UNKNOWN

    /**
     * 注册监听，监听该 Fragment 生命周期
     */
    fun observeFragmentLifecycle() {
        dialogFragment?.lifecycle?.addObserver(this)
    }

    override fun show() {
        // Showing a DialogFragment after its manager saved state throws, so the popup is reported
        // dismissed and the queue continues.
        if (fragmentManager.isStateSaved || fragmentManager.isDestroyed) {
            callback?.onDismissed(this)
            return
        }
        dialogFragment = fragmentFactory(fragmentManager)
        if (dialogFragment == null) {
            callback?.onDismissed(this)
            return
        }
        observeFragmentLifecycle()
        // onShown runs before the fragment is committed, so the manager counts this popup as
        // showing while the show is still pending.
        callback?.onShown(this)
        dialogFragment?.show(fragmentManager, dialogFragment?.tag.orEmpty())
    }

    override fun needShowObservable(): Flowable<Boolean>? {
        // Marked checked as soon as the check is requested, before any result arrives.
        setChecked(true)
        return needShowProvider.invoke()
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun onDestroy() {
        // The fragment's destruction is how a shown popup reports its dismissal to the manager.
        callback?.onDismissed(this)
    }

    override fun isChecked(): Boolean {
        return checked
    }

    override fun setChecked(checked: Boolean) {
        this.checked = checked
    }

    override fun shouldClearQueue(): Boolean {
        return clearQueueOnDismiss
    }
}
