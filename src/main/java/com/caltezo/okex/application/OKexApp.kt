package com.caltezo.okex.application

import android.app.Application
import android.content.pm.ApplicationInfo
import app.config.CallbackHolder
import app.error.HeaderProvider
import app.error.JumpUrlHandler
import com.caltezo.common.application.ApplicationDelegate
import com.caltezo.account.api.service.AccountManager
import com.caltezo.core.config.ConfigStore
import com.caltezo.modular.ServiceLocator
import com.caltezo.modular.service.ServiceModule
import com.caltezo.modular.service.ServiceRegistry
import com.caltezo.okcoin.application.OKCoinApplicationExtra
import com.caltezo.okex.config.AppConfig
import com.caltezo.okex.route.AppRoute
import com.caltezo.okex.settings.SatoshiModeSettings
import com.caltezo.okex.util.LoginChangeUseCase
import com.caltezo.okex.util.RouteHelper
import com.caltezo.orouter.ORouter
import com.caltezo.rxutils.RxBus

/**
 * The app's Application: BaseApplication's start-up with the app's delegate, plus the app-level
 * registrations (configuration defaults, route rewrites, the app's route builder, the URL jump
 * handler, login changes).
 */
class OKexApp : ComponentApplication() {

    companion object {
        private lateinit var instance: OKexApp

        @JvmStatic
        fun getApplication(): Application = instance
    }

    /**
     * Set by AppFieldInjector when the component injects this app.
     */
    lateinit var onLoginChangedUsecase: LoginChangeUseCase

    /**
     * Set by AppFieldInjector when the component injects this app.
     */
    lateinit var urlJumpHelper: JumpUrlHandler

    override val appConfig: ApplicationDelegate = OKCoinApplicationExtra(this)

    override fun isDebug(): Boolean = (applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0

    override fun onCreate() {
        instance = this
        initConfigDefaults()
        // The push SDK's external user id: the account's tk, once logged in.
        CallbackHolder.flagProvider = { AccountManager.getInstance().isLoggedIn() }
        CallbackHolder.phoneProvider = { AccountManager.getInstance().currentAccount().tk.orEmpty() }
        // Installs the modules, whose services (AccountService, ...) the injected fields take.
        initCoreServices()
        // The satoshi-mode header joins the account's headers on every request.
        (ServiceLocator.getService(ServiceModule::class.java) as ServiceRegistry)
            .registerService(HeaderProvider::class.java, lazy { SatoshiModeSettings() })
        // Injects onLoginChangedUsecase and urlJumpHelper.
        super.onCreate()
        ServiceLocator.register(JumpUrlHandler::class.java, urlJumpHelper)
        initAppModules()
        RouteHelper.registerInterceptors()
        ORouter.getRouterInstance().setRouteBuilder { AppRoute(it) }
        RxBus.observe("ev_account_change", "ev_account_login", "ev_account_logout")
            .subscribe(object : RxBus.EventCallback<String>(this) {
                override fun onEvent(t: String) {
                    onLoginChangedUsecase()
                }
            })
    }

    private fun initConfigDefaults() {
        val defaults = HashMap<String, Any>()
        AppConfig.initConfig(defaults)
        for ((key, value) in defaults) {
            ConfigStore.put(key, value)
        }
    }
}
