/*
 * Registers an initializable module that implements AccountRiskService, adding no members of its
 * own.
 */
package com.caltezo.business.okcoin_account.com.caltezo.account.impl.service

import com.caltezo.account.api.service.AccountRiskService
import com.caltezo.modular.api.InitializableModule

class AccountRiskServiceImpl : InitializableModule(), AccountRiskService {

}
