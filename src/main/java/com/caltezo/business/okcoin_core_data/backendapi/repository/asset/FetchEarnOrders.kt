/*
 * Fetches earn holdings in a valuation unit and publishes their data on earnOrders, which the emit
 * helpers also feed.
 */
package com.caltezo.business.okcoin_core_data.backendapi.repository.asset

import com.caltezo.business.okcoin_core_data.backendapi.service.asset.AssetService
import com.caltezo.business.okcoin_core_data.bean.EarnOrdersBean
import com.caltezo.network.okg.response.ResponseData

/**
 * 我的理财持仓
 * @param valuationUnit 估值单位
 * */
internal suspend fun AssetApiRepository.fetchEarnOrders(valuationUnit: String): ResponseData<EarnOrdersBean> {
    var response = AssetService.getInstance().getEarnOrders(valuationUnit)
    // Collectors and the caller both get this result.
    earnOrders.emit(response.data)
    return response
}
