/*
 * Module contract for user pre-settings: reading one value by key, checking whether settings are
 * loaded, and getting, saving or using default settings.
 */
package com.caltezo.account.api.service

import com.caltezo.account.api.model.setting.UserPreSettingsBeanResponse
import com.caltezo.modular.api.Module

interface UserSettingsService : Module {
    companion object

    fun getSettingValue(key: String): String?
    fun setSettingEnabled(enable: Boolean)
    fun isSettingsLoaded(): Boolean
    fun getSettings(): UserPreSettingsBeanResponse?
    fun saveSettings(response: UserPreSettingsBeanResponse?)
    fun getDefaultSettings(): UserPreSettingsBeanResponse?
}
