package com.caltezo.common.application

import android.content.Context
import androidx.appcompat.app.AppCompatDelegate

/**
 * The app-specific half of the Application: BaseApplication runs the common start-up and calls
 * these hooks at their steps.
 */
interface ApplicationDelegate {

    val extraHandler: ExtraHandler

    /**
     * Base URL shown by the debug tools and handed to the web view.
     */
    val baseUrl: String
        get() = extraHandler.httpUrl

    val debugGroup: String?
        get() = null

    /**
     * An AppCompatDelegate night mode.
     */
    val nightMode: Int
        get() = AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM

    val isDebugEnabled: Boolean?
        get() = null

    val isDebugUrlEnabled: Boolean?
        get() = null

    val deviceId: String

    fun getPriority(): Int

    fun attachBaseContext(base: Context)

    /**
     * Runs in every process, first step of BaseApplication.initCoreServices.
     */
    fun initCore() {
        initializeApp()
        initializeConfigs()
    }

    fun initializeApp()

    fun initializeConfigs()

    fun initNetworkServices() {
    }

    fun initTrackServices() {
    }

    fun initExtensions() {
    }

    fun onTerminate()

    /**
     * Text of the notice shown when the app goes to the background.
     */
    fun getBackgroundRunningMessage(context: Context): String

    fun isExtraFlagEnabled(): Boolean

    fun getSuppliedName(): String

    fun getSuppliedPhone(): String

    fun getSuppliedToken(): String

    fun disableDoh()

    fun isReleaseDebugUrlSelectOpen(): Boolean

    /**
     * @return the text for a web string key (WebStringEnum.type), or null when the app has none
     */
    fun getLocalizedString(key: String): String?

    fun disableRemoteConfig()
}
