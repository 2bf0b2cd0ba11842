/*
 * Registers an initializable module that implements AccountSecurityService, with no members of its
 * own.
 */
package com.caltezo.business.okcoin_account.com.caltezo.account.impl.service

import com.caltezo.account.api.service.AccountSecurityService
import com.caltezo.modular.api.InitializableModule

class AccountSecurityServiceImpl : InitializableModule(), AccountSecurityService {

}
