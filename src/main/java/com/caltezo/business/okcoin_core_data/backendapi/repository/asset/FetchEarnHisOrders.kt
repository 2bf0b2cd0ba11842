package com.caltezo.business.okcoin_core_data.backendapi.repository.asset

import com.caltezo.business.okcoin_core_data.backendapi.service.asset.AssetService
import com.caltezo.business.okcoin_core_data.bean.EarnHisOrdersBean
import com.caltezo.network.okg.response.ResponseData

/**
 * 理财持仓记录
 * @param currencyId 币种id
 * @param pageIndex 当前页数
 * @param pageSize 每页显示数
 * @param holdType 持仓类型
 * @param savingType 理财类型
 * */
internal suspend fun AssetApiRepository.fetchEarnHisOrders(
    currencyId: Int?,
    pageIndex: Int,
    pageSize: Int,
    holdType: Int,
    savingType: Int
): ResponseData<EarnHisOrdersBean> {
    // currencyId is passed through exactly as given, including null.
    val response = AssetService.getInstance()
        .getEarnHisOrders(currencyId, pageIndex, pageSize, holdType, savingType)
    // The value is emitted before returning; if the request throws, earnHisOrders receives
    // nothing.
    earnHisOrders.emit(response.data)
    return response
}
