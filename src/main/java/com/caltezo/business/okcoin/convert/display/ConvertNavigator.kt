/*
 * Reads a remote feature flag and opens the conversion history detail screen through the router,
 * passing each field of the record as a route extra.
 */
package com.caltezo.business.okcoin.convert.display

import android.content.Context
import android.util.Log
import com.caltezo.business.okcoin.buysell.api.bean.ConvertHistoryDetailBean
import com.caltezo.business.okcoin.buysell.api.bean.OkcoinLiteConfig
import com.caltezo.orouter.ORouter
import com.caltezo.remote.config.RemoteConfigManager

object ConvertNavigator {

    fun isHiddenConvertEnabled(): Boolean {
        val remoteConfig = RemoteConfigManager.getConfig("okcoinLite", OkcoinLiteConfig::class.java)
        Log.e("OKCOIN", "Okcoin Convert enable = ${remoteConfig?.hiddenConvert}")
        // The feature is on only when the config exists and hiddenConvert equals 1; every call
        // logs the value at error level.
        return remoteConfig != null && remoteConfig.hiddenConvert == 1
    }

    fun openHistoryDetail(
        context: Context,
        data: ConvertHistoryDetailBean,
        isThirdHistory: Boolean,
    ) {
        ORouter.create(context)
            .put("from_currency", data.fromCurrencyName)
            .put("to_currency", data.toCurrencyName)
            .put("sign", data.legalCurrencySymbol)
            .put("fiat_amount", data.legalCurrencyAmount)
            .put("from", data.fromCurrencyAmount)
            .put("to", data.toCurrencyAmount)
            .put("rate", data.convertRate)
            .put("result", data.eventStatus == 2)
            .put("date", data.eventTime)
            .put("historytype", isThirdHistory)
            .nav("/lite/convert/detail")
    }
}
