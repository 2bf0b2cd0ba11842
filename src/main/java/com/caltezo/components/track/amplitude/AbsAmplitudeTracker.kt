/*
 * Base Amplitude backend. init configures the shared Amplitude SDK instance, then connects stored
 * user ids, common properties and optional A/B testing to it. Events go straight to Amplitude's
 * logEvent, with parameters and maps turned into JSON objects. With an A/B test key, a Skylab
 * client is tied to the same SDK instance, and userConfig holds its user, rebuilt when the id or
 * language changes. Each rebuild schedules a delayed upload that reports the variants as
 * ab_experiment events through the extension functions, so those events follow the manager's
 * channel list.
 */
package com.caltezo.components.track.amplitude

import android.annotation.SuppressLint
import android.app.Application
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import com.amplitude.api.Amplitude
import com.amplitude.api.AmplitudeClient
import com.amplitude.api.AmplitudeContextProvider
import com.amplitude.skylab.Skylab
import com.amplitude.skylab.SkylabClient
import com.amplitude.skylab.SkylabConfig
import com.amplitude.skylab.SkylabUser
import com.caltezo.components.track.TrackChannel
import com.caltezo.components.track.TrackConfig
import com.caltezo.components.track.TrackerBase
import com.caltezo.components.track.TrackerManager
import com.caltezo.components.track.bean.EventParamsList
import com.caltezo.components.track.common.CommonPropertyFormatter
import com.caltezo.components.track.common.TrackCommonProperties
import com.caltezo.components.track.trackBlock
import com.caltezo.core.config.ConfigListener
import com.caltezo.core.config.ConfigStore
import com.caltezo.core.ktx.isNotNullOrEmpty
import com.caltezo.log.AppLog
import io.reactivex.android.schedulers.AndroidSchedulers
import okhttp3.OkHttpClient
import org.json.JSONObject
import java.util.concurrent.TimeUnit

abstract class AbsAmplitudeTracker : TrackerBase() {

    private val logTag = "Amplitude"
    /**
     * Stays null until initAmplitude succeeds, so every amplitudeClient?. call before that is
     * skipped.
     */
    private var amplitudeClient: SkylabClient? = null
    private var userConfig: SkylabUser? = null

    abstract fun getAmplitudeKey(): String
    abstract fun getAbTestKey(): String
    abstract fun getHttpClient(): OkHttpClient
    override fun getId() = TrackChannel.Amplitude.name

    override fun onDestroy() {}

    /**
     * True only when the language key changes to a different value, for example from en to fr.
     */
    private fun isLanguageChanged(key: String?, newValue: String?, oldValue: String?): Boolean =
        key == "language" && newValue != oldValue

    /**
     * Runs at the end of init because it needs the SDK instance for the context provider; until
     * then the listeners find no client or user to update.
     */
    private fun initAmplitude(context: Context, amSDK: AmplitudeClient) {
        val abTestKey = getAbTestKey()
        if (abTestKey.isNotNullOrEmpty()) {
            val config = SkylabConfig.builder().build()
            // context must be an Application here or the cast throws; a null result from
            // Skylab.init leaves the client unset.
            amplitudeClient = Skylab.init(context as Application, abTestKey, config)?.apply {
                this.setContextProvider(AmplitudeContextProvider(amSDK))
            }
            userConfig = SkylabUser.builder().build().also { amplitudeClient?.setUser(it) }
            scheduleABTestUpload()
        }
    }

