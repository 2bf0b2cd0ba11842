/*
 * Feeds a paged list of referral history rows, ten per request, for the category currently held in
 * the given LiveData. Both loadInitial and loadAfter route into loadHistoryData. That method runs
 * the repository call in the supplied coroutine scope, maps rows to item view models and hands
 * them to the paging callback with the next page number as key. Successful and failed requests are
 * also reported through stateLiveData, so the screen can show the end of the list or an error.
 */
package com.caltezo.business.okcoin.home.referral.history

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.paging.PageKeyedDataSource
import com.caltezo.business.okcoin.home.referral.history.referrallistitem.ReferralHistoryItemViewModel
import com.caltezo.business.okcoin_core_data.backendapi.repository.growth.GrowthRepository
import com.caltezo.business.okcoin_core_data.bean.ReferralHistoryBean
import com.caltezo.business.okcoin_core_data.bean.ReferralHistoryCategory
import com.caltezo.business.okcoin_core_data.network.result.Result2
import com.caltezo.business.okcoin_core_data.wrapper.ResourceProvider
import com.caltezo.network.okg.response.ResponseFailedException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class ReferralHistoryDataSource(
    private val growthApiRepositoryWrapper: GrowthRepository,
    private val referralHistoryCategoryLiveData: LiveData<ReferralHistoryCategory>,
    private val resourcesExtWrapper: ResourceProvider,
    private val coroutineScope: CoroutineScope
) : PageKeyedDataSource<Int, ReferralHistoryItemViewModel>() {

    companion object {
        private val sourceClass = ReferralHistoryDataSource::class.java
    }

    /**
     * Posted from the coroutine; observers receive each status on the main thread.
     */
    val stateLiveData = MutableLiveData<LoadFinishStatus>()

    private var loadJob: Job? = null

    private fun loadHistoryData(
        currentPage: Int,
        initialLoad: Boolean,
        initialLoadCallBack: LoadInitialCallback<Int, ReferralHistoryItemViewModel>? = null,
        loadAfterCallBack: LoadCallback<Int, ReferralHistoryItemViewModel>? = null
    ) {
        // Without a category the load returns before launching, and the paging callback is not
        // called.
        val category = referralHistoryCategoryLiveData.value ?: return
        // Cancels any earlier request, so a slower earlier load cannot post after a newer one.
        loadJob?.cancel()
        loadJob = coroutineScope.launch {
            val result = growthApiRepositoryWrapper.loadReferralHistory(category, currentPage, 10)
            if (result is Result2.Ok) {
                val historyBean: ReferralHistoryBean = result.value
                // Page keys count from 1: page 1 with hasNextPage true gives key 2 for loadAfter,
                // and a last page gives null, which ends paging.
                val nextKey = if (historyBean.hasNextPage) currentPage + 1 else null
                val itemViewModels = historyBean.rows.map {
                    ReferralHistoryItemViewModel(
                        resourcesExtWrapper,
                        it,
                        category,
                        ReferralHistoryItemViewModel.ItemType.CONTENT
                    )
                }.toMutableList()
                // An empty first page becomes one EMPTY item so the list can show an empty state;
                // an empty later page stays empty.
                if (initialLoad && itemViewModels.isEmpty()) {
                    itemViewModels.add(
                        ReferralHistoryItemViewModel(
                            resourcesExtWrapper,
                            null,
                            category,
                            ReferralHistoryItemViewModel.ItemType.EMPTY
                        )
                    )
                }
                if (initialLoad) {
                    initialLoadCallBack?.onResult(itemViewModels, null, nextKey)
                } else {
                    loadAfterCallBack?.onResult(itemViewModels,  nextKey)
                }
                stateLiveData.postValue(LoadFinishStatus(isLastPage = !historyBean.hasNextPage))
            }
            if (result is Result2.Error) {
                stateLiveData.postValue(
                    LoadFinishStatus(
                        responseFailedException = result.reason as ResponseFailedException
                    )
                )
            }
        }
    }


    override fun loadAfter(params: LoadParams<Int>, callback: LoadCallback<Int, ReferralHistoryItemViewModel>) {
        loadHistoryData(params.key, false, null, callback)
    }

    override fun loadInitial(
        params: LoadInitialParams<Int>,
        callback: LoadInitialCallback<Int, ReferralHistoryItemViewModel>
    ) {
        loadHistoryData(1, true, callback, null)
    }

    /**
     * Pages only grow forward; loadInitial passes null as the previous key, so this is not
     * requested.
     */
    override fun loadBefore(params: LoadParams<Int>, callback: LoadCallback<Int, ReferralHistoryItemViewModel>) {
    }
}
