/*
 * Module entry point. When the registry asks modules to register, it binds PaymentNavigator to a
 * factory that produces PaymentFacadeImpl.
 */
package com.caltezo.business.okcoin.payments

import android.content.Context
import com.caltezo.business.okcoin.payments.api.PaymentNavigator
import com.caltezo.business.okcoin.payments.facade.PaymentFacadeImpl
import com.caltezo.modular.ModuleRegistry
import com.caltezo.modular.api.BaseModule
import com.caltezo.modular.api.Module

class PaymentsModule : BaseModule() {
    @Suppress("EmptyMethod")
    override fun attachBaseContext(base: Context) {
    }

    override fun onCreate() {
    }

    override fun onRegisterModules(context: Context, registry: ModuleRegistry) {
        // Base registration runs first, before this module adds its own factory.
        super.onRegisterModules(context, registry)
        registry.registerFactory(PaymentNavigator::class.java, ApiProviderFactory())
    }

    private class ApiProviderFactory : Module.ModuleFactory<PaymentNavigator> {
        /**
         * Each call builds a fresh PaymentFacadeImpl; the factory keeps no instance.
         */
        override fun create(): PaymentNavigator {
            return PaymentFacadeImpl()
        }
    }
}
