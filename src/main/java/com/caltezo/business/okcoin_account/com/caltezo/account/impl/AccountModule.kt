/*
 * Registers the account feature with the modular framework. onCreate initializes the account
 * layer, adds three interceptors to the shared HTTP client and keeps the tracking properties
 * kyc_level and uid in step with login, logout and account-change events. On large screens it also
 * records the screen orientation and a screen value and listens for background and foreground
 * transitions to manage the lock state and possibly reopen the login page. The register callbacks
 * bind account service interfaces to implementation classes, factories or lazy providers, add a
 * header-provider extension and install six JS bridge handlers.
 */
package com.caltezo.business.okcoin_account.com.caltezo.account.impl

import android.content.Context
import android.os.Handler
import core.common.app.lifecycle.ActivityTracker
import core.common.app.lifecycle.AppStateListener
import app.error.HeaderProvider
import com.caltezo.account.api.service.AccountApi
import com.caltezo.account.api.service.AccountBindingService
import com.caltezo.account.api.service.AccountDeskService
import com.caltezo.account.api.service.AccountLocaleService
import com.caltezo.account.api.service.AccountRegionService
import com.caltezo.account.api.service.AccountRiskService
import com.caltezo.account.api.service.AccountSecurityService
import com.caltezo.account.api.service.AccountService
import com.caltezo.account.api.service.AccountSessionService
import com.caltezo.account.api.service.AccountState
import com.caltezo.account.api.service.AccountTradeService
import com.caltezo.account.api.service.AuthUiService
import com.caltezo.account.api.service.BrokerService
import com.caltezo.account.api.service.CountryListService
import com.caltezo.account.api.service.CountrySelectService
import com.caltezo.account.api.service.DeepKnowService
import com.caltezo.account.api.service.FireEyeService
import com.caltezo.account.api.service.HeaderService
import com.caltezo.account.api.service.SessionCounterService
import com.caltezo.account.api.service.TokenService
import com.caltezo.account.api.service.UserSettingsService
import com.caltezo.account.impl.AccountManager
import com.caltezo.account.impl.broker.AccountInitializer
import com.caltezo.account.impl.service.AccountModuleServiceImpl
import com.caltezo.account.impl.service.SessionServiceImpl
import com.caltezo.account.impl.service.AccountUiServiceImpl
import com.caltezo.account.impl.interceptor.AuthInterceptor
import com.caltezo.account.impl.jsbridge.AccountNativeLoginJSBridgeHandler
import com.caltezo.account.impl.jsbridge.GetLoginTokenBridgeHandler
import com.caltezo.account.impl.jsbridge.GetTokenBridgeHandler
import com.caltezo.account.impl.jsbridge.LoginTelegramRequestHandler
import com.caltezo.account.impl.jsbridge.LoginTelegramWindowHandler
import com.caltezo.account.impl.jsbridge.VerifyRequestHandler
import com.caltezo.account.impl.keyguard.SecurityPwdUtils
import com.caltezo.account.impl.setting.SatoshiModeManager2
import com.caltezo.account.impl.util.ModuleRegistrar
import com.caltezo.business.okcoin_account.com.caltezo.account.impl.broker.BrokerRefererInterceptor
import com.caltezo.business.okcoin_account.com.caltezo.account.impl.broker.BrokersManager
import com.caltezo.business.okcoin_account.com.caltezo.account.impl.geetest.CaptchaServiceImpl
import com.caltezo.business.okcoin_account.com.caltezo.account.impl.token.TokenInterceptor
import com.caltezo.business.okcoin_account.com.caltezo.account.impl.service.AccountBindingServiceImpl
import com.caltezo.business.okcoin_account.com.caltezo.account.impl.service.ReservedServiceImpl
import com.caltezo.business.okcoin_account.com.caltezo.account.impl.service.AccountLocaleServiceImpl
import com.caltezo.business.okcoin_account.com.caltezo.account.impl.service.AccountRiskServiceImpl
import com.caltezo.business.okcoin_account.com.caltezo.account.impl.service.AccountServiceImpl
import com.caltezo.business.okcoin_account.com.caltezo.account.impl.service.AccountSessionServiceImpl
import com.caltezo.business.okcoin_account.com.caltezo.account.impl.service.CountryListServiceImpl
import com.caltezo.business.okcoin_account.com.caltezo.account.impl.service.FireEyeServiceImpl
import com.caltezo.business.okcoin_account.com.caltezo.account.impl.service.SessionCallbackImpl
import com.caltezo.business.okcoin_account.com.caltezo.account.impl.service.LockStateServiceImpl
import com.caltezo.business.okcoin_account.com.caltezo.account.impl.service.SecurityRouterImpl
import com.caltezo.business.okcoin_account.com.caltezo.account.impl.service.AccountSecurityServiceImpl
import com.caltezo.business.okcoin_account.com.caltezo.account.impl.track.AccountTrackExtension
import com.caltezo.components.track.common.TrackCommonProperties
import com.caltezo.core.util.DeviceUtils
import com.caltezo.core.util.ScreenUtils2
import com.caltezo.modular.ModuleRegistry
import com.caltezo.modular.ServiceLocator
import com.caltezo.modular.api.BaseModule
import com.caltezo.modular.api.Module.ModuleFactory
import com.caltezo.modular.route.ConverterRegistry
import com.caltezo.modular.service.ServiceRegistry
import com.caltezo.network.okg.config.SharedClientHolder
import com.caltezo.rxutils.RxBus
import com.caltezo.web.web.JsBridgeHandler
import com.caltezo.web.web.registerJSBridgeHandler

