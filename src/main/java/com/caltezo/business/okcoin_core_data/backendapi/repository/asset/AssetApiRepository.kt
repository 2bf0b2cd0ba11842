/*
 * Wraps AssetService calls for asset, earn and portfolio data, turns each reply into a Result2,
 * and keeps some replies in MutableStateFlow fields that other code can collect. Each suspend
 * method switches to scopeDispatchers.mainDispatcher and fetches a reply. Several methods write
 * result.data into a flow, and then each maps the reply to Result2.Ok only when code is 0 and data
 * is non-null, otherwise to Result2.Error. Thrown errors also become Result2.Error. The two Rx
 * methods return a Flowable instead and push each item into earnOrders by launching on a private
 * scope tied to job. refreshAssets clears allAccountVal and earnOrders and cancels that scope's
 * pending launches.
 */
package com.caltezo.business.okcoin_core_data.backendapi.repository.asset

import com.caltezo.business.okcoin_core_data.network.result.Result2
import com.caltezo.business.okcoin_core_data.backendapi.service.asset.AssetService
import com.caltezo.business.okcoin_core_data.bean.AllAccountValBean
import com.caltezo.business.okcoin_core_data.bean.AssetTrend
import com.caltezo.business.okcoin_core_data.bean.AssetValidCurrencyBean
import com.caltezo.business.okcoin_core_data.bean.ClassificationBean
import com.caltezo.business.okcoin_core_data.bean.CoinAssetInfo
import com.caltezo.business.okcoin_core_data.bean.EarnHisOrdersBean
import com.caltezo.business.okcoin_core_data.bean.EarnMaxRate
import com.caltezo.business.okcoin_core_data.bean.EarnOrdersBean
import com.caltezo.business.okcoin_core_data.bean.EarnProjectBean
import com.caltezo.business.okcoin_core_data.bean.HoldingsAsset
import com.caltezo.business.okcoin_core_data.bean.PortfolioAsset
import com.caltezo.business.okcoin_core_data.bean.PortfolioPerformance
import com.caltezo.business.okcoin_core_data.bean.TransactionHistoryItem
import com.caltezo.business.okcoin_core_data.bean.UnavailableCryptocurrency
import com.caltezo.business.okcoin_core_data.bean.UserCheckInfo
import com.caltezo.business.okcoin_core_data.wrapper.DispatcherProvider
import com.caltezo.core.arch.reactivex.unwrapResponseData
import com.caltezo.core.net.http.HttpException
import com.caltezo.core.util.reactivex.ioToMainFlowable
import com.caltezo.modular.logger.Log
import com.caltezo.network.okg.response.ResponseFailedException
import com.caltezo.business.okcoin_core_data.bean.GetValidCurrencyReq
import io.reactivex.Flowable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The DispatcherProvider's mainDispatcher is used both for every withContext switch and as the
 * base of scope. Every flow starts at null, meaning no reply has been stored yet. A later null
 * means either a reset by refreshAssets or a stored reply whose data was null.
 */
class AssetApiRepository(val scopeDispatchers: DispatcherProvider) : AssetApiRepository2 {

    /**
     * Set by getClassifications to result.data, which is null when the reply carried no data. As a
     * StateFlow it notifies collectors only when the new value differs by equals from the current
     * one.
     */
    val classifications = MutableStateFlow<List<ClassificationBean>?>(null)
    /**
     * Set only by getEarnProjects; other code reads it through getEarnProjectsFlow.
     */
    internal val earnProjects = MutableStateFlow<List<EarnProjectBean>?>(null)
    /**
     * Set by getCoinAssetInfo and holds one reply at a time, so a call for a second currencyId
     * replaces the first one's data.
     */
    val coinAssetInfo = MutableStateFlow<CoinAssetInfo?>(null)
    /**
     * Set by getAllAccountAssets and reset to null by refreshAssets.
     */
    val allAccountVal = MutableStateFlow<AllAccountValBean?>(null)
    /**
     * Written by getEarnOrders, by both Rx methods through scope, and reset by refreshAssets, and
     * the last writer wins. For example, an item from getEarnOrdersByCoinRx for one currencyId
     * replaces a reply that getEarnOrders stored earlier.
     */
    internal val earnOrders = MutableStateFlow<EarnOrdersBean?>(null)
    /**
     * Set only by getEarnHisOrders, so it holds the last page requested and never an accumulation
     * of pages.
     */
    internal val earnHisOrders = MutableStateFlow<EarnHisOrdersBean?>(null)
    /**
     * maxRate is exposed through AssetApiRepository2. The private flows are reached only through the
     * getters further down.
     */
    override val maxRate= MutableStateFlow<EarnMaxRate?>(null)
    /**
     * Set by getEarnTokenProjectDetail. It holds a single project, the last one requested by
     * symbol and channel, separate from the earnProjects list.
     */
    val earnProject = MutableStateFlow<EarnProjectBean?>(null)


