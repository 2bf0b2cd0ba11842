/*
 * Stores a per-account satoshi-mode preference in SPUtils and keeps an in-memory copy of the
 * settings. Keys get a login-name or unlogin suffix from getSettingValue, and getSettings reads
 * the stored booleans as 1/0 fields. getDefaultSettings serves the cached object or loads it from
 * storage once. Every write through setSettingEnabled posts SATOSHI_MODE_CHANGE on RxBus.
 */
package com.caltezo.account.impl.setting

import com.caltezo.account.api.model.setting.UserPreSettingsBeanResponse
import com.caltezo.account.api.service.AccountManager
import com.caltezo.account.api.service.UserSettingsService
import com.caltezo.core.util.SPUtils
import com.caltezo.modular.api.InitializableModule
import com.caltezo.rxutils.RxBus

class SatoshiModeManager2 : InitializableModule(), UserSettingsService {

    companion object {
    }

    private fun isLoggedIn(): Boolean {
        return AccountManager.instance.isLoggedIn()
    }

    /**
     * Example: key CURRENT_SATOSHI_MODE for login name user1 gives CURRENT_SATOSHI_MODE-user1;
     * logged out, it gives CURRENT_SATOSHI_MODE-unlogin.
     */
    override fun getSettingValue(key: String): String {
        return if (isLoggedIn()) {
            "$key-${AccountManager.instance.getAccount().loginName}"
        } else {
            "$key-unlogin"
        }
    }

    private var cachedSettings: UserPreSettingsBeanResponse? = null

    private fun applySettings(settings: UserPreSettingsBeanResponse?) {
        cachedSettings = settings
        // A null argument clears the cache without touching storage, so the next
        // getDefaultSettings reloads from SPUtils.
        if (settings != null) {
            setSettingEnabled(settings.currentModel == 1)
        }
    }

    fun getCachedSettings(): UserPreSettingsBeanResponse? {
        return cachedSettings
    }

    override fun saveSettings(settings: UserPreSettingsBeanResponse?) {
        applySettings(settings)
    }

    override fun getSettings(): UserPreSettingsBeanResponse {
        val hasSatoshiModel =
            if (SPUtils.getBoolean(getSettingValue("HAS_OPENED_SATOSHI_MODE"), false)) 1 else 0
        val currentModel =
            if (SPUtils.getBoolean(getSettingValue("CURRENT_SATOSHI_MODE"), false)) 1 else 0
        return UserPreSettingsBeanResponse().apply {
            this.hasSatoshiModel = hasSatoshiModel
            this.currentModel = currentModel
        }
    }

    override fun setSettingEnabled(enabled: Boolean) {
        SPUtils.put(getSettingValue("CURRENT_SATOSHI_MODE"), enabled)
        RxBus.post("SATOSHI_MODE_CHANGE")
    }

    override fun isSettingsLoaded(): Boolean {
        return getDefaultSettings().currentModel == 1
    }

    override fun getDefaultSettings(): UserPreSettingsBeanResponse {
        // On a cache miss the loaded settings are saved back, which rewrites CURRENT_SATOSHI_MODE
        // with its own value and posts a change event.
        return getCachedSettings() ?: getSettings().apply { saveSettings(this) }
    }
}
