/*
 * Wraps one support service in suspend calls that run on the provider's main dispatcher and return
 * Result2 values. The coin-list and favorites loads push the data they receive into two state
 * flows before checking the response, so observers and the direct caller see the same fetch. The
 * coin-info, favorite-edit and announcement calls only return their result. A response becomes Ok
 * only when its code is 0 and, except for announcements, its data is non-null; a thrown error
 * becomes a ResponseFailedException. clearSessionData resets favorites but leaves the coin list in
 * place.
 */
package com.caltezo.business.okcoin_core_data.backendapi.repository.support

import com.caltezo.business.okcoin_core_data.network.result.Result2
import com.caltezo.business.okcoin_core_data.backendapi.service.support.SupportService
import com.caltezo.business.okcoin_core_data.bean.AnnounceDetail
import com.caltezo.business.okcoin_core_data.bean.CoinDataInfo
import com.caltezo.business.okcoin_core_data.bean.CoinList
import com.caltezo.business.okcoin_core_data.bean.CollectFavoriteReq
import com.caltezo.business.okcoin_core_data.bean.FavoriteBean
import com.caltezo.business.okcoin_core_data.wrapper.DispatcherProvider
import com.caltezo.core.net.http.HttpException
import com.caltezo.modular.logger.Log
import com.caltezo.network.okg.response.ResponseFailedException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext

/**
 * Holds the last loaded coin list and favorites in state flows and turns every service outcome
 * into an Result2 instead of throwing.
 */
class SupportApiRepository(val scopeDispatchers: DispatcherProvider) : SupportRepository {

    /**
     * Stays null until the first loadCoinList; observeCoinList hands out this same instance.
     */
    private val coinList = MutableStateFlow<CoinList?>(null)
    /**
     * Null both before the first load and after clearSessionData, so readers cannot tell those two
     * states apart from the value alone.
     */
    private val favorites = MutableStateFlow<List<FavoriteBean>?>(null)

    /**
     * Only favorites are reset here; coinList keeps its last loaded value.
     */
    override suspend fun clearSessionData() {
        withContext(scopeDispatchers.mainDispatcher) {
            favorites.emit(null)
        }
    }

    /**
     * Returns the mutable flow itself, not a read-only view, so any holder can also emit into it.
     */
    override fun observeCoinList(): MutableStateFlow<CoinList?> = coinList

    override suspend fun loadCoinList(): Result2<CoinList, ResponseFailedException> {
        val logTag = "ApiResult"
        return try {
            val response = withContext(scopeDispatchers.mainDispatcher) {
                val res = SupportService.getInstance().loadCoinList()
                // Emitted before the code check, so a failed response with null data sets the flow
                // to null, and a failed one carrying data still publishes it.
                coinList.emit(res.data)
                res
            }
            // Success needs both code 0 and non-null data; either one failing is reported as an
            // error built from the response fields. The flow keeps the list it holds when an equal
            // one comes (a load run beside this one), so the caller gets the list it holds: what
            // callers fill in place (earn projects, prices) is what the flow's readers see.
            if (response.code == 0 && response.data != null) {
                Result2.Ok(coinList.value ?: response.data!!)
            } else {
                Log.error(logTag, "Error: $response")
                Result2.Error(ResponseFailedException(response.code, response.msg, response.detailMsg, response.errorMsg))
            }
        } catch (e: Throwable) {
            // Every Throwable ends here, including one thrown by the emit. An HttpException keeps
            // its errCode. Any other error is built with no code passed, and its detailMsg is the
            // string "null" when the error has no cause.
            Log.debug(logTag, "Error: $e", e)
            if (e is HttpException) Result2.Error(ResponseFailedException(e.errCode, errorMsg = e.toString()))
            else Result2.Error(ResponseFailedException(msg = e.toString(), detailMsg = e.cause.toString(), errorMsg = e.message ?: e.toString()))
        }
    }

    override fun observeFavorites(): MutableStateFlow<List<FavoriteBean>?> {
        return favorites
    }