    /**
     * A SupervisorJob keeps one failing child launched on scope from cancelling its siblings or
     * job itself. refreshAssets cancels only the children, so job stays active and scope can still
     * launch afterwards.
     */
    val job = SupervisorJob()
    /**
     * Only onEarnOrdersBySavingType and onEarnOrdersByCoin launch on it. The suspend methods run
     * in the caller's coroutine, so cancelling job's children does not stop a request they have
     * already started.
     */
    private val scope = CoroutineScope(scopeDispatchers.mainDispatcher + job)


    /**
     * Runs on mainDispatcher, the same dispatcher the children of scope use, so the resets and
     * those launches do not interleave. A getAllAccountAssets or getEarnOrders call already in
     * flight is not a child of job. Its emit can still land after these nulls. Other flows such as
     * earnHisOrders, coinAssetInfo and maxRate keep their values.
     */
    override suspend fun refreshAssets() = withContext(scopeDispatchers.mainDispatcher) {
        // If allAccountVal is already null, this emit changes nothing and collectors get no new
        // value.
        allAccountVal.emit(null)
        earnOrders.emit(null)
        // Cancelling job's children cancels every emit that the Rx success callbacks have queued on
        // scope and that has not run yet, so none of them can land after the two nulls above. job
        // is a val and is not replaced here.
        job.cancelChildren()
    }

    /**
     * The reply comes from loadUserTransactionHistoryPage rather than a direct AssetService call,
     * and nothing is stored in a flow, so the Result2 is the only output.
     */
    override suspend fun loadTransactionHistory(currencyId: Int): Result2<List<TransactionHistoryItem>, ResponseFailedException> {
        return try {
            val result = withContext(scopeDispatchers.mainDispatcher) {
                loadUserTransactionHistoryPage(currencyId)
            }
            // Success needs both checks. A reply with code 0 but null data still becomes
            // Result2.Error, carrying code 0 and the reply's messages.
            if (result.code == 0 && result.data != null) {
                Result2.Ok(result.data!!)
            } else {
                // A failed reply is logged at error level with the whole result, while a thrown
                // error below is logged at debug level.
                Log.error("ApiResult", "Error: $result")
                Result2.Error(ResponseFailedException(result.code, result.msg, result.detailMsg, result.errorMsg))
            }
        } catch (exception: Throwable) {
            Log.debug("ApiResult", "Error: $exception", exception)
            // For an HttpException, its errCode becomes the code and its toString the errorMsg.
            // Other throwables pass no code argument, so ResponseFailedException's default
            // applies.
            if (exception is HttpException) {
                Result2.Error(ResponseFailedException(exception.errCode, errorMsg = exception.toString()))
            } else {
                // For a non-HTTP error, detailMsg is cause.toString(), which is the string "null"
                // when there is no cause. errorMsg falls back to toString() when message is null.
                // For example, IOException("timeout") with no cause gives msg
                // "java.io.IOException: timeout", detailMsg "null" and errorMsg "timeout".
                Result2.Error(
                    ResponseFailedException(
                        msg = exception.toString(), detailMsg = exception.cause.toString(), errorMsg = exception.message ?: exception.toString()
                    )
                )
            }
        }
    }

    /**
     * Same mapping as loadTransactionHistory, but fetchTransactionHistoryItems is asked for one
     * page using page and count. Nothing is cached, so a caller that shows several pages must join
     * them itself.
     */
    override suspend fun loadTransactionHistoryByPage(
        currencyId: Int, page: Int, count: Int
    ): Result2<List<TransactionHistoryItem>, ResponseFailedException> {
        return try {
            val result = withContext(scopeDispatchers.mainDispatcher) {
                fetchTransactionHistoryItems(currencyId, page, count)
            }
            if (result.code == 0 && result.data != null) {
                Result2.Ok(result.data!!)
            } else {
                Log.error("ApiResult", "Error: $result")
                Result2.Error(ResponseFailedException(result.code, result.msg, result.detailMsg, result.errorMsg))
            }
        } catch (exception: Throwable) {
            Log.debug("ApiResult", "Error: $exception", exception)
            if (exception is HttpException) {
                Result2.Error(ResponseFailedException(exception.errCode, errorMsg = exception.toString()))
            } else {
                Result2.Error(
                    ResponseFailedException(
                        msg = exception.toString(), detailMsg = exception.cause.toString(), errorMsg = exception.message ?: exception.toString()
                    )
                )
            }
        }
    }

