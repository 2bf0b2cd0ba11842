/*
 * Module factory that answers CoinInfoNavigator requests with a new EarnEntranceImpl on each
 * create call.
 */
package com.caltezo.business.okcoin.earn

import app.trade.navigation.CoinInfoNavigator
import com.caltezo.business.okcoin.earn.entrance.EarnEntranceImpl
import com.caltezo.modular.api.Module

class EarnServiceProvider: Module.ModuleFactory<CoinInfoNavigator> {
    override fun create(): CoinInfoNavigator {
        return EarnEntranceImpl()
    }
}
