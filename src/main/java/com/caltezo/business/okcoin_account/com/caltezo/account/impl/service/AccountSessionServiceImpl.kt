/*
 * Registers an initializable module that implements AccountSessionService, adding no members of
 * its own.
 */
package com.caltezo.business.okcoin_account.com.caltezo.account.impl.service

import com.caltezo.account.api.service.AccountSessionService
import com.caltezo.modular.api.InitializableModule

class AccountSessionServiceImpl : InitializableModule(), AccountSessionService {


}
