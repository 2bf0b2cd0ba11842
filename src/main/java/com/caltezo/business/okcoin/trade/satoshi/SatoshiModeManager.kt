/*
 * Central satoshi mode state: whether the mode is on, whether the user has ever turned it on, and
 * conversion of amounts to satoshi units. Configuration lives in UserSettingsService, and flags
 * are kept in SPUtils under keys built by getStorageKey. The init block logs a load event and
 * refreshes the config on every login, account change or logout. Despite the Async names, the
 * fetch and check methods call their callbacks synchronously before they return.
 */
package com.caltezo.business.okcoin.trade.satoshi

import com.caltezo.account.api.model.setting.UserPreSettingsBeanResponse
import com.caltezo.account.api.service.AccountManager
import com.caltezo.account.api.service.UserSettingsService
import com.caltezo.components.track.TrackChannelResolver
import com.caltezo.components.track.onEvent
import com.caltezo.core.ktx.divide
import com.caltezo.core.ktx.multiply
import com.caltezo.core.ktx.toSafeInt
import com.caltezo.core.ktx.toSafeLong
import com.caltezo.core.util.SPUtils
import com.caltezo.localization.util.format.formatNumber
import com.caltezo.modular.ServiceLocator
import com.caltezo.rxutils.RxBus

/**
 * 聪模式管理器
 */
object SatoshiModeManager {

    /**
     * Base name of the local flag that records satoshi mode was enabled. It is always passed
     * through getStorageKey before use.
     */
    private const val HAS_OPENED_AFTER_LOGIN_KEY = "HAS_OPENED_SATOSHI_MODE"

    init {
        val channelsToTrack = TrackChannelResolver.enabledChannels
        onEvent("app_satoshi_loaded", *channelsToTrack) {
            put("first_open", "true", true)
        }

        // 登录/退出变化时刷新聪模式配置
        RxBus.listen(
            "ev_account_login",
            "ev_account_change",
            "ev_account_logout"
        ).subscribe(object : RxBus.EventCallback<String>(this) {
            override fun onEvent(event: String?) {
                refreshSatoshiModeConfig()
            }
        })
    }

    /**
     * Resolved once from ServiceLocator; every config read and write in this object goes through
     * it.
     */
    private val accountService: UserSettingsService =
        ServiceLocator.getService(UserSettingsService::class.java)

    // region 对外标准 API

    /** 当前是否聪模式 */
    fun isSatoshiModeOn(): Boolean = accountService.isSettingsLoaded()

    /** 异步获取配置并判断当前是否聪模式 */
    fun isSatoshiModeAsync(callback: (Boolean) -> Unit) {
        fetchSatoshiModeConfig {
            // Satoshi mode counts as on only when the fetched currentModel is exactly 1.
            callback(it.currentModel == 1)
        }
    }

    /** 是否开启过聪模式；登录时取用户配置，未登录取本地记录 */
    fun hasOpenedSatoshiModeAsync(callback: (Boolean) -> Unit) {
        // Logged-in users get the cached hasSatoshiModel value; guests get the local flag, which
        // defaults to false.
        if (isLoggedIn()) {
            callback(getCachedPreSettings().hasSatoshiModel == 1)
        } else {
            callback(SPUtils.getBoolean(getStorageKey(HAS_OPENED_AFTER_LOGIN_KEY), false))
        }
    }

    /** 值为 0 且开启聪模式时使用聪单位 */
    fun isSatoshiEnabledFor(value: Int?): Boolean = isZeroValue(value) && isSatoshiModeOn()

    /** 货币为 BTC 且开启聪模式时使用聪单位 */
    fun isSatoshiEnabledForCurrency(localCurrencyId: String?): Boolean =
        isBitcoinCurrency(localCurrencyId) && isSatoshiModeOn()

