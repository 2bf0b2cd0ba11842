/*
 * Plugs the app update feature into the module system. It exposes presenters under two service
 * types, starts a crash reporter on creation, and registers a JavaScript bridge handler.
 */
package com.caltezo.business.appupdate

import android.content.Context
import com.caltezo.business.appupdate.api.AppUpdateFeature
import com.caltezo.business.appupdate.crash.AppCenterCrashReporter
import com.caltezo.modular.ModuleRegistry
import com.caltezo.modular.api.BaseModule
import com.caltezo.modular.route.ConverterRegistry
import com.caltezo.web.web.registerJSBridgeHandler

class AppUpdateModule : BaseModule() {
    private val reporter by lazy {
        AppCenterCrashReporter()
    }

    override fun attachBaseContext(base: Context) {}

    override fun onRegisterModules(context: Context, registry: ModuleRegistry) {
        // Each lazy builds its own presenter, so the two registered types get separate instances
        // the first time each is requested.
        registry.registerProvider(AppUpdateFeature::class.java, lazy {
            AppUpdatePresenter(AppUpdateViewModel.getInstance())
        })

        registry.registerProvider(AppUpdateService::class.java, lazy {
            AppUpdatePresenter(AppUpdateViewModel.getInstance())
        })
    }

    override fun onCreate() {
        //崩溃库初始化
        reporter.setDebug(false)
        // The lazy reporter is created on this first access and configured before it is
        // registered.
        com.caltezo.core.crash.CrashReporters.register(reporter)
    }

    override fun onRegisterHandlers(
        context: Context,
        registry: ConverterRegistry
    ) {
        super.onRegisterHandlers(context, registry)
        registry.registerJSBridgeHandler(AppUpdateJsBridgeHandler())
    }
}
