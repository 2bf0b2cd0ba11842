/*
 * Gets portfolio performance priced in the given valuation unit from the shared AssetService and
 * returns the response untouched, without emitting to any repository flow as fetchAssetDataInfo
 * does.
 */
package com.caltezo.business.okcoin_core_data.backendapi.repository.asset

import com.caltezo.business.okcoin_core_data.backendapi.service.asset.AssetService
import com.caltezo.business.okcoin_core_data.bean.PortfolioPerformance
import com.caltezo.network.okg.response.ResponseData

suspend fun fetchPortfolioPerformance(valuationUnit: String): ResponseData<PortfolioPerformance> {
    val service = AssetService.getInstance()
    return service.getPortfolioPerformance(valuationUnit)
}