    @SuppressLint("CheckResult")
    private fun startDeviceIdPolling(amSDK: AmplitudeClient) {
        // Emits 1 through 10, the first after one second and then once a second on the main
        // thread, so the device id is read ten times over about ten seconds and each non-empty id
        // overwrites the cached value.
        io.reactivex.Observable.intervalRange(1, 10, 1000, 1000, TimeUnit.MILLISECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                val deviceId = amSDK.getDeviceId()
                AppLog.debug("Amplitude", "initDeviceId-->onNext:${it} deviceId:${deviceId}")
                if (deviceId.isNotNullOrEmpty())
                    TrackConfig.cachedValue = deviceId
            }, {
                it.printStackTrace()
            })
    }

    private fun eventParamsToJson(eventParamsList: EventParamsList): JSONObject {
        val jsonObject = JSONObject()
        for (param in eventParamsList) {
            // A repeated key overwrites the earlier value, because JSONObject.put replaces it.
            jsonObject.put(param.key, param.value)
        }
        return jsonObject
    }

    private fun mapToJson(map: Map<String, String>): JSONObject {
        val jsonObject = JSONObject()
        for ((key, value) in map) {
            jsonObject.put(key, value)
        }
        return jsonObject
    }

    private fun setAppModeProperty(mode: String?) {
        // A null, empty or blank mode sets no user property.
        if (mode.isNullOrEmpty() || mode.isBlank()) return
        Amplitude.getInstance().setUserProperties(JSONObject()
            .apply {
                put("app_mode_realtime_okx", mode)
            })
    }

    private fun setupUserId() {
        val userId = ConfigStore.get("KEY_ENCRYPTED_USER_ID", "")
        if (!TextUtils.isEmpty(userId)) {
            Amplitude.getInstance().setUserId(userId)
            AppLog.debug(logTag, "setupUserId -> userId:${Amplitude.getInstance().getUserId()}")
        }
        AppLog.info(logTag, "setupUserId init userId:${Amplitude.getInstance().getUserId()}")

        // 监听用户信息变更时，传递Amplitude更新配置
        ConfigStore.addListener("KEY_ENCRYPTED_USER_ID", object : ConfigListener {
            override fun onSelfConfigUpdated(oldValue: Any?, newValue: Any?) {
                AppLog.info(
                    logTag,
                    "onSelfConfigUpdated->key:${getKey()}  oldValue:${oldValue}  newValue:${newValue}"
                )
                // A non-null value that is not a String is ignored.
                if (newValue != null) {
                    if (newValue is String) {
                        Amplitude.getInstance().setUserId(newValue)
                        // The language from the previous user config is carried over, so only the
                        // id changes.
                        userConfig = SkylabUser.builder().setUserId(newValue).setLanguage(userConfig?.getLanguage()).build()
                        amplitudeClient?.setUser(userConfig)
                        scheduleABTestUpload()
                        AppLog.info(
                            logTag,
                            "setupUserId -> userId:${Amplitude.getInstance().getUserId()}  newValue:${newValue}"
                        )
                    }
                } else {
                    // A removed id clears the user and rebuilds the config with the language
                    // carried over, as in the String branch.
                    Amplitude.getInstance().setUserId(null)
                    userConfig = SkylabUser.builder().setUserId(newValue as String?).setLanguage(userConfig?.getLanguage()).build()
                    amplitudeClient?.setUser(userConfig)
                    scheduleABTestUpload()
                    AppLog.info(logTag, "setupUserId -> userId:${Amplitude.getInstance().getUserId()}")
                }
            }
        })
    }

    private fun updateAppMode() {
        val jsonString = TrackCommonProperties
        AppLog.debug(logTag, "updateAppMode->${jsonString}")
        setAppModeProperty(CommonPropertyFormatter.format(jsonString))
    }

    /**
     * Acts only when abRefresh is true and a Skylab user already exists; it keeps that user's id
     * and sets the given language.
     */
    private fun updateCommonProperties(abRefresh: Boolean = false, language: String? = null) {
        if (abRefresh) {
            userConfig?.let {
                userConfig = SkylabUser.builder().setUserId(it.getUserId()).setLanguage(language).build()
                amplitudeClient?.setUser(userConfig)
                scheduleABTestUpload()
            }
        }
    }

    /**
     * Each call posts its own upload five seconds later on the main thread; earlier posts stay
     * queued.
     */
    private fun scheduleABTestUpload() {
        Handler(Looper.getMainLooper()).postDelayed({
            uploadABTestResults()
        }, 5000)
    }

    private fun uploadABTestResults() {
        // Sends one ab_experiment event per flag key, with an empty string where a flag has no
        // variant value.
        Skylab.getInstance()?.getAllVariants()?.let { variantMap ->
            for (flagKey in variantMap.keys) {
                "ab_experiment".trackBlock {
                    put("exper_flagKey", flagKey, false)
                    put("exper_variant", Skylab.getInstance().getVariant(flagKey)?.value ?: "", false)
                }
            }
        }
    }

    override fun trackWithParams(event: String, list: EventParamsList) {
        val eventJson = eventParamsToJson(list)
        Amplitude.getInstance().logEvent(event, eventJson)
    }

    override fun trackWithMap(event: String, map: Map<String, String>) {
        val eventJson = mapToJson(map)
        Amplitude.getInstance().logEvent(event, eventJson)
    }

    override fun trackEvent(event: String) {
        Amplitude.getInstance().logEvent(event)
    }

    override fun init(context: Context) {
        super.init(context)
        // With the empty default, the SDK starts without a user id until setupUserId or its
        // listener sets one.
        val userId: String = ConfigStore.get("KEY_ENCRYPTED_USER_ID", "")
        val amSDK = Amplitude.getInstance().apply {
            // This is set before initialize so that the device id choice applies when the SDK
            // starts.
            useAdvertisingIdForDeviceId()
            initialize(
                context, getAmplitudeKey(), userId, null,
                false,
                getHttpClient()
            )
            enableLogging(false)
        }
        startDeviceIdPolling(amSDK)
        // With tracking disabled, the SDK is still initialized but opted out of sending events.
        if (!TrackConfig.isEnabled) {
            amSDK.setOptOut(true)
        }
        setupUserId()
        // 更新Amplitude服务地址
        TrackerManager.updateAmplitudeServerUrl()
        updateCommonProperties()
        // 监听通用参数的变化
        TrackCommonProperties.addListener(object : TrackCommonProperties.PropertyListener {
            override fun onPropertyPut(key: String, value: String, oldValue: String?) {
                // value is passed as the language for every key, but it is used only when
                // isLanguageChanged is true.
                updateCommonProperties(isLanguageChanged(key, value, oldValue), value)
                // 同步更新appMode用户属性
                updateAppMode()
            }

            override fun onPropertyRemoved(key: String, oldValue: String?) {
                updateCommonProperties()
                // 同步更新appMode用户属性
                updateAppMode()
            }
        })
        // 初始化AbTest
        initAmplitude(context, amSDK)
    }

    companion object
}
