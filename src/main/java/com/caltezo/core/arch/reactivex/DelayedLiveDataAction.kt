/*
 * RxJava Action that, when run, finishes the given DataRequest with delayMillis.
 */
package com.caltezo.core.arch.reactivex

import com.caltezo.core.arch.data.DataRequest

open class DelayedLiveDataAction<T>(
    private val liveData: DataRequest<T>,
    private val delayMillis: Long
) : BaseAction() {
  override fun run() {
    liveData.finish(delayMillis)
  }
}
