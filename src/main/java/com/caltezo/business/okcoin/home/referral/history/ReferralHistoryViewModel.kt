/*
 * Drives the referral history screen, where a row of category chips filters a paged list of
 * referral records and refresh indicators follow load results. Selecting a chip sets
 * categoryLiveData, and its distinct copy calls onCategoryChanged. That call invalidates the
 * current ReferralHistoryDataSource, so the paged-list factory builds a new source that reads the
 * category. Each new source's stateLiveData is observed so onLoadFinished can post refresh states,
 * and only the newest source stays observed. initCategories must be called to fill the chips and
 * select ALL, and onCleared removes the forever observers.
 */
package com.caltezo.business.okcoin.home.referral.history

import android.app.Application
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.viewModelScope
import androidx.paging.DataSource
import androidx.paging.LivePagedListBuilder
import androidx.paging.PagedList
import androidx.recyclerview.widget.DiffUtil
import com.caltezo.business.okcoin.home.BR
import com.caltezo.business.okcoin.home.R
import com.caltezo.business.okcoin.home.referral.history.referrallistitem.ReferralHistoryItemViewModel
import com.caltezo.business.okcoin.home.referral.history.viewmodel.ReferralHistoryChipViewModel
import com.caltezo.business.okcoin_core_data.backendapi.repository.growth.GrowthRepository
import com.caltezo.business.okcoin_core_data.bean.ReferralHistoryCategory
import com.caltezo.business.okcoin_core_data.wrapper.DispatcherProvider
import com.caltezo.business.okcoin_core_data.wrapper.ResourceProvider
import com.caltezo.business.okcoin_widget.view.binding.ValueBindingAdapters
import java.util.Timer
import java.util.TimerTask
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import me.tatarka.bindingcollectionadapter2.OnItemBind

