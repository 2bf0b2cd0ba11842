/*
 * Pushes an earn-holdings bean that was already fetched into the repository's earnOrders stream.
 */
package com.caltezo.business.okcoin_core_data.backendapi.repository.asset

import com.caltezo.business.okcoin_core_data.bean.EarnOrdersBean

/**
 * 推送查询到的理财持仓
 * @param bean 理财持仓bean
 * */
internal suspend fun AssetApiRepository.emitEarnOrders(bean: EarnOrdersBean) {
    earnOrders.emit(bean)
}
