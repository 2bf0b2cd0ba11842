package com.caltezo.business.okcoin_account.com.caltezo.account.impl

/**
 * Counter of unlock retries of the session, read and reset through SessionCounterService.
 */
object LockStateManager {

    @Volatile
    private var retryCount = 0

    @JvmStatic
    fun getRetryCount(): Int = retryCount

    @JvmStatic
    fun resetRetryCount() {
        retryCount = 0
    }
}
