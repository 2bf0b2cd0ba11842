/*
 * Fetches the currencies that match four boolean filters by packing them into a
 * GetValidCurrencyReq and sending it through the shared AssetService.
 */
package com.caltezo.business.okcoin_core_data.backendapi.repository.asset

import com.caltezo.business.okcoin_core_data.backendapi.service.asset.AssetService
import com.caltezo.business.okcoin_core_data.bean.AssetValidCurrencyBean
import com.caltezo.business.okcoin_core_data.bean.GetValidCurrencyReq
import com.caltezo.network.okg.response.ResponseData

import java.util.ArrayList

suspend fun fetchValidCurrencies(onlyCash: Boolean, withFavorite: Boolean, withCash: Boolean, isWithdraw: Boolean): ResponseData<ArrayList<AssetValidCurrencyBean>> {
    val service = AssetService.getInstance()
    // The flags go in by position, so their order here must match the constructor's parameter
    // order.
    val req = GetValidCurrencyReq(onlyCash, withFavorite, withCash, isWithdraw)
    return service.getValidCurrencies(req)
}
