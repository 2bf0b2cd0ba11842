/*
 * Lifecycle observer that hands its value to the registerer at any event where the owner's current
 * state is DESTROYED, and logs each event together with that state.
 */
package com.caltezo.localization

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

internal class LifecycleBoundEventWrapper<T>(
    private val registerer: Registerer<in T>,
    private val value: T,
    private val owner: LifecycleOwner
) : LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        if (owner.lifecycle.currentState === Lifecycle.State.DESTROYED) {
            registerer.accept(value)
        }
        LocalizeLogger.e("Main","Event: "+ event.name +"---current: "+owner.lifecycle.currentState)
    }
}
