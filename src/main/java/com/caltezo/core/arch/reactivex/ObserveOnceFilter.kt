/*
 * Filter that passes only non-null data whose status is anything but LOADING.
 */
package com.caltezo.core.arch.reactivex

import com.caltezo.core.arch.data.StatefulData

internal object ObserveOnceFilter : (StatefulData<*>?) -> Boolean {
  override fun invoke(data: StatefulData<*>?) = data != null && data.status != StatefulData.Status.LOADING
}
