/*
 * Pushes earn holdings filtered by coin and saving type into the shared earnOrders stream, just as
 * the other emit helpers do.
 */
package com.caltezo.business.okcoin_core_data.backendapi.repository.asset

import com.caltezo.business.okcoin_core_data.bean.EarnOrdersBean

/**
 * 推送按币种及理财类型查询到的理财持仓
 * @param bean 理财持仓bean
 * */
internal suspend fun AssetApiRepository.emitEarnOrdersByCoinBySavingType(bean: EarnOrdersBean) {
    earnOrders.emit(bean)
}
