package com.caltezo.account.impl.service

import com.caltezo.account.api.service.AccountTradeService
import com.caltezo.modular.api.InitializableModule

/**
 * [AccountTradeService]的实现类
 */
class AccountModuleServiceImpl : InitializableModule(), AccountTradeService