    /** 开关聪模式并保存，完成后回调 */
    fun setSatoshiMode(isEnable: Boolean, onSuccess: () -> Unit) {
        if (isLoggedIn()) {
            saveSatoshiMode(isEnable)
            onSuccess()
        } else {
            saveSatoshiMode(isEnable)
            onSuccess()
        }
    }

    /** 刷新并缓存用户聪模式配置 */
    fun refreshSatoshiModeConfig() =
        fetchSatoshiModeConfig { }

    /** 单次请求用户聪模式配置并缓存 */
    fun fetchSatoshiModeConfig(callback: (UserPreSettingsBeanResponse) -> Unit) {
        // Fetches the config, saves it, then passes the same response to the callback. A null
        // fetch becomes an empty default object, and that object is still saved.
        val response = fetchPreSettings()
        saveConfig(response)
        callback(response)
    }

    /** 保存 */
    fun saveConfig(config: UserPreSettingsBeanResponse) =
        accountService.saveSettings(config)

    /** 引导卡是否已展示过 */
    fun isGuideCardShown(guideCardSource: String): Boolean =
        SPUtils.getBoolean(getStorageKey(guideCardSource), false)

    // endregion

    // region 聪单位换算与格式化

    private const val SATOSHI_SCALE = 100000000

    /** 币→聪 */
    fun parseSatoshi(amount: Double?) =
        amount.multiply(SATOSHI_SCALE, 0).toSafeLong()

    /** 币→聪，按需格式化 */
    fun formatBtcAmount(value: Double?, needFormat: Boolean?): String {
        val raw = value.multiply(SATOSHI_SCALE, 0)
        return if (needFormat == true) {
            // Falls back to the unformatted value when formatNumber returns null.
            raw.toBigDecimal().formatNumber() ?: raw
        } else raw
    }

    /** 精度计算 */
    fun getPrecision(amount: Long?, curPrecision: Int?): Int {
        // Multiplies amount by 1000 and divides by curPrecision. For example, amount 3 with
        // curPrecision 1000 gives 3. A result of zero is replaced by 1.
        val calc = amount.multiply(1000)
        val precision = calc.divide(curPrecision)
        return precision.toSafeInt().takeIf { it != 0 } ?: 1
    }

    // endregion

    /** 逻辑判断 */
    fun isZeroValue(value: Int?): Boolean = value != null && value == 0

    /**
     * The match ignores case; null or any other code returns false.
     */
    fun isBitcoinCurrency(currencyCode: String?): Boolean =
        "BTC".equals(currencyCode, ignoreCase = true)

    /** 获取缓存的预设置 */
    fun getCachedPreSettings(): UserPreSettingsBeanResponse =
        accountService.getDefaultSettings() ?: UserPreSettingsBeanResponse()

    /**
     * A null base is looked up as an empty string, and a missing value gives an empty key.
     */
    fun getStorageKey(base: String?): String { return accountService.getSettingValue(base ?: "") ?: "" }

    /** 请求预设置 */
    private fun fetchPreSettings(): UserPreSettingsBeanResponse =
        accountService.getSettings() ?: UserPreSettingsBeanResponse()

    /** 保存聪模式开关并同步配置 */
    private fun saveSatoshiMode(enable: Boolean) {
        // Only enabling writes the opened flag. Disabling never clears it, so hasSatoshiModel
        // stays 1 once it has been set.
        if (enable) {
            SPUtils.put(getStorageKey(HAS_OPENED_AFTER_LOGIN_KEY), true)
        }
        accountService.setSettingEnabled(enable)
        // A new model is saved, so every field other than these two keeps its class default.
        val model = UserPreSettingsBeanResponse()
        model.hasSatoshiModel = if(SPUtils.getBoolean(getStorageKey(HAS_OPENED_AFTER_LOGIN_KEY),false)) 1 else 0
        model.currentModel = if(enable) 1 else 0
        saveConfig(model)
    }

    private fun isLoggedIn(): Boolean = AccountManager.getAccount().isLoggedIn()
}
