/*
 * Single-method callback that reports an integer event value to its implementer.
 */
package com.caltezo.core.widget.toast.callback

/**
 * 事件整型回调
 */
interface IntEventCallback {

    fun onEvent(`val`: Int)
}
