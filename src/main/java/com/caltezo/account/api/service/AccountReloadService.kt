/*
 * Module contract with a single operation, reloadAccount, taking no arguments.
 */
package com.caltezo.account.api.service

import com.caltezo.modular.api.Module

interface AccountReloadService : Module {
    fun reloadAccount()
}