class AccountModule : BaseModule() {

    /**
     * Screen orientation recorded at start and each time the app comes to the foreground.
     */
    private var savedOrientation: Int? = null

    /**
     * Screen value recorded together with [savedOrientation].
     */
    private var savedRotation: Int? = null

    public override fun attachBaseContext(base: Context) {
    }

    override fun onCreate() {
        AccountInitializer.init()

        // Adds AuthInterceptor, TokenInterceptor and BrokerRefererInterceptor to the shared client
        // configuration in that order; what each adds to requests is decided inside those classes.
        SharedClientHolder.config {
            addInterceptor(AuthInterceptor)
            addInterceptor(TokenInterceptor)
            addInterceptor(BrokerRefererInterceptor)
        }
        AccountInitializer.init()

        // The same callback handles all three events: it ignores the event name and rereads
        // AccountManager.info() each time, so the properties always follow the current account
        // state.
        RxBus.observe("ev_account_login", "ev_account_logout", "ev_account_change")
            .subscribe(object : RxBus.EventCallback<String>(this) {
                override fun onEvent(event: String) {
                    if (AccountManager.info().isSecurityVerified) {
                        val account = AccountManager.info().account
                        TrackCommonProperties.put(
                            "kyc_level",
                            account.kycLevel.toString()
                        )
                        // A null tk is stored as an empty string rather than leaving a stale uid
                        // in place.
                        TrackCommonProperties.put("uid", account.tk ?: "")
                    } else {

                        // When the account is not security-verified, both keys are removed, so
                        // later tracked events no longer carry the previous account's values.
                        TrackCommonProperties.remove("kyc_level")
                        TrackCommonProperties.remove("uid")
                    }
                }
            })

        // On screens that are not large, setup ends here: no orientation baseline is recorded,
        // AccountManager.info().initialize() is not called and no app-state listener is
        // registered.
        if (!isLargeScreen()) {
            return
        }

        // The baseline is recorded before the listener is registered, so the first onForeground
        // compares against these values. savedRotation starts at 1, while every later value comes
        // from ScreenUtils2.getScreenWidth().
        savedOrientation = getApplication().resources.configuration.orientation
        savedRotation = 1
        AccountManager.info().initialize()
        registerOrientationListener()
    }

    private fun registerOrientationListener() {
        // The listener runs for the whole app process. Going to the background moves the lock
        // deadline forward, and coming back refreshes the unlock state and may open the login
        // page.
        ActivityTracker.getInstance().registerListener(object : AppStateListener {
            // The no-argument Handler constructor binds to the Looper of the thread that runs
            // onCreate; the listener uses it only to clear its queue.
            private val handler = Handler()

            override fun onBackground() {
                // The lock deadline is updated only for a logged-in user; logged-out users skip
                // all lock bookkeeping.
                if (AccountState.get().isLoggedIn) {
                    SecurityPwdUtils.updateLockDeadline()
                }
            }

            override fun onForeground() {
                // The "rotation" being compared is actually the current screen width, so the check
                // below detects a change in orientation or width.
                val currentRotation = ScreenUtils2.getScreenWidth()
                val currentOrientation =
                    getApplication().resources.configuration.orientation
                if (AccountState.get().isLoggedIn) {
                    SecurityPwdUtils.refreshUnlocked()
                    // Both values unchanged since they were last recorded
                    if (null != savedOrientation && currentOrientation == savedOrientation!! &&
                        null != savedRotation && currentRotation == savedRotation!!
                    ) {
                        // Runs only when the user is logged in and both the orientation and the
                        // width equal the recorded values. For example, a saved orientation and
                        // width of 1 and 1080 against current values of 1 and 1080 opens the login
                        // page, while a width of 2400 does not.
                        ServiceLocator.get(AccountService::class.java).launchLoginPage(getApplication())
                    }
                }
                // The recorded values are updated after every foreground transition, logged in or
                // not, so the next comparison is against the most recent state.
                savedRotation = currentRotation
                savedOrientation = currentOrientation
                // Clears anything queued on this listener's handler, using a null token to match
                // every callback and message.
                handler.removeCallbacksAndMessages(null)
            }
        })
    }

