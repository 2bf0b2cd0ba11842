/*
 * Supplies request headers with a single entry, _okcoin_satoshi_mode. Its value comes from
 * getSatoshiModeValue, which returns "off".
 */
package com.caltezo.okex.settings

import app.error.HeaderProvider
import com.caltezo.environment.AppEnvironment2
import com.caltezo.modular.api.InitializableModule

class SatoshiModeSettings : InitializableModule(), HeaderProvider {
    override fun getHeaders(): Map<String, String> {
        val satoshiModeValue = getSatoshiModeValue()
        return mapOf("_okcoin_satoshi_mode" to satoshiModeValue)
    }

    private fun getSatoshiModeValue(): String {

        AppEnvironment2.getAppSettings()
        return "off"
    }
}
