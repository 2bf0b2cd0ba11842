/*
 * Retrieves the user check info from the shared AssetService and returns the response without
 * reading or storing its data.
 */
package com.caltezo.business.okcoin_core_data.backendapi.repository.asset

import com.caltezo.business.okcoin_core_data.backendapi.service.asset.AssetService
import com.caltezo.business.okcoin_core_data.bean.UserCheckInfo
import com.caltezo.network.okg.response.ResponseData

suspend fun fetchUserInfo(): ResponseData<UserCheckInfo> {
    val service = AssetService.getInstance()
    return service.getUserCheckInfo()
}
