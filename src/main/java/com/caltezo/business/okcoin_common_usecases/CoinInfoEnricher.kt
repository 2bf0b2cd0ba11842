/*
 * Takes a nullable list of CoinInfo and returns a nullable list of CoinInfo.
 */
package com.caltezo.business.okcoin_common_usecases

import com.caltezo.business.okcoin_core_data.bean.CoinInfo

interface CoinInfoEnricher {
    fun enrichCoinInfos(list: ArrayList<CoinInfo>?): ArrayList<CoinInfo>?
}
