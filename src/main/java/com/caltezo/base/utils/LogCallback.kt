package com.caltezo.base.utils

/**
 * Where the base utilities write their log lines.
 */
interface LogCallback {
    fun d(tag: String?, message: String)
    fun e(tag: String?, message: String)
    fun i(tag: String?, message: String)
    fun w(tag: String?, message: String)
}
