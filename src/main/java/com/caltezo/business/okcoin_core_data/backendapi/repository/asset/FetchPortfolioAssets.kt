/*
 * Requests the portfolio asset list from the shared AssetService and returns the response as it
 * comes back.
 */
package com.caltezo.business.okcoin_core_data.backendapi.repository.asset

import com.caltezo.business.okcoin_core_data.backendapi.service.asset.AssetService
import com.caltezo.business.okcoin_core_data.bean.PortfolioAsset
import com.caltezo.network.okg.response.ResponseData

suspend fun fetchPortfolioAssets(excludeEarn: Boolean, valuationUnit: String): ResponseData<List<PortfolioAsset>> {
    val service = AssetService.getInstance()
    // Both arguments go to the service unchanged, and nothing here checks valuationUnit.
    return service.getPortfolioAssets(excludeEarn, valuationUnit)
}
