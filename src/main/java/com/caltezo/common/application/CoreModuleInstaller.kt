/*
 * Builds a fixed list of module objects and passes them all to AppContextHolder in one call.
 */
package com.caltezo.common.application

import android.app.Application
import com.caltezo.business.appupdate.AppUpdateModule
import com.caltezo.business.okcoin.earn.EarnModule
import com.caltezo.business.okcoin.home.module.HomeModule
import com.caltezo.business.okcoin.portfolio.PortfolioModule
import com.caltezo.business.okcoin_account.AccountModule as AccountSupportModule
import com.caltezo.business.okcoin_account.com.caltezo.account.impl.AccountModule
import com.caltezo.business.okcoin.trade.module.TradeModule
import com.caltezo.component.onesignal.app.OneSignalModule
import com.caltezo.okpayment.module.PaymentModule
import com.caltezo.modular.AppContextHolder
import com.caltezo.modular.api.ModuleLifecycle
import com.caltezo.business.okcoin.payments.PaymentsModule

/**
 * Creates the app's modules and installs them into the module registry: each one registers its
 * services with ServiceLocator and is created, highest priority first (AppContextHolder.install).
 */
object CoreModuleInstaller {

    /**
     * Lets Java callers write CoreModuleInstaller.install(...) without going through INSTANCE.
     */
    @JvmStatic
    fun install(app: Application, appConfig: ApplicationDelegate) {
        // The list is spread into vararg arguments in the same order as createModules lists them.
        AppContextHolder.install(*createModules(app, appConfig).toTypedArray())
    }

    /**
     * The modules of the parts in the build.
     */
    @Suppress("UNUSED_PARAMETER")
    private fun createModules(app: Application, appConfig: ApplicationDelegate): List<ModuleLifecycle> {
        // A fresh instance of each module is created on every call. Two imported classes are both
        // named AccountModule, so one is aliased as AccountSupportModule. The two KycApplication
        // classes share a simple name, so they are written with their full package names.
        return listOf(
            AppUpdateModule(),
            HomeModule(),
            EarnModule(),
            AccountSupportModule(),
            AccountModule(),
            OneSignalModule(),
            PaymentModule(),
            PaymentsModule(),
            TradeModule(),
            PortfolioModule(),
            com.caltezo.kyc.app.KycApplication(),
            com.caltezo.kyc.intl.app.KycApplication(),
            com.caltezo.components.face.FaceModule(),
            com.caltezo.compliance.dynamic.ComplianceModule(),
            com.caltezo.debugbox.DebugBoxApplicationDelegate(),
        )
    }
}
