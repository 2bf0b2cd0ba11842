/*
 * Holds a mutable list of popups and an optional lifecycle for the queue manager's groups, and
 * forwards lifecycle events to a listener. Destroy, pause, resume and stop report the host
 * lifecycle's current state rather than the group's; start calls onStart. The annotated handlers
 * run only while this object is registered as a lifecycle observer.
 */
package com.caltezo.pop.manager

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.OnLifecycleEvent
import java.util.LinkedList

class ManageableGroup(
    private val hostLifecycle: Lifecycle,
    private val groupLifecycle: Lifecycle?
) : PopLifecycleProvider {

    var listener: PopStateListener? = null
    /**
     * Created on first access; the queue manager removes ONCE popups from it after their check.
     */
    private val mManageableList: MutableList<Manageable> by lazy { LinkedList<Manageable>() }

    override fun getPopups(): MutableList<Manageable> = mManageableList

    override fun getLifecycle(): Lifecycle? = groupLifecycle

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun onDestroy() {
        listener?.onStateChanged(hostLifecycle.currentState)
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    fun onPause() {
        listener?.onStateChanged(hostLifecycle.currentState)
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun onResume() {
        listener?.onStateChanged(hostLifecycle.currentState)
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    fun onStart() {
        listener?.onStart()
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    fun onStop() {
        listener?.onStateChanged(hostLifecycle.currentState)
    }
}