    private fun isLargeScreen(): Boolean {
        return DeviceUtils.isLargeScreen(getApplication())
    }

    /**
     * Each create() call returns a new AccountServiceImpl.
     */
    class ServiceFactory : ModuleFactory<com.caltezo.account.api.service.AccountService> {
        override fun create(): com.caltezo.account.api.service.AccountService {
            return AccountServiceImpl()
        }
    }

    class BrokerServiceFactory : ModuleFactory<BrokerService> {
        override fun create(): BrokerService {
            // Always returns the same BrokersManager.instance, so every caller shares one broker
            // manager.
            return BrokersManager.instance
        }
    }

    class TokenServiceFactory : ModuleFactory<TokenService> {
        override fun create(): TokenService {
            // Returns the TokenStore singleton from getInstance(), not a new object.
            return com.caltezo.account.impl.token.TokenStore.getInstance()
        }
    }

    override fun onRegisterExtensions(context: Context, registry: ServiceRegistry) {
        super.onRegisterExtensions(context, registry)
        // Wrapping the extension in Kotlin lazy means AccountTrackExtension is constructed only
        // when the value is first read, then reused.
        registry.registerService(
            HeaderProvider::class.java,
            lazy { AccountTrackExtension() }
        )
    }


    override fun onRegisterHandlers(context: Context, registry: ConverterRegistry) {
        super.onRegisterHandlers(context, registry)
        // Each of the six handlers is registered one by one through the registerJSBridgeHandler
        // extension on the converter registry.
        listOf<JsBridgeHandler>(
            AccountNativeLoginJSBridgeHandler(),
            GetLoginTokenBridgeHandler(),
            GetTokenBridgeHandler(),
            VerifyRequestHandler(),
            LoginTelegramRequestHandler(),
            LoginTelegramWindowHandler()
        ).forEach{
            registry.registerJSBridgeHandler(it)
        }
    }

    /**
     * Interfaces are bound in one of three ways: registerImplementation maps to a class,
     * registerFactory supplies a ModuleFactory, and registerProvider takes a lazy instance.
     * ModuleRegistrar.register adds further bindings in the middle of the sequence.
     */
    override fun onRegisterModules(context: Context, registry: ModuleRegistry) {
        super.onRegisterModules(context, registry)
        registry.registerImplementation(
            HeaderService::class.java, SessionCallbackImpl::class.java
        )
        registry.registerImplementation(
            SessionCounterService::class.java, LockStateServiceImpl::class.java
        )
        registry.registerImplementation(AccountDeskService::class.java, ReservedServiceImpl::class.java)
        registry.registerImplementation(AccountRiskService::class.java, AccountRiskServiceImpl::class.java)
        ModuleRegistrar.register(registry)
        registry.registerFactory(
            com.caltezo.account.api.service.AccountService::class.java, ServiceFactory()
        )

        registry.registerImplementation(
            DeepKnowService::class.java, CaptchaServiceImpl::class.java
        )
        registry.registerImplementation(
            AccountSecurityService::class.java, AccountSecurityServiceImpl::class.java
        )
        registry.registerImplementation(
            AccountBindingService::class.java, AccountBindingServiceImpl::class.java
        )
        registry.registerImplementation(
            AccountLocaleService::class.java, AccountLocaleServiceImpl::class.java
        )
        registry.registerImplementation(
            AccountSessionService::class.java, AccountSessionServiceImpl::class.java
        )
        registry.registerImplementation(
            FireEyeService::class.java, FireEyeServiceImpl::class.java
        )
        registry.registerImplementation(
            AuthUiService::class.java, SecurityRouterImpl::class.java
        )

        registry.registerFactory(
            BrokerService::class.java, BrokerServiceFactory()
        )
        registry.registerFactory(
            TokenService::class.java, TokenServiceFactory()
        )
        // CountryListServiceImpl is built on first access of the lazy value, using
        // AccountApi.instance at that moment.
        registry.registerProvider(
            CountryListService::class.java,
            lazy {
                CountryListServiceImpl(
                    AccountApi.instance
                )
            }
        )
        registry.registerImplementation(
            AccountRegionService::class.java, SessionServiceImpl::class.java
        )
        registry.registerImplementation(
            AccountTradeService::class.java, AccountModuleServiceImpl::class.java
        )
        registry.registerImplementation(
            CountrySelectService::class.java, AccountUiServiceImpl::class.java
        )
        registry.registerImplementation(UserSettingsService::class.java, SatoshiModeManager2::class.java)
    }

    override fun getPriority(): Int = 475

}