    /**
     * The emit comes before the code check, so coinAssetInfo changes even when the method returns
     * Error. A reply with code 0 and data D stores D and returns Ok(D). A reply with a nonzero
     * code and null data stores null and returns Error.
     */
    override suspend fun getCoinAssetInfo(currencyId: Int, symbol: String): Result2<CoinAssetInfo, ResponseFailedException> {
        return try {
            val result = withContext(scopeDispatchers.mainDispatcher) {
                val result = AssetService.getInstance().getCurrencyAssets(currencyId, symbol)
                // If the service call throws, this emit is skipped and coinAssetInfo keeps its
                // previous value, while the method still returns Error.
                coinAssetInfo.emit(result.data)
                result
            }
            if (result.code == 0 && result.data != null) {
                Result2.Ok(result.data!!)
            } else {
                Log.error("ApiResult", "Error: $result")
                Result2.Error(ResponseFailedException(result.code, result.msg, result.detailMsg, result.errorMsg))
            }
        } catch (exception: Throwable) {
            Log.debug("ApiResult", "Error: $exception", exception)
            if (exception is HttpException) {
                Result2.Error(ResponseFailedException(exception.errCode, errorMsg = exception.toString()))
            } else {
                Result2.Error(
                    ResponseFailedException(
                        msg = exception.toString(), detailMsg = exception.cause.toString(), errorMsg = exception.message ?: exception.toString()
                    )
                )
            }
        }
    }

    /**
     * baseCurrency goes to the service unchanged. allAccountVal keeps only the last reply,
     * whichever baseCurrency it was for.
     */
    override suspend fun getAllAccountAssets(baseCurrency: String): Result2<AllAccountValBean, ResponseFailedException> {
        return try {
            val result = withContext(scopeDispatchers.mainDispatcher) {
                val result = AssetService.getInstance().getAllAccountAssets(baseCurrency)
                // This coroutine is not a child of job, so an emit from a request that started
                // before refreshAssets can land after its reset.
                allAccountVal.emit(result.data)
                result
            }
            if (result.code == 0 && result.data != null) {
                Result2.Ok(result.data!!)
            } else {
                Log.error("ApiResult", "Error: $result")
                Result2.Error(ResponseFailedException(result.code, result.msg, result.detailMsg, result.errorMsg))
            }
        } catch (exception: Throwable) {
            Log.debug("ApiResult", "Error: $exception", exception)
            if (exception is HttpException) {
                Result2.Error(ResponseFailedException(exception.errCode, errorMsg = exception.toString()))
            } else {
                Result2.Error(
                    ResponseFailedException(
                        msg = exception.toString(), detailMsg = exception.cause.toString(), errorMsg = exception.message ?: exception.toString()
                    )
                )
            }
        }
    }

    /**
     * The trend is returned without being stored in any flow, so each caller gets only its own
     * result.
     */
    override suspend fun getAssetTrend(granularity: String, baseCurrency: String): Result2<AssetTrend, ResponseFailedException> {
        return try {
            val result = withContext(scopeDispatchers.mainDispatcher) {
                AssetService.getInstance().getAssetTrend(granularity, baseCurrency)
            }
            if (result.code == 0 && result.data != null) {
                Result2.Ok(result.data!!)
            } else {
                Log.error("ApiResult", "Error: $result")
                Result2.Error(ResponseFailedException(result.code, result.msg, result.detailMsg, result.errorMsg))
            }
        } catch (exception: Throwable) {
            Log.debug("ApiResult", "Error: $exception", exception)
            if (exception is HttpException) {
                Result2.Error(ResponseFailedException(exception.errCode, errorMsg = exception.toString()))
            } else {
                Result2.Error(
                    ResponseFailedException(
                        msg = exception.toString(), detailMsg = exception.cause.toString(), errorMsg = exception.message ?: exception.toString()
                    )
                )
            }
        }
    }

