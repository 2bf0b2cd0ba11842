package com.caltezo.biz.net.common

/**
 * The `x-utc` header value: the device clock in epoch milliseconds.
 */
object TimeHeaderProvider {
    fun getUtcTime(): String = System.currentTimeMillis().toString()
}
