/*
 * Registers this module's UserCheckApi factory with the module registry, and each call to that
 * factory builds a new PortfolioVerifier; the attachBaseContext and onCreate hooks do nothing.
 */
package com.caltezo.business.okcoin.portfolio

import android.content.Context
import app.user.check.UserCheckApi
import com.caltezo.business.okcoin.portfolio.check.PortfolioVerifier
import com.caltezo.modular.ModuleRegistry
import com.caltezo.modular.api.BaseModule
import com.caltezo.modular.api.Module

class PortfolioModule : BaseModule() {

    override fun attachBaseContext(base: Context) {
    }

    override fun onCreate() {
    }

    override fun onRegisterModules(context: Context, registry: ModuleRegistry) {
        super.onRegisterModules(context, registry)

        // A factory is registered rather than an instance, so a verifier is built only when create
        // is called.
        registry.registerFactory(UserCheckApi::class.java, PortfolioFactory())
    }

    // Supplies this module's implementation of the user check API
    class PortfolioFactory : Module.ModuleFactory<UserCheckApi> {
        override fun create(): UserCheckApi {
            return PortfolioVerifier()
        }
    }

}