    /**
     * A null currencyId is passed through as is. status is handed to the service under the name
     * holdType, and savingType is passed by name too, so the order of the service's parameters
     * does not matter for these two.
     */
    override suspend fun getEarnHisOrders(
        currencyId: Int?,
        pageIndex: Int,
        pageSize: Int,
        savingType: Int,
        status: Int
    ): Result2<EarnHisOrdersBean, ResponseFailedException> {
        return try {
            val result = withContext(scopeDispatchers.mainDispatcher) {
                val result = AssetService.getInstance().getEarnHisOrders(currencyId, pageIndex, pageSize, holdType = status, savingType = savingType)
                // Replaces the page stored by any earlier call, including one with other filters.
                earnHisOrders.emit(result.data)
                result
            }
            if (result.code == 0 && result.data != null) {
                Result2.Ok(result.data!!)
            } else {
                Log.error("ApiResult", "Error: $result")
                Result2.Error(ResponseFailedException(result.code, result.msg, result.detailMsg, result.errorMsg))
            }
        } catch (exception: Throwable) {
            Log.debug("ApiResult", "Error: $exception", exception)
            if (exception is HttpException) {
                Result2.Error(ResponseFailedException(exception.errCode, errorMsg = exception.toString()))
            } else {
                Result2.Error(
                    ResponseFailedException(
                        msg = exception.toString(), detailMsg = exception.cause.toString(), errorMsg = exception.message ?: exception.toString()
                    )
                )
            }
        }
    }

    /**
     * Of the writers to earnOrders, only this suspend path also reports failure through Result2.
     */
    override suspend fun getEarnOrders(baseCurrency: String): Result2<EarnOrdersBean, ResponseFailedException> {
        return try {
            val result = withContext(scopeDispatchers.mainDispatcher) {
                val result = AssetService.getInstance().getEarnOrders(baseCurrency)
                // Overwrites whatever either Rx method stored earlier and is itself overwritten by
                // their later items.
                earnOrders.emit(result.data)
                result
            }
            if (result.code == 0 && result.data != null) {
                Result2.Ok(result.data!!)
            } else {
                Log.error("ApiResult", "Error: $result")
                Result2.Error(ResponseFailedException(result.code, result.msg, result.detailMsg, result.errorMsg))
            }
        } catch (exception: Throwable) {
            Log.debug("ApiResult", "Error: $exception", exception)
            if (exception is HttpException) {
                Result2.Error(ResponseFailedException(exception.errCode, errorMsg = exception.toString()))
            } else {
                Result2.Error(
                    ResponseFailedException(
                        msg = exception.toString(), detailMsg = exception.cause.toString(), errorMsg = exception.message ?: exception.toString()
                    )
                )
            }
        }
    }

    /**
     * Not suspend: it builds a Flowable from the service call and applies ioToMainFlowable and
     * then unwrapResponseData. doOnNext sees each unwrapped EarnOrdersBean before the subscriber
     * does, so subscribing updates earnOrders as a side effect. Errors reach the subscriber
     * through the Flowable and are not turned into Result2.
     */
    override fun getEarnOrdersByCoinBySavingTypeRx(
        baseCurrency: String,
        currencyId: Int,
        status: Int
    ): Flowable<EarnOrdersBean> {
        return AssetService.getInstance().getEarnOrdersByCoinBySavingTypeRx(baseCurrency, currencyId, status)
            .ioToMainFlowable()
            .unwrapResponseData()
            .doOnNext {
                // doOnNext cannot suspend, so the emit is handed to a helper that launches it on
                // scope.
                onEarnOrdersBySavingType(it)
            }
    }

    /**
     * The emit runs in a coroutine launched on scope rather than inline. The subscriber may
     * therefore receive bean before earnOrders holds it.
     */
    private fun onEarnOrdersBySavingType(bean: EarnOrdersBean) {
        scope.launch {
            earnOrders.emit(bean)
        }
    }

    /**
     * Same chain as getEarnOrdersByCoinBySavingTypeRx, without the status argument, and it writes
     * to the same earnOrders flow.
     */
    override fun getEarnOrdersByCoinRx(baseCurrency: String, currencyId: Int): Flowable<EarnOrdersBean> {
        return AssetService.getInstance().getEarnOrdersByCoinRx(baseCurrency, currencyId)
            .ioToMainFlowable()
            .unwrapResponseData()
            .doOnNext {
                onEarnOrdersByCoin(it)
            }
    }

