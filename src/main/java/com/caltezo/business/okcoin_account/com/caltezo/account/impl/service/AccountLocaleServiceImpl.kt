/*
 * Registers an initializable module that implements AccountLocaleService, adding no members of its
 * own.
 */
package com.caltezo.business.okcoin_account.com.caltezo.account.impl.service

import com.caltezo.account.api.service.AccountLocaleService
import com.caltezo.modular.api.InitializableModule

class AccountLocaleServiceImpl : InitializableModule(), AccountLocaleService {

}