class ReferralHistoryViewModel(
    context: Application,
    private val resourcesExtWrapper: ResourceProvider,
    private val growthApiRepositoryWrapper: GrowthRepository,
    private val scopeDispatchers: DispatcherProvider
) : AndroidViewModel(context) {
    private val appContext = context

    /**
     * 返回事件flow通知
     */
    private val backEventFlow = MutableSharedFlow<Unit>()
    private val messageLiveData = MutableLiveData<ValueBindingAdapters.ValueState>()
    /**
     * Only onRefresh writes this with setValue, so it must run on the main thread; the other
     * writes use postValue, which also works from the Timer threads.
     */
    private val refreshStateLiveData = MutableLiveData<RefreshState>()

    private val categories: ObservableList<ReferralHistoryChipViewModel> = ObservableArrayList()
    // Category bindings
    private val categoryItemBinding: OnItemBind<ReferralHistoryChipViewModel> =
        OnItemBind { itemBinding, _, _ ->
            itemBinding.set(
                BR.viewModel,
                R.layout.item_referral_history_category
            )
            // pillClickListener is declared below, but it is only read when this lambda runs at
            // bind time, after construction, so each chip gets a non-null listener.
            itemBinding.bindExtra(BR.listener, pillClickListener)
        }
    private val pillClickListener = object : PillClickListener {
        override fun onPillClick(pill: ReferralHistoryChipViewModel) {
            // Routes a chip tap into selectCategory, which updates every chip's flag and the
            // current category.
            selectCategory(pill.category)
        }
    }

    /**
     * Holds the current category and also has pagedList as a source, so while this is observed the
     * paged list stays active and loads data.
     */
    private val categoryLiveData = MediatorLiveData<ReferralHistoryCategory>()
    /**
     * Passes on only changed values, so posting the same category again does not start another
     * reload.
     */
    private val distinctCategoryLiveData = categoryLiveData.distinctUntilChanged()
    private val categoryObserver: Observer<ReferralHistoryCategory> =
        Observer { category ->
            onCategoryChanged(category)
        }

    // Referral history item bindings
    private val itemDiffCallback: DiffUtil.ItemCallback<ReferralHistoryItemViewModel> =
        ReferralHistoryItemDiffCallback()
    /**
     * The source the paged list currently reads; invalidating it makes the factory below create a
     * replacement.
     */
    private var dataSource: ReferralHistoryDataSource? = null
    /**
     * Uses a page size of 10, and each create() call builds a fresh source through
     * createDataSource.
     */
    private val pagedList = LivePagedListBuilder(
        object : DataSource.Factory<Int, ReferralHistoryItemViewModel>() {
            override fun create(): DataSource<Int, ReferralHistoryItemViewModel> {
                return createDataSource()
            }

        },
        10
    ).build()

    private val listItemBinding: OnItemBind<ReferralHistoryItemViewModel> =
        OnItemBind { itemBinding, _, item ->
            when (item.itemType) {
                // Only CONTENT and EMPTY rows get a layout; any other item type leaves the binding
                // unset.
                ReferralHistoryItemViewModel.ItemType.CONTENT -> itemBinding.set(
                    BR.viewModel,
                    R.layout.item_referral_history_list_item_content
                )
                ReferralHistoryItemViewModel.ItemType.EMPTY -> itemBinding.set(
                    BR.viewModel,
                    R.layout.item_referral_history_list_item_empty
                )
                else -> {}
            }
        }
    /**
     * Kept as a single instance so the same observer can be removed from old sources and again in
     * onCleared.
     */
    private val loadFinishObserver = Observer<LoadFinishStatus> { status ->
        onLoadFinished(status)
    }

    init {
        observePagedList()
        // This forever observer activates categoryLiveData and, through addSource, pagedList, so
        // the first page loads even before a view observes the list.
        distinctCategoryLiveData.observeForever(categoryObserver)
    }

    private fun selectCategory(category: ReferralHistoryCategory) {
        categories.forEach {
            // Only the chip whose category matches stays selected; all the others are cleared.
            it.selected = it.category == category
        }
        // setValue must run on the main thread.
        categoryLiveData.value = category
    }

    private fun createDataSource(): ReferralHistoryDataSource {
        val dataSource = ReferralHistoryDataSource(
            growthApiRepositoryWrapper,
            categoryLiveData,
            resourcesExtWrapper,
            viewModelScope
        )
        val previousDataSource = this.dataSource
        if (previousDataSource != null) {
            // LiveData observers are added and removed on the main thread, where viewModelScope
            // runs.
            viewModelScope.launch {
                previousDataSource.stateLiveData.removeObserver(loadFinishObserver)
            }
        }
        // The field is updated at once, so a later invalidate targets this source even before its
        // observer is attached on the main thread.
        this.dataSource = dataSource
        viewModelScope.launch {
            dataSource.stateLiveData.observeForever(loadFinishObserver)
        }
        return dataSource
    }

    private fun observePagedList() {
        // Re-post the current category whenever a new paged list is emitted
        categoryLiveData.addSource(pagedList, ::onPagedListChanged)
    }

    private fun onPagedListChanged(data: PagedList<ReferralHistoryItemViewModel>) {
        // Re-posts the current category; distinctUntilChanged drops it when it has not changed, so
        // this alone does not reload.
        categoryLiveData.postValue(categoryLiveData.value)
    }

    private fun onCategoryChanged(category: ReferralHistoryCategory) {
        // Tells the view a refresh is running before the delayed reload begins.
        refreshStateLiveData.postValue(RefreshState.AUTO_REFRESH)
        val timer = Timer()
        // After 100 ms, on the Timer's own thread, the current source is invalidated and the Timer
        // is stopped, so each category change uses one short-lived thread.
        timer.schedule(object : TimerTask() {
            override fun run() {
                timer.cancel()
                dataSource?.invalidate()
            }

        }, 100)

    }

    private fun onLoadFinished(status: LoadFinishStatus) {
        refreshStateLiveData.postValue(RefreshState.FINISH_REFRESHING)
        status.responseFailedException?.let { }
        // Example: when the last page is reported at time t, FINISH_REFRESHING is posted at t and
        // FINISH_LOADING_MORE_WITH_NO_DATA about 200 ms later, so the no-more-data state arrives
        // after the refresh-finished state.
        if (status.isLastPage) {
            val timer = Timer()
            timer.schedule(object : TimerTask() {
                override fun run() {
                    timer.cancel()
                    refreshStateLiveData.postValue(RefreshState.FINISH_LOADING_MORE_WITH_NO_DATA)
                }

            }, 200)
        }
    }

    fun onClickBack() {
        viewModelScope.launch {
            // emit suspends, hence the coroutine; the flow has no replay, so an event emitted
            // while nothing collects is lost.
            backEventFlow.emit(Unit)
        }
    }

    fun onRefresh() {
        // 正在刷新的，不响应
        if (refreshStateLiveData.value == RefreshState.START_REFRESHING) {
            return
        }
        // setValue lets the guard above see the new state at once on the next call.
        refreshStateLiveData.value = RefreshState.START_REFRESHING
        dataSource?.invalidate()
    }

    override fun onCleared() {
        super.onCleared()
        distinctCategoryLiveData.removeObserver(categoryObserver)
        // Only the current source is still observed, because earlier ones were removed in
        // createDataSource; removing both forever observers stops them from holding this view
        // model after it is cleared.
        dataSource?.stateLiveData?.removeObserver(loadFinishObserver)
    }

    fun getCategoryItemBindingValue(): OnItemBind<ReferralHistoryChipViewModel> =
        categoryItemBinding

    fun getCategories(): ObservableList<ReferralHistoryChipViewModel> = categories

    fun getItemDiffCallback(): DiffUtil.ItemCallback<ReferralHistoryItemViewModel> =
        itemDiffCallback

    fun getPagedList(): LiveData<PagedList<ReferralHistoryItemViewModel>> = pagedList

    fun getListItemBinding(): OnItemBind<ReferralHistoryItemViewModel> = listItemBinding

    fun getRefreshStateLiveData(): MutableLiveData<RefreshState> = refreshStateLiveData

    fun getBackEventFlow(): MutableSharedFlow<Unit> = backEventFlow

    fun getMessageLiveData(): MutableLiveData<ValueBindingAdapters.ValueState> = messageLiveData

    /**
     * Must be called to fill the chips; it ends by selecting ALL, which sets the first category
     * and starts a reload through the distinct observer.
     */
    fun initCategories() {
        val allCategoryPill = ReferralHistoryChipViewModel(
            appContext, ReferralHistoryCategory.ALL,  resourcesExtWrapper
        )
        val pendingPill = ReferralHistoryChipViewModel(
            appContext, ReferralHistoryCategory.PENDING, resourcesExtWrapper
        )
        val completedPill = ReferralHistoryChipViewModel(
            appContext, ReferralHistoryCategory.COMPLETED, resourcesExtWrapper
        )
        val failedPill = ReferralHistoryChipViewModel(
            appContext, ReferralHistoryCategory.FAILED, resourcesExtWrapper
        )
        // Chips show in the order they are added here. Each call replaces any chips added before.
        categories.clear()
        categories.add(allCategoryPill)
        categories.add(pendingPill)
        categories.add(completedPill)
        categories.add(failedPill)

        selectCategory(ReferralHistoryCategory.ALL)
    }

    interface PillClickListener {
        fun onPillClick(pill: ReferralHistoryChipViewModel)
    }

    /**
     * FINISH_LOADING_MORE_WITH_NO_DATA follows FINISH_REFRESHING once the last page has loaded.
     */
    enum class RefreshState {
        AUTO_REFRESH,
        START_REFRESHING,
        FINISH_REFRESHING,
        FINISH_LOADING_MORE,
        FINISH_LOADING_MORE_WITH_NO_DATA,
    }
}