    /**
     * Does the same as onEarnOrdersBySavingType. Because both write earnOrders, items from the two
     * Rx streams overwrite each other in the order their launches run.
     */
    private fun onEarnOrdersByCoin(bean: EarnOrdersBean) {
        scope.launch {
            earnOrders.emit(bean)
        }
    }


    /**
     * Stores the reply in earnProject, the single-project flow, and leaves the earnProjects list
     * untouched.
     */
    override suspend fun getEarnTokenProjectDetail(
        symbol: String,
        channel: String
    ): Result2<EarnProjectBean, ResponseFailedException> {
        return try {
            val result = withContext(scopeDispatchers.mainDispatcher) {
                val result = AssetService.getInstance()
                    .getEarnTokenProjectDetail(symbol, channel)
                // As in the other caching methods, a reply with null data sets earnProject back to
                // null before the method returns Error.
                earnProject.emit(result.data)
                result
            }
            if (result.code == 0 && result.data != null) {
                Result2.Ok(result.data!!)
            } else {
                Log.error("ApiResult", "Error: $result")
                Result2.Error(ResponseFailedException(result.code, result.msg, result.detailMsg, result.errorMsg))
            }
        } catch (exception: Throwable) {
            Log.debug("ApiResult", "Error: $exception", exception)
            if (exception is HttpException) {
                Result2.Error(ResponseFailedException(exception.errCode, errorMsg = exception.toString()))
            } else {
                Result2.Error(
                    ResponseFailedException(
                        msg = exception.toString(), detailMsg = exception.cause.toString(), errorMsg = exception.message ?: exception.toString()
                    )
                )
            }
        }
    }

    /**
     * isHidden and currency go to the service unchanged, and no flow is set, so the list reaches
     * only this caller.
     */
    override suspend fun getPortfolioAssets(
        isHidden: Boolean,
        currency: String
    ): Result2<List<PortfolioAsset>, ResponseFailedException> {
        return try {
            val result = withContext(scopeDispatchers.mainDispatcher) {
                AssetService.getInstance().getPortfolioAssets(isHidden, currency)
            }
            if (result.code == 0 && result.data != null) {
                Result2.Ok(result.data!!)
            } else {
                Log.error("ApiResult", "Error: $result")
                Result2.Error(ResponseFailedException(result.code, result.msg, result.detailMsg, result.errorMsg))
            }
        } catch (exception: Throwable) {
            Log.debug("ApiResult", "Error: $exception", exception)
            if (exception is HttpException) {
                Result2.Error(ResponseFailedException(exception.errCode, errorMsg = exception.toString()))
            } else {
                Result2.Error(
                    ResponseFailedException(
                        msg = exception.toString(), detailMsg = exception.cause.toString(), errorMsg = exception.message ?: exception.toString()
                    )
                )
            }
        }
    }

    /**
     * Takes no arguments and caches nothing, so each call asks the service again.
     */
    override suspend fun getUserCheckInfo(): Result2<UserCheckInfo, ResponseFailedException> {
        return try {
            val result = withContext(scopeDispatchers.mainDispatcher) {
                AssetService.getInstance().getUserCheckInfo()
            }
            if (result.code == 0 && result.data != null) {
                Result2.Ok(result.data!!)
            } else {
                Log.error("ApiResult", "Error: $result")
                Result2.Error(ResponseFailedException(result.code, result.msg, result.detailMsg, result.errorMsg))
            }
        } catch (exception: Throwable) {
            Log.debug("ApiResult", "Error: $exception", exception)
            if (exception is HttpException) {
                Result2.Error(ResponseFailedException(exception.errCode, errorMsg = exception.toString()))
            } else {
                Result2.Error(
                    ResponseFailedException(
                        msg = exception.toString(), detailMsg = exception.cause.toString(), errorMsg = exception.message ?: exception.toString()
                    )
                )
            }
        }
    }

