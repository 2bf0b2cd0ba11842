/*
 * Supplies the launcher's application delegate, which wires the app into shared modules.
 * attachBaseContext starts Koin, and initializeConfigs sets up localization, web view settings,
 * the push token provider and the loading label. initializeApp runs only in the main process: it
 * registers an activity lifecycle tracker and forwards WebSocket events to analytics. onTerminate
 * unregisters that same lazily created tracker. Most of the supplied values come from
 * CallbackHolder providers and become "" or false when a provider is unset.
 */
package com.caltezo.okcoin.application

import android.app.Application
import android.content.Context
import android.os.Build
import android.provider.Settings
import android.view.View
import app.config.CallbackHolder
import app.shared.extra.handler.impl.DefaultExtraHandler
import com.caltezo.common.application.ActivityLifecycleListener
import com.caltezo.common.application.ActivityLifecycleTracker
import com.caltezo.common.application.ApplicationDelegate
import com.caltezo.common.application.ExtraHandler
import com.caltezo.component.onesignal.app.PushToken
import com.caltezo.component.onesignal.app.PushTokenProvider
import com.caltezo.components.track.bean.EventParam
import com.caltezo.components.track.trackParams
import com.caltezo.core.config.AppUiConfig
import com.caltezo.core.config.ConfigStore
import com.caltezo.core.net.ws.WsEvent
import com.caltezo.core.util.ContextUtils
import com.caltezo.core.util.DeviceUtils
import com.caltezo.localization.OKLocalize
import com.caltezo.localization.util.format.LocalizedFormat
import com.caltezo.network.okg.config.OKNetworkConfig
import com.caltezo.network.okg.dns.DohManager
import com.caltezo.network.okg.dns.DohTypeEnum
import com.caltezo.okcoin.launcher.R
import com.caltezo.remote.init.RemoteConfigInit
import com.caltezo.rxutils.RxBus
import com.caltezo.web.OKWebViewConfig
import com.caltezo.web.WebStringEnum
import com.caltezo.web.common.WebNotificationStrings
import org.koin.android.ext.koin.androidContext
import org.koin.android.ext.koin.androidLogger
import org.koin.core.context.startKoin

class OKCoinApplicationExtra(private val app: Application) : ApplicationDelegate {
    companion object {
        private val extraMode: ExtraMode = ExtraMode.DEFAULT
        private val webviewConfigKey: String = "webviewConfig"
        /**
         * ConfigStore key read by isReleaseDebugUrlSelectOpen. The method defaults to false when
         * the key is not stored.
         */
        private val releaseDebugUrlSelectKey: String = "release_open_debug_url_select"
    }

    /**
     * The base context is not used. Koin is given the Application held by this delegate.
     */
    override fun attachBaseContext(base: Context) {
        configKoin()
    }

    override val extraHandler: ExtraHandler = DefaultExtraHandler()

    /**
     * Read on every access. Returns "" when the secure setting yields null.
     */
    override val deviceId: String
        get() = Settings.Secure.getString(app.contentResolver, Settings.Secure.ANDROID_ID) ?: ""

    /**
     * Lazy, so registration and unregistration share one tracker instance. A second instance would
     * not be removed by unregisterActivityLifecycleCallbacks.
     */
    private val activityLifecycleCallbackLazy = lazy { ActivityLifecycleTracker(ActivityLifecycleListener(::getBackgroundRunningMessage)) }

    private fun configOneSignal() {
        // Each call builds a fresh PushToken from the providers' current values. ready is true
        // only when flagProvider exists and returns true.
        PushTokenProvider.tokenProvider = {
            PushToken().apply {
                ready = CallbackHolder.flagProvider?.invoke() == true
                token = CallbackHolder.phoneProvider?.invoke()
            }
        }
    }

    private fun getActivityLifecycleCallback(): Application.ActivityLifecycleCallbacks {
        return activityLifecycleCallbackLazy.value
    }

    override fun getBackgroundRunningMessage(context: Context): String {
        // Fills the appName placeholder of the toast text with the app's label.
        return LocalizedFormat.format(
            context.resources, R.string.common_build_running_background_message_toast,
            args = mapOf("appName" to ContextUtils.getAppName(context)),
        )
    }

    private fun configLocalization() {
        // The config key is set before init so that initialization reads the intended language
        // config.
        OKLocalize.setConfigKey("lang_config_new")
        OKLocalize.init(app)
    }

