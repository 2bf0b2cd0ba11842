/*
 * Asks the shared AssetService for the list of unavailable cryptocurrencies and returns its
 * response directly; with no arguments, every call sends the same request.
 */
package com.caltezo.business.okcoin_core_data.backendapi.repository.asset

import com.caltezo.business.okcoin_core_data.backendapi.service.asset.AssetService
import com.caltezo.business.okcoin_core_data.bean.UnavailableCryptocurrency
import com.caltezo.network.okg.response.ResponseData

suspend fun fetchUnavailableCryptocurrencies(): ResponseData<List<UnavailableCryptocurrency>> {
    val service = AssetService.getInstance()
    return service.getUnavailableCryptocurrencies()
}
