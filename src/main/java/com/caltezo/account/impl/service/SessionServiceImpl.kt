package com.caltezo.account.impl.service

import com.caltezo.account.api.service.AccountRegionService
import com.caltezo.modular.api.InitializableModule

/**
 * [AccountRegionService]的实现类
 */
class SessionServiceImpl : InitializableModule(), AccountRegionService
