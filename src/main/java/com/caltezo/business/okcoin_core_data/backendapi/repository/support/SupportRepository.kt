/*
 * Declares the support data contract: the coin list and favorites are exposed both as observable
 * StateFlows and as one-shot loads returning Result2, beside coin detail, announcement and
 * session-clear calls.
 */
package com.caltezo.business.okcoin_core_data.backendapi.repository.support

import com.caltezo.business.okcoin_core_data.bean.AnnounceDetail
import com.caltezo.business.okcoin_core_data.bean.CoinDataInfo
import com.caltezo.business.okcoin_core_data.bean.CoinList
import com.caltezo.business.okcoin_core_data.bean.FavoriteBean
import com.caltezo.business.okcoin_core_data.network.result.Result2
import com.caltezo.network.okg.response.ResponseFailedException
import kotlinx.coroutines.flow.StateFlow

interface SupportRepository {

    /**
     * The value type is nullable, so collectors must handle a null coin list as well as a loaded
     * one.
     */
    fun observeCoinList(): StateFlow<CoinList?>

    fun observeFavorites(): StateFlow<List<FavoriteBean>?>

    /**
     * Success carries only Unit, so callers learn just whether the change went through.
     */
    suspend fun setFavorite(isFavorite: Boolean, projectName: String, seoName: String) : Result2<Unit, ResponseFailedException>

    suspend fun loadFavorites(): Result2<List<FavoriteBean>, ResponseFailedException>

    suspend fun loadCoinList(): Result2<CoinList, ResponseFailedException>

    suspend fun loadCoinDataInfo(projectName: String): Result2<CoinDataInfo, ResponseFailedException>

    /**
     * Unlike the other loads, an Ok result here may hold a null detail.
     */
    suspend fun loadAnnounceDetail(projectName: String): Result2<AnnounceDetail?, ResponseFailedException>

    suspend fun clearSessionData()
}
