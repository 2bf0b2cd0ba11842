/*
 * Registers an initializable module that implements AccountBindingService, adding no members of
 * its own.
 */
package com.caltezo.business.okcoin_account.com.caltezo.account.impl.service

import com.caltezo.account.api.service.AccountBindingService
import com.caltezo.modular.api.InitializableModule

class AccountBindingServiceImpl : InitializableModule(), AccountBindingService {

}
