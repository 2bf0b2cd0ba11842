package com.caltezo.business.okcoin.portfolio.asset.portfolio.model

import com.caltezo.business.okcoin_core_data.bean.AllAccountValBean
import com.caltezo.business.okcoin_core_data.bean.EarnHisOrdersBean

/**
 *@Desciption:资产组合信息
 */
data class AssetPortfolioBean(
    var allAccount: AllAccountValBean?,
    var earnHisOrdersBean: EarnHisOrdersBean,
    var haveHis: Boolean
)
