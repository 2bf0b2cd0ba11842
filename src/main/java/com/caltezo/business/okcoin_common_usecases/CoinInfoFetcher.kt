/*
 * Suspending contract that fetches one CoinInfo by symbol, returning either the coin or a
 * ResponseFailedException inside a Result2.
 */
package com.caltezo.business.okcoin_common_usecases

import com.caltezo.business.okcoin_core_data.network.result.Result2
import com.caltezo.business.okcoin_core_data.bean.CoinInfo
import com.caltezo.network.okg.response.ResponseFailedException

interface CoinInfoFetcher {
        suspend fun fetchCoinInfo(symbol: String): Result2<CoinInfo, ResponseFailedException>
}
