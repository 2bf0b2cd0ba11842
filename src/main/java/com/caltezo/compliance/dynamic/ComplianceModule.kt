/*
 * Registers the compliance service implementation with the module registry and stores the
 * application when the base context is attached. mApp uses Delegates.notNull, so reading it before
 * attachBaseContext has run throws. onCreate does nothing.
 */
package com.caltezo.compliance.dynamic

import android.app.Application
import android.content.Context
import com.caltezo.compliance.dynamic.kyc.ComplianceServiceImpl
import com.caltezo.modular.AppContextHolder
import com.caltezo.modular.ModuleRegistry
import com.caltezo.modular.api.BaseModule
import com.caltezo.ok_kyc_core.service.ComplianceService
import com.caltezo.ok_kyc_core_api.KycService
import kotlin.properties.Delegates

class ComplianceModule : BaseModule() {

    companion object {
        /**
         * 提供App Application的引用.
         */
        var mApp: Application by Delegates.notNull()
    }

    override fun onRegisterModules(context: Context, registry: ModuleRegistry) {
        super.onRegisterModules(context, registry)
        // The same implementation class is bound here and again below, so either interface lookup
        // resolves to it.
        registry.registerImplementation(ComplianceService::class.java, ComplianceServiceImpl::class.java)
        // Callers outside the engine look the same service up by its public interface.
        registry.registerImplementation(KycService::class.java, ComplianceServiceImpl::class.java)
    }

    override fun attachBaseContext(base: Context) {
        // The application comes from AppContextHolder, and the passed base context is ignored.
        mApp = AppContextHolder.getApplication()
    }

    override fun onCreate() {}

}
