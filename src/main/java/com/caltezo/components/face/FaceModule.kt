/*
 * Registers, during module registration, a factory that supplies FaceComplianceService as the
 * IOkCoinComplianceService implementation; onCreate and attachBaseContext do nothing.
 */
package com.caltezo.components.face

import android.content.Context
import com.caltezo.business.okcoin.compliance.api.IOkCoinComplianceService
import com.caltezo.components.face.compliance.FaceComplianceService
import com.caltezo.modular.ModuleRegistry
import com.caltezo.modular.api.BaseModule
import com.caltezo.modular.api.Module

class FaceModule : BaseModule() {
    override fun onCreate() {
    }

    override fun attachBaseContext(base: Context) {
    }

    override fun onRegisterModules(context: Context, registry: ModuleRegistry) {
        // Base-class registration runs before this module's factory is added.
        super.onRegisterModules(context, registry)
        registry.registerFactory(
            IOkCoinComplianceService::class.java,
            ComplianceFactory()
        )
    }

    class ComplianceFactory : Module.ModuleFactory<IOkCoinComplianceService> {
        /**
         * Each call to create builds a new FaceComplianceService.
         */
        override fun create(): IOkCoinComplianceService = FaceComplianceService()
    }
}
