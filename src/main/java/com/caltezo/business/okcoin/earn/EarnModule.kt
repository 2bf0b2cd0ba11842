/*
 * Registers EarnServiceProvider as the CoinInfoNavigator factory in the module registry;
 * attachBaseContext and onCreate do nothing.
 */
package com.caltezo.business.okcoin.earn

import android.content.Context
import app.trade.navigation.CoinInfoNavigator
import com.caltezo.modular.ModuleRegistry
import com.caltezo.modular.api.BaseModule

class EarnModule : BaseModule() {

    override fun onRegisterModules(context: Context, registry: ModuleRegistry) {
        registry.registerFactory(CoinInfoNavigator::class.java, EarnServiceProvider())
    }

    override fun attachBaseContext(base: Context) {

    }

    override fun onCreate() {

    }
}
