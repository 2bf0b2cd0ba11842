/*
 * Single-method callback fired to signal an event that carries no value.
 */
package com.caltezo.core.widget.toast.callback

/**
 * 事件回调
 */
interface VoidCallback {

    fun onTrigger()
}
