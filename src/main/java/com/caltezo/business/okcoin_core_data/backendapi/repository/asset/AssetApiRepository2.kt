/*
 * Declares the asset and Earn data contract. Its suspend calls each return a Result2 whose failure
 * side is ResponseFailedException, so callers branch on the result rather than catching. Several
 * reads come in pairs: a suspend fetch sits next to a nullable StateFlow getter of the same bean
 * type. Two Earn order reads are offered as RxJava Flowable streams instead.
 */
package com.caltezo.business.okcoin_core_data.backendapi.repository.asset

import com.caltezo.business.okcoin_core_data.network.result.Result2
import com.caltezo.business.okcoin_core_data.bean.AllAccountValBean
import com.caltezo.business.okcoin_core_data.bean.AssetTrend
import com.caltezo.business.okcoin_core_data.bean.AssetValidCurrencyBean
import com.caltezo.business.okcoin_core_data.bean.ClassificationBean
import com.caltezo.business.okcoin_core_data.bean.CoinAssetInfo
import com.caltezo.business.okcoin_core_data.bean.EarnHisOrdersBean
import com.caltezo.business.okcoin_core_data.bean.EarnMaxRate
import com.caltezo.business.okcoin_core_data.bean.EarnOrdersBean
import com.caltezo.business.okcoin_core_data.bean.EarnProjectBean
import com.caltezo.business.okcoin_core_data.bean.PortfolioAsset
import com.caltezo.business.okcoin_core_data.bean.TransactionHistoryItem
import com.caltezo.business.okcoin_core_data.bean.UnavailableCryptocurrency
import com.caltezo.business.okcoin_core_data.bean.UserCheckInfo
import com.caltezo.network.okg.response.ResponseFailedException

import io.reactivex.Flowable

import kotlinx.coroutines.flow.StateFlow

interface AssetApiRepository2 {

    // ------------------ Assets --------------------

    suspend fun getUserCheckInfo(): Result2<UserCheckInfo, ResponseFailedException>

    /**
     * Only defaultAddress lacks a default, so every caller must pass it; the other three flags
     * default to true.
     */
    suspend fun getValidCurrencies(
        currencyName: Boolean = true,
        contractAddress: Boolean = true,
        chainList: Boolean = true,
        defaultAddress: Boolean
    ): Result2<ArrayList<AssetValidCurrencyBean>, ResponseFailedException>

    suspend fun getUnavailableCryptocurrencies(): Result2<List<UnavailableCryptocurrency>, ResponseFailedException>

    suspend fun getClassifications(): Result2<List<ClassificationBean>, ResponseFailedException>

    suspend fun getPortfolioAssets (isHidden: Boolean, currency: String): Result2<List<PortfolioAsset>,
            ResponseFailedException>

    /**
     * Nullable, so collectors must handle the state where no EarnMaxRate is held; getMaxRate below
     * returns the same bean type inside a Result2.
     */
    val maxRate: StateFlow<EarnMaxRate?>

    suspend fun getMaxRate (): Result2<EarnMaxRate, ResponseFailedException>

    /**
     * Called with no arguments, it asks for page 1 of 10 items with savingType 1, status -1 and a
     * null currencyId.
     */
    suspend fun getEarnHisOrders(
        currencyId: Int? = null,
        pageIndex: Int = 1,
        pageSize: Int = 10,
        savingType: Int = 1,
        status: Int = -1
    ): Result2<EarnHisOrdersBean, ResponseFailedException>

    fun getEarnProjectsFlow(): StateFlow<List<EarnProjectBean>?>

    suspend fun getEarnProjects (): Result2<List<EarnProjectBean>, ResponseFailedException>

    fun getEarnOrdersFlow(): StateFlow<EarnOrdersBean?>

    fun getEarnHisOrdersFlow(): StateFlow<EarnHisOrdersBean?>

    suspend fun getAssetTrend(granularity: String, baseCurrency: String): Result2<AssetTrend,
            ResponseFailedException>

    /**
     * Paged variant: page and count are passed in by the caller, whereas loadTransactionHistory
     * takes only the currency id.
     */
    suspend fun loadTransactionHistoryByPage(currencyId: Int, page: Int,
                                             count: Int): Result2<List<TransactionHistoryItem>,
            ResponseFailedException>

    suspend fun loadTransactionHistory(currencyId: Int): Result2<List<TransactionHistoryItem>,
            ResponseFailedException>

    suspend fun getCoinAssetInfo(
        currencyId: Int,
        symbol: String
    ): Result2<CoinAssetInfo, ResponseFailedException>

    /**
     * Both this and getAllAccountAssets default baseCurrency to the lowercase string usd when it
     * is omitted.
     */
    suspend fun getEarnOrders (baseCurrency: String = "usd"): Result2<EarnOrdersBean, ResponseFailedException>

    suspend fun getAllAccountAssets (baseCurrency: String = "usd"): Result2<AllAccountValBean,
            ResponseFailedException>

    /**
     * Unlike the suspend calls, these return a Flowable of the bean with no Result2 wrapper, so
     * failures arrive through the Rx error channel.
     */
    fun getEarnOrdersByCoinBySavingTypeRx(baseCurrency: String, currencyId: Int, status: Int):
            Flowable<EarnOrdersBean>

    fun getEarnOrdersByCoinRx(baseCurrency: String, currencyId: Int):
            Flowable<EarnOrdersBean>

    /**
     * Returns Unit, so unlike the other suspend calls it hands no Result2 back to the caller.
     */
    suspend fun refreshAssets ()

    suspend fun getEarnTokenProjectDetail (symbol: String, channel: String): Result2<EarnProjectBean, ResponseFailedException>
}