    /**
     * The fixed argument "18" is sent on every call, so callers cannot choose it.
     */
    override suspend fun getClassifications(): Result2<List<ClassificationBean>, ResponseFailedException> {
        return try {
            val result = withContext(scopeDispatchers.mainDispatcher) {
                val result = AssetService.getInstance().getCurrencyClassification("18")
                // The emit happens before the check, so a failed reply with null data clears the
                // stored classifications.
                classifications.emit(result.data)
                result
            }
            if (result.code == 0 && result.data != null) {
                Result2.Ok(result.data!!)
            } else {
                Log.error("ApiResult", "Error: $result")
                Result2.Error(ResponseFailedException(result.code, result.msg, result.detailMsg, result.errorMsg))
            }
        } catch (exception: Throwable) {
            Log.debug("ApiResult", "Error: $exception", exception)
            if (exception is HttpException) {
                Result2.Error(ResponseFailedException(exception.errCode, errorMsg = exception.toString()))
            } else {
                Result2.Error(
                    ResponseFailedException(
                        msg = exception.toString(), detailMsg = exception.cause.toString(), errorMsg = exception.message ?: exception.toString()
                    )
                )
            }
        }
    }

    /**
     * Fills earnProjects, which getEarnProjectsFlow hands out, before deciding between Ok and
     * Error.
     */
    override suspend fun getEarnProjects(): Result2<List<EarnProjectBean>, ResponseFailedException> {
        return try {
            val result = withContext(scopeDispatchers.mainDispatcher) {
                val result = AssetService.getInstance().getEarnProjects()
                earnProjects.emit(result.data)
                result
            }
            if (result.code == 0 && result.data != null) {
                Result2.Ok(result.data!!)
            } else {
                Log.error("ApiResult", "Error: $result")
                Result2.Error(ResponseFailedException(result.code, result.msg, result.detailMsg, result.errorMsg))
            }
        } catch (exception: Throwable) {
            Log.debug("ApiResult", "Error: $exception", exception)
            if (exception is HttpException) {
                Result2.Error(ResponseFailedException(exception.errCode, errorMsg = exception.toString()))
            } else {
                Result2.Error(
                    ResponseFailedException(
                        msg = exception.toString(), detailMsg = exception.cause.toString(), errorMsg = exception.message ?: exception.toString()
                    )
                )
            }
        }
    }

    /**
     * No flow is set; the list reaches the caller only through the Result2.
     */
    override suspend fun getUnavailableCryptocurrencies(): Result2<List<UnavailableCryptocurrency>, ResponseFailedException> {
        return try {
            val result = withContext(scopeDispatchers.mainDispatcher) {
                AssetService.getInstance().getUnavailableCryptocurrencies()
            }
            if (result.code == 0 && result.data != null) {
                Result2.Ok(result.data!!)
            } else {
                Log.error("ApiResult", "Error: $result")
                Result2.Error(ResponseFailedException(result.code, result.msg, result.detailMsg, result.errorMsg))
            }
        } catch (exception: Throwable) {
            Log.debug("ApiResult", "Error: $exception", exception)
            if (exception is HttpException) {
                Result2.Error(ResponseFailedException(exception.errCode, errorMsg = exception.toString()))
            } else {
                Result2.Error(
                    ResponseFailedException(
                        msg = exception.toString(), detailMsg = exception.cause.toString(), errorMsg = exception.message ?: exception.toString()
                    )
                )
            }
        }
    }

    /**
     * The four flags are packed into one GetValidCurrencyReq in the same order as this method's
     * parameters: currencyName, contractAddress, chainList, defaultAddress. Swapping two Boolean
     * arguments at a call site would still compile.
     */
    override suspend fun getValidCurrencies(currencyName: Boolean, contractAddress: Boolean, chainList: Boolean, defaultAddress: Boolean): Result2<ArrayList<AssetValidCurrencyBean>, ResponseFailedException> {
        return try {
            val result = withContext(scopeDispatchers.mainDispatcher) {
                AssetService.getInstance().getValidCurrencies(GetValidCurrencyReq(currencyName, contractAddress, chainList, defaultAddress))
            }
            if (result.code == 0 && result.data != null) {
                Result2.Ok(result.data!!)
            } else {
                Log.error("ApiResult", "Error: $result")
                Result2.Error(ResponseFailedException(result.code, result.msg, result.detailMsg, result.errorMsg))
            }
        } catch (exception: Throwable) {
            Log.debug("ApiResult", "Error: $exception", exception)
            if (exception is HttpException) {
                Result2.Error(ResponseFailedException(exception.errCode, errorMsg = exception.toString()))
            } else {
                Result2.Error(
                    ResponseFailedException(
                        msg = exception.toString(), detailMsg = exception.cause.toString(), errorMsg = exception.message ?: exception.toString()
                    )
                )
            }
        }
    }