    override fun isExtraFlagEnabled(): Boolean {
        // An unset flag provider counts as disabled.
        return CallbackHolder.flagProvider?.invoke() ?: false
    }

    private fun isMainProcess(): Boolean {
        return DeviceUtils.isMainProcess(app)
    }

    private fun configLoadingLabel() {
        AppUiConfig.loadingTextRes = R.string.common_trade_label_loading
    }

    override fun getSuppliedName(): String {
        return CallbackHolder.nameProvider?.invoke() ?: ""
    }

    private fun configKoin() {
        startKoin {
            androidContext(getApplication())
            androidLogger()
        }
    }

    override fun getSuppliedPhone(): String {
        return CallbackHolder.phoneProvider?.invoke() ?: ""
    }

    override fun disableDoh() {
        DohManager.setUrl(DohTypeEnum.HTTP, "")
    }

    private fun subscribeWsEvents() {
        RxBus.observe(WsEvent::class.java)
            .subscribe(object : RxBus.EventCallback<WsEvent>() {
                override fun onEvent(event: WsEvent) {

                    // Only entries whose key and value are both non-null become parameters. For
                    // example, the map {a=1, b=null} yields a single parameter, a.
                    val mapEvent = event.map
                    val paramList = ArrayList<EventParam>()
                    for ((key, value) in mapEvent) {
                        if (key != null && value != null) {
                            paramList.add(EventParam(key, value, false))
                        }
                    }
                    // The event key names the tracked event, and the filtered pairs are its
                    // parameters.
                    event.key.trackParams(paramList)
                }
            })
    }

    override fun onTerminate() {
        // Unregisters the same tracker instance that initializeApp registered.
        app.unregisterActivityLifecycleCallbacks(getActivityLifecycleCallback())
    }

    override fun getSuppliedToken(): String {
        return CallbackHolder.tokenProvider?.invoke() ?: ""
    }

    override fun getPriority(): Int {
        return 1
    }

    override fun initializeApp() {
        // Secondary processes skip lifecycle tracking and the WebSocket analytics subscription.
        if (!isMainProcess()) {
            return
        }

        app.registerActivityLifecycleCallbacks(getActivityLifecycleCallback())
        subscribeWsEvents()
    }

    override fun initializeConfigs() {
        // Localization is set up first, before the web and push configuration that follows.
        configLocalization()
        configWebViewExtra()
        configOneSignal()
        configLoadingLabel()
    }

    override fun isReleaseDebugUrlSelectOpen(): Boolean {
        return ConfigStore.get(releaseDebugUrlSelectKey, false)
    }

    fun configWebViewExtra() {
        OKWebViewConfig.run {
            supportFlipIcon {
                // Flip icons are enabled only on API levels above Lollipop, that is, 22 and later.
                Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP
            }
            // The web view's bottom bar is an empty plain View.
            createBottomBar = { View(getApplication()) }
            resolveOkWebParams { activity, params, info ->
            }
        }

        // 文件下载通知扩展
        WebNotificationStrings.also {
            // Resource ids are passed here, not resolved strings.
            it.setPermissionTitle(R.string.account_taxcenter_notification_title_permission)
            it.setPermissionBody(R.string.account_taxcenter_notification_body_permission)
            it.setPermissionAcceptButton(R.string.account_taxcenter_notification_btn_permissionaccept)
            it.setPermissionCancelButton(R.string.account_taxcenter_notification_btn_permissioncancel)
            it.setDownloadTitle(R.string.account_taxcenter_notification_download_title)
            it.setDownloadBody(R.string.account_taxcenter_notification_download_body)
            it.setDownloadConfirmButton(R.string.account_taxcenter_notification_download_btn_yes)
            it.setDownloadCancelButton(R.string.account_taxcenter_notification_download_btn_cancel)
            it.setDownloadSuccess(R.string.account_taxcenter_notification_download_success)
        }
    }

    fun getApplication(): Application {
        return app
    }

    // Supplies the text shown for an empty web page title
    override fun getLocalizedString(key: String): String? {
        // Only the empty-title key is answered. Every other key returns null.
        return if (key == WebStringEnum.EMPTY_TITLE_ERROR.type) {
            getApplication().resources.getString(R.string.common_trade_empty_title)
        } else {
            null
        }
    }

    override fun disableRemoteConfig() {
        // Passing false switches off the analytics part of remote config.
        RemoteConfigInit.configOKAnalytics(false)
    }
}
