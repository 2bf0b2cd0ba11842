/*
 * Loads the account valuation in the given unit from AssetService, publishes its data to
 * allAccountVal, then returns the whole response.
 */
package com.caltezo.business.okcoin_core_data.backendapi.repository.asset

import com.caltezo.business.okcoin_core_data.backendapi.service.asset.AssetService
import com.caltezo.business.okcoin_core_data.bean.AllAccountValBean
import com.caltezo.network.okg.response.ResponseData

/**
 * 账户估值
 * @param valuationUnit 估值单位
 * */
internal suspend fun AssetApiRepository.fetchAllAccountAssets(valuationUnit: String): ResponseData<AllAccountValBean> {
    val response = AssetService.getInstance().getAllAccountAssets(valuationUnit)
    // The data is published as it arrives, and the caller still gets the full response afterwards.
    allAccountVal.emit(response.data)
    return response
}
