package com.caltezo.core.callback

/**
 * What a hosted screen may ask of its host or report to it; every member does nothing unless
 * overridden.
 */
interface HostCallbacks {
    fun showLoading() {}
    fun hideLoading() {}
    fun onCancel() {}
    fun onDismiss() {}
}
