/*
 * Suspending contract that fetches a CoinList and returns it, or a ResponseFailedException, inside
 * a Result2.
 */
package com.caltezo.business.okcoin_common_usecases

import com.caltezo.business.okcoin_core_data.network.result.Result2
import com.caltezo.business.okcoin_core_data.bean.CoinList
import com.caltezo.network.okg.response.ResponseFailedException

interface CoinListLoader {
    suspend fun fetchCoinList(): Result2<CoinList, ResponseFailedException>
}
