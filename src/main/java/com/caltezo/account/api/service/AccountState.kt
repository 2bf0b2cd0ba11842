package com.caltezo.account.api.service

import com.caltezo.account.api.model.account.Account
import com.caltezo.modular.ServiceLocator

/**
 * The signed-in state as the registered AccountService holds it at the moment of the call.
 */
object AccountState {
    fun get(): Account = ServiceLocator.get(AccountService::class.java).fetchAccount()
}
