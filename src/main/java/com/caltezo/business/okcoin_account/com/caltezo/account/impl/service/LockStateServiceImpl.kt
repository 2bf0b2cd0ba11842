/*
 * Implements SessionCounterService by reading and resetting the retry count held in
 * LockStateManager, so every caller sees the same shared count.
 */
package com.caltezo.business.okcoin_account.com.caltezo.account.impl.service

import com.caltezo.account.api.service.SessionCounterService
import com.caltezo.business.okcoin_account.com.caltezo.account.impl.LockStateManager
import com.caltezo.modular.api.InitializableModule

class LockStateServiceImpl : InitializableModule(), SessionCounterService {
    override fun getRetryCount(): Int = LockStateManager.getRetryCount()

    override fun resetRetryCount() = LockStateManager.resetRetryCount()
}
