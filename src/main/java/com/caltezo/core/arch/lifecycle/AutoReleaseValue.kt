/*
 * Lifecycle observer that holds a nullable value and clears it when its lifecycle reaches
 * ON_DESTROY, detaching itself at the same time.
 */
package com.caltezo.core.arch.lifecycle

import androidx.lifecycle.GenericLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner

class AutoReleaseValue<T> : GenericLifecycleObserver {

  private var value: T? = null
  private var lifecycle: Lifecycle? = null

  fun setLifecycle(lifecycle: Lifecycle?) {
    // Detach from the previous lifecycle first, so that only the newest one can trigger the
    // release.
    this.lifecycle?.removeObserver(this)
    this.lifecycle = lifecycle
    lifecycle?.addObserver(this)
  }

  override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
    if (event == Lifecycle.Event.ON_DESTROY) {
      value = null
      setLifecycle(lifecycle = null)
    }
  }

}
