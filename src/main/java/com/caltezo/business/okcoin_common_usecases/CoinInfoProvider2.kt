package com.caltezo.business.okcoin_common_usecases

import com.caltezo.business.okcoin_core_data.bean.CoinInfo

/**
 * value is untyped, and what it must hold depends on property.
 */
interface CoinInfoProvider2 {
    fun getCoinInfo(value: Any, property: CoinByProperty): CoinInfo?
}
