/*
 * Registers a factory with the module registry so that requests for BuySellView are served by
 * TradeServiceImpl. The memory and configuration callbacks do nothing.
 */
package com.caltezo.business.okcoin.trade.module

import android.content.Context
import android.content.res.Configuration
import app.buysell.ui.BuySellView
import com.caltezo.business.okcoin.trade.service.TradeServiceImpl
import com.caltezo.modular.ModuleRegistry
import com.caltezo.modular.api.BaseModule
import com.caltezo.modular.api.Module

/**
 * @title TradeModule
 */
class TradeModule : BaseModule() {


    override fun onRegisterModules(context: Context, registry: ModuleRegistry) {
        registry.registerFactory(BuySellView::class.java, BuySellViewFactory())
    }

    override fun onLowMemory() {
    }


    override fun onTrimMemory(level: Int) {
    }


    override fun onConfigurationChanged(newConfig: Configuration) {
    }

    companion object {

    }

    class BuySellViewFactory : Module.ModuleFactory<BuySellView> {

        /**
         * Each call builds a new TradeServiceImpl.
         */
        override fun create(): BuySellView {
            return TradeServiceImpl()
        }
    }

}
