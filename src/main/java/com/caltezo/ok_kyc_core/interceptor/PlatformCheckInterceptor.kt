package com.caltezo.ok_kyc_core.interceptor

import android.content.Context
import com.caltezo.modular.ServiceLocator
import com.caltezo.ok_kyc_core.service.KycService
import com.caltezo.orouter.IInterceptor
import com.caltezo.orouter.Route

/**
 * Runs on the "kyc" route before the verification center opens: a route that names no
 * "complianceTheme" gets the host platform's theme from its KycService, so the center picks the
 * matching look and playbook. Never takes the route over.
 */
class PlatformCheckInterceptor : IInterceptor {

    override fun process(context: Context, route: Route): Boolean {
        if (route.bundle.getString(KEY_COMPLIANCE_THEME).isNullOrEmpty()) {
            ServiceLocator.findService(KycService::class)?.let {
                route.put(KEY_COMPLIANCE_THEME, it.complianceTheme().name)
            }
        }
        return false
    }

    companion object {
        const val KEY_COMPLIANCE_THEME = "complianceTheme"
    }
}