    /**
     * Works like loadCoinList, except that Ok carries the response's own list rather than the
     * flow's current value.
     */
    override suspend fun loadFavorites(): Result2<List<FavoriteBean>, ResponseFailedException> {
        val logTag = "ApiResult"
        return try {
            val response = withContext(scopeDispatchers.mainDispatcher) {
                val res = SupportService.getInstance().loadProjectFavorite()
                // As with the coin list, the emit comes before the success check, so an error
                // response still replaces the stored favorites with whatever data it carried.
                favorites.emit(res.data)
                res
            }
            if (response.code == 0 && response.data != null) {
                Result2.Ok(response.data!!)
            } else {
                Log.error(logTag, "Error: $response")
                Result2.Error(ResponseFailedException(response.code, response.msg, response.detailMsg, response.errorMsg))
            }
        } catch (e: Throwable) {
            Log.debug(logTag, "Error: $e", e)
            if (e is HttpException) Result2.Error(ResponseFailedException(e.errCode, errorMsg = e.toString()))
            else Result2.Error(ResponseFailedException(msg = e.toString(), detailMsg = e.cause.toString(), errorMsg = e.message ?: e.toString()))
        }
    }

    /**
     * Read-only lookup by project name; no flow is updated.
     */
    override suspend fun loadCoinDataInfo(projectName: String): Result2<CoinDataInfo, ResponseFailedException> {
        val logTag = "ApiResult"
        return try {
            val response = withContext(scopeDispatchers.mainDispatcher) {
                SupportService.getInstance().getCoinDataInfoKt(projectName)
            }
            if (response.code == 0 && response.data != null) {
                Result2.Ok(response.data!!)
            } else {
                Log.error(logTag, "Error: $response")
                Result2.Error(ResponseFailedException(response.code, response.msg, response.detailMsg, response.errorMsg))
            }
        } catch (e: Throwable) {
            Log.debug(logTag, "Error: $e", e)
            if (e is HttpException) Result2.Error(ResponseFailedException(e.errCode, errorMsg = e.toString()))
            else Result2.Error(ResponseFailedException(msg = e.toString(), detailMsg = e.cause.toString(), errorMsg = e.message ?: e.toString()))
        }
    }

    /**
     * Sends a one-item edit list where favorite true maps to 1 and false to 0. The favorites flow
     * is not changed here, so observers see the new state only after the next loadFavorites.
     */
    override suspend fun setFavorite(favorite: Boolean, projectName: String, seoName: String): Result2<Unit, ResponseFailedException> {
        val logTag = "ApiResult"
        return try {
            val response = withContext(scopeDispatchers.mainDispatcher) {
                SupportService.getInstance().editProjectFavorite(
                    mutableListOf(
                        CollectFavoriteReq(
                            if (favorite) 1 else 0,
                            projectName,
                            seoName
                        )
                    )
                )
            }
            if (response.code == 0 && response.data != null) {
                Result2.Ok(response.data!!)
            } else {
                Log.error(logTag, "Error: $response")
                Result2.Error(ResponseFailedException(response.code, response.msg, response.detailMsg, response.errorMsg))
            }
        } catch (e: Throwable) {
            Log.debug(logTag, "Error: $e", e)
            if (e is HttpException) Result2.Error(ResponseFailedException(e.errCode, errorMsg = e.toString()))
            else Result2.Error(ResponseFailedException(msg = e.toString(), detailMsg = e.cause.toString(), errorMsg = e.message ?: e.toString()))
        }
    }

    /**
     * Unlike the other loads, code 0 alone means success, so the result is Ok(null) when the
     * response has no data.
     */
    override suspend fun loadAnnounceDetail(projectName: String): Result2<AnnounceDetail?, ResponseFailedException> {
        val logTag = "ApiResult"
        return try {
            val response = withContext(scopeDispatchers.mainDispatcher) {
                SupportService.getInstance().getAnnounceDetailKt(projectName)
            }
            if (response.code == 0) {
                Result2.Ok(response.data)
            } else {
                Log.error(logTag, "Error: $response")
                // The error keeps only the code and errorMsg; the response's msg and detailMsg are
                // not passed on.
                Result2.Error(ResponseFailedException(response.code, errorMsg = response.errorMsg))
            }
        } catch (e: Throwable) {
            Log.debug(logTag, "Error: $e", e)
            if (e is HttpException) Result2.Error(ResponseFailedException(e.errCode, errorMsg = e.toString()))
            else Result2.Error(ResponseFailedException(msg = e.toString(), detailMsg = e.cause.toString(), errorMsg = e.message ?: e.toString()))
        }
    }

}
