/*
 * Fetches the user's holdings through the shared AssetService instance and returns the raw
 * response, with no caching or flow emission.
 */
package com.caltezo.business.okcoin_core_data.backendapi.repository.asset

import com.caltezo.business.okcoin_core_data.backendapi.service.asset.AssetService
import com.caltezo.business.okcoin_core_data.bean.HoldingsAsset
import com.caltezo.network.okg.response.ResponseData

suspend fun fetchHoldingsAssets(): ResponseData<List<HoldingsAsset>> {
    val service = AssetService.getInstance()
    return service.getHoldingsAssets()
}