    /**
     * Returns the mutable flow itself, not a read-only view, so a caller can also emit into
     * earnOrders and race the writers listed on the field.
     */
    override fun getEarnOrdersFlow(): MutableStateFlow<EarnOrdersBean?> {
       return earnOrders
    }

    /**
     * Returns the mutable earnHisOrders flow, which holds only the last page fetched by
     * getEarnHisOrders.
     */
    override fun getEarnHisOrdersFlow(): MutableStateFlow<EarnHisOrdersBean?> {
        return earnHisOrders

    }

    /**
     * Returns the mutable earnProjects flow. It stays null until getEarnProjects has run once.
     */
    override fun getEarnProjectsFlow(): MutableStateFlow<List<EarnProjectBean>?> {
        return earnProjects

    }

    /**
     * This is not an override, so it is reachable only through AssetApiRepository and not through
     * AssetApiRepository2.
     */
    suspend fun getHoldingsAssetItems(): Result2<List<HoldingsAsset>, ResponseFailedException> {
        // No flow exists for holdings, so the Result2 is the only output and each call fetches
        // again.
        return try {
            val result = withContext(scopeDispatchers.mainDispatcher) {
                AssetService.getInstance()
                    .getHoldingsAssets()
            }
            if (result.code == 0 && result.data != null) {
                Result2.Ok(result.data!!)
            } else {
                Log.error("ApiResult", "Error: $result")
                Result2.Error(ResponseFailedException(result.code, result.msg, result.detailMsg, result.errorMsg))
            }
        } catch (exception: Throwable) {
            Log.debug("ApiResult", "Error: $exception", exception)
            if (exception is HttpException) {
                Result2.Error(ResponseFailedException(exception.errCode, errorMsg = exception.toString()))
            } else {
                Result2.Error(
                    ResponseFailedException(
                        msg = exception.toString(), detailMsg = exception.cause.toString(), errorMsg = exception.message ?: exception.toString()
                    )
                )
            }
        }    }


    /**
     * Also not an override, so it is reached only through AssetApiRepository. valuationUnit is
     * passed on unchanged, and nothing is cached.
     */
    suspend fun getPortfolioPerformance(
        valuationUnit: String
    ): Result2<PortfolioPerformance, ResponseFailedException> {
        return try {
            val result = withContext(scopeDispatchers.mainDispatcher) {
                AssetService.getInstance()
                    .getPortfolioPerformance(valuationUnit)
            }
            if (result.code == 0 && result.data != null) {
                Result2.Ok(result.data!!)
            } else {
                Log.error("ApiResult", "Error: $result")
                Result2.Error(ResponseFailedException(result.code, result.msg, result.detailMsg, result.errorMsg))
            }
        } catch (exception: Throwable) {
            Log.debug("ApiResult", "Error: $exception", exception)
            if (exception is HttpException) {
                Result2.Error(ResponseFailedException(exception.errCode, errorMsg = exception.toString()))
            } else {
                Result2.Error(
                    ResponseFailedException(
                        msg = exception.toString(), detailMsg = exception.cause.toString(), errorMsg = exception.message ?: exception.toString()
                    )
                )
            }
        }
    }

    /**
     * Stores the reply into maxRate, the one flow exposed through AssetApiRepository2 as a
     * property, before deciding between Ok and Error. Collectors may therefore see null after a
     * failed reply.
     */
    override suspend fun getMaxRate(): Result2<EarnMaxRate, ResponseFailedException> {
        return try {
            val result = withContext(scopeDispatchers.mainDispatcher) {
                val result = AssetService.getInstance().getMaxRate()
                maxRate.emit(result.data)
                result
            }
            if (result.code == 0 && result.data != null) {
                Result2.Ok(result.data!!)
            } else {
                Log.error("ApiResult", "Error: $result")
                Result2.Error(ResponseFailedException(result.code, result.msg, result.detailMsg, result.errorMsg))
            }
        } catch (exception: Throwable) {
            Log.debug("ApiResult", "Error: $exception", exception)
            if (exception is HttpException) {
                Result2.Error(ResponseFailedException(exception.errCode, errorMsg = exception.toString()))
            } else {
                Result2.Error(
                    ResponseFailedException(
                        msg = exception.toString(), detailMsg = exception.cause.toString(), errorMsg = exception.message ?: exception.toString()
                    )
                )
            }
        }
    }



}
