/*
 * Registers an initializable module that implements AccountDeskService, adding no members of its
 * own.
 */
package com.caltezo.business.okcoin_account.com.caltezo.account.impl.service

import com.caltezo.account.api.service.AccountDeskService
import com.caltezo.modular.api.InitializableModule

class ReservedServiceImpl : InitializableModule(), AccountDeskService {

}
