package com.caltezo.business.okcoin_common_usecases

import com.caltezo.business.okcoin_core_data.bean.CoinInfo

/**
 * property is untyped, and what it must hold depends on propertyType.
 */
interface CoinInfoProvider2 {
    fun getCoinInfo(property: Any, propertyType: CoinByProperty): CoinInfo?
}
