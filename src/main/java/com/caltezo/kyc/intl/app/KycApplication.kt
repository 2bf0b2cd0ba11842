package com.caltezo.kyc.intl.app

import android.app.Application
import android.content.Context
import android.content.res.Configuration
import com.caltezo.kyc.KycUtil
import com.caltezo.kyc.intl.home.IntlKycHomeHelper
import com.caltezo.kyc.intl.level2.prinovo.PrinovoNavigator
import com.caltezo.modular.AppContextHolder
import com.caltezo.modular.ModuleRegistry
import com.caltezo.modular.api.BaseModule
import kotlin.properties.Delegates
import kyc.api.biz.KycBizService
import com.caltezo.oksupportscore.KycFlowService
import com.caltezo.oksupportscore.KycFlowServiceImpl

class KycApplication : BaseModule() {

    companion object {
        /**
         * Reading mApp before attachBaseContext has run throws IllegalStateException, because
         * Delegates.notNull holds no initial value.
         */
        var mApp: Application by Delegates.notNull()
    }

    override fun attachBaseContext(base: Context) {
        mApp = AppContextHolder.getApplication()
    }

    override fun onCreate() {
        KycUtil.listenAccountEvents()
        IntlKycHomeHelper.refresh()
    }

    override fun onRegisterModules(
        context: Context,
        registry: ModuleRegistry
    ) {
        super.onRegisterModules(context, registry)
        // Lookups of KycBizService through the registry are served by PrinovoNavigator.
        registry.registerImplementation(KycBizService::class.java, PrinovoNavigator::class.java)
        // The transition screens open the support side's follow-up of their level.
        registry.registerImplementation(KycFlowService::class.java, KycFlowServiceImpl::class.java)
        // The compliance engine's host side: theme and the legacy KYC steps it hands over to.
        registry.registerImplementation(com.caltezo.ok_kyc_core.service.KycService::class.java, HostKycService::class.java)
    }

    override fun getPriority(): Int {
        return 450
    }

    override fun onTerminate() {
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
    }

    override fun onLowMemory() {
    }

    override fun onTrimMemory(level: Int) {
    }
}
