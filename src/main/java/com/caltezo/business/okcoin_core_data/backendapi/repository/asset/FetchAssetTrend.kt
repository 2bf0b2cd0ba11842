/*
 * Fetches the account trend for a time period and a valuation unit, and passes the service
 * response straight back.
 */
package com.caltezo.business.okcoin_core_data.backendapi.repository.asset

import com.caltezo.business.okcoin_core_data.backendapi.service.asset.AssetService
import com.caltezo.business.okcoin_core_data.bean.AssetTrend
import com.caltezo.network.okg.response.ResponseData

/**
 * 账户走势
 * @param timePeriod  时间
 * @param valuationUnit 估值单位
 * */
internal suspend fun AssetApiRepository.fetchAssetTrend(timePeriod:String,valuationUnit: String):ResponseData<AssetTrend>{
    // Unlike the other fetches here, this one emits to no repository stream, so only the caller
    // sees the result.
    return AssetService.getInstance().getAssetTrend(timePeriod, valuationUnit)
}
