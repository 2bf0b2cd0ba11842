package com.caltezo.account.impl.util

import com.caltezo.account.api.service.AccountReloadService
import com.caltezo.business.okcoin_account.com.caltezo.account.impl.service.AccountReloadServiceImpl
import com.caltezo.modular.ModuleRegistry

object ModuleRegistrar {
    /**
     * Registers the profile reload the launch screen asks for (AccountReloadService).
     */
    fun register(registry: ModuleRegistry) {
        registry.registerImplementation(AccountReloadService::class.java, AccountReloadServiceImpl::class.java)
    }
}
