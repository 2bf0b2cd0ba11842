/*
 * Registers the home module with the modular framework. onRegisterModules maps ReferralApi to a
 * factory that builds StartupInit. It also sets Lottie's global config with a network fetcher that
 * serves animations from app assets. The memory and configuration callbacks do nothing.
 */
package com.caltezo.business.okcoin.home.module

import android.content.Context
import android.content.res.Configuration
import app.referral.ReferralApi
import com.airbnb.lottie.Lottie
import com.airbnb.lottie.LottieConfig
import com.caltezo.business.okcoin.home.dashboard.dca.AssetAnimationFetcher
import com.caltezo.business.okcoin.home.startup.StartupInit
import com.caltezo.modular.ModuleRegistry
import com.caltezo.modular.api.BaseModule
import com.caltezo.modular.api.Module

class HomeModule : BaseModule() {


    /**
     * Lottie.initialize sets process-wide state. The fetcher is given the application context, so
     * that global config holds no reference to the shorter-lived context passed in.
     */
    override fun onRegisterModules(context: Context, registry: ModuleRegistry) {
        registry.registerFactory(ReferralApi::class.java, ServiceFactory())
        // the DCA guides' animations are app assets named by URL
        Lottie.initialize(LottieConfig.Builder().setNetworkFetcher(AssetAnimationFetcher(context.applicationContext)).build())
    }

    override fun onLowMemory() {
    }

    override fun onTrimMemory(level: Int) {
    }

    private class ServiceFactory : Module.ModuleFactory<ReferralApi> {
        override fun create(): ReferralApi {
            // Each create call builds a new StartupInit.
            return StartupInit()
        }
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
    }

    companion object {

    }
}
