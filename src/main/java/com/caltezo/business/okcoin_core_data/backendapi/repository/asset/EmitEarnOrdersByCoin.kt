/*
 * Pushes per-coin earn holdings into the same earnOrders stream, so its collectors get them mixed
 * with other results.
 */
package com.caltezo.business.okcoin_core_data.backendapi.repository.asset

import com.caltezo.business.okcoin_core_data.bean.EarnOrdersBean

/**
 * 推送按币种查询到的理财持仓
 * @param bean 理财持仓bean
 * */
internal suspend fun AssetApiRepository.emitEarnOrdersByCoin(bean: EarnOrdersBean) {
    earnOrders.emit(bean)
}
