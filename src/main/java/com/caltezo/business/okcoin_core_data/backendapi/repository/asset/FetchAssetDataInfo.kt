package com.caltezo.business.okcoin_core_data.backendapi.repository.asset

import com.caltezo.business.okcoin_core_data.backendapi.service.asset.AssetService
import com.caltezo.business.okcoin_core_data.bean.CoinAssetInfo
import com.caltezo.network.okg.response.ResponseData

/**
 * Loads the asset info of a currency and publishes it to the repository's flow.
 */
suspend fun fetchAssetDataInfo(currencyId: Int, valuationUnit: String, repository: AssetApiRepository): ResponseData<CoinAssetInfo> {
    val service = AssetService.getInstance()
    val data = service.getCurrencyAssets(currencyId, valuationUnit)
    // Emit suspends until it finishes, so the flow is updated before the caller receives the full
    // response.
    repository.coinAssetInfo.emit(data.data)
    return data
}
