/*
 * Resolves the AccountService implementation from ServiceLocator on every call, without caching
 * it.
 */
package com.caltezo.account.impl.provider

import com.caltezo.account.api.service.AccountService
import com.caltezo.modular.ServiceLocator

object AccountServiceLocator {
    fun getAccountService(): AccountService {
        return ServiceLocator.getService(AccountService::class.java)
    }
}
