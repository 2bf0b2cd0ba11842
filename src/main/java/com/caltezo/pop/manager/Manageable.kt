/*
 * Describes a popup the queue manager can order, check and show, with one callback slot that
 * carries shown and dismissed events back to whoever attached last.
 */
package com.caltezo.pop.manager

import io.reactivex.disposables.Disposable
import io.reactivex.Flowable

interface Manageable : Comparable<Manageable> {

    val priorityInfo: PopPriority
    val resumeCheckType: ResumeCheckType
    var callback: DialogCallback?
    var parallelResult: ParallelCheckResult
    var disposable: Disposable?

    fun show()
    fun isChecked(): Boolean
    fun setChecked(checked: Boolean)
    fun needShowObservable(): Flowable<Boolean>?

    /**
     * 为true时 关闭该弹窗后清空弹窗队列
     * 为false时 关闭该弹窗后继续弹出下一个弹窗
     */
    fun shouldClearQueue(): Boolean

    fun attachCallback(callback: DialogCallback) {
        this.callback = callback
    }

    fun clearCallback() {
        this.callback = null
    }

    /**
     * Orders by priorityInfo.priority, so a PriorityQueue yields the lowest value first; equal
     * priorities compare as 0 and then have no defined order.
     */
    override fun compareTo(other: Manageable): Int {
        return when {
            this.priorityInfo.priority > other.priorityInfo.priority -> 1
            this.priorityInfo.priority < other.priorityInfo.priority -> -1
            else -> 0
        }
    }
}
