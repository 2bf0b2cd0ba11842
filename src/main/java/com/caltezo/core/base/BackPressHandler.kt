/*
 * Declares a back-press handler that reports its outcome as a Boolean.
 */
package com.caltezo.core.base

/**
 * 处理back的事件类接口
 */
interface BackPressHandler {
    fun onBackPressed(): Boolean
}
