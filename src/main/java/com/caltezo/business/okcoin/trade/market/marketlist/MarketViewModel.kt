/*
 * Drives a market price list: it loads coins, price-group classifications and favourites, then
 * shows the coins that match a search text and a selected group. The private filters mediator
 * merges searchText, groupName, favoriteList and coinList into one FullFilters value. Its observer
 * picks the group's coins with getCoinsForGroup, narrows them by search in filterCoins, and hands
 * row view models to coinItemAdapter through updateList. listState turns Content only after
 * coinsState, favoriteState and classificationState have all reached Content, and any load error
 * sets it to Error. Coin clicks and refreshes reach the view through shared flows it collects.
 */
package com.caltezo.business.okcoin.trade.market.marketlist

import android.app.Application
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.login.state.OpenState
import com.caltezo.account.api.service.AccountService
import com.caltezo.business.okcoin.trade.BR
import com.caltezo.business.okcoin.trade.R
import com.caltezo.business.okcoin.trade.bean.ViewState
import com.caltezo.business.okcoin.trade.market.marketlist.coinheader.CoinHeaderViewModel
import com.caltezo.business.okcoin.trade.market.marketlist.items.PriceGroupViewModel
import com.caltezo.business.okcoin_common_usecases.CoinInfoEnricher
import com.caltezo.business.okcoin_common_usecases.CoinListSource
import com.caltezo.business.okcoin_core_data.network.result.Result2
import com.caltezo.business.okcoin_core_data.backendapi.repository.asset.AssetApiRepository2
import com.caltezo.business.okcoin_core_data.backendapi.repository.support.SupportRepository
import com.caltezo.business.okcoin_core_data.bean.ClassificationBean
import com.caltezo.business.okcoin_core_data.bean.CoinInfo
import com.caltezo.business.okcoin_core_data.bean.FavoriteBean
import com.caltezo.business.okcoin_core_data.temp.OkcTickerData
import com.caltezo.business.okcoin_core_data.wrapper.EventBus
import com.caltezo.business.okcoin_core_data.wrapper.EventTracker
import com.caltezo.business.okcoin_core_data.wrapper.ResourceProvider
import com.caltezo.business.okcoin_widget.view.DividerItemDecoration2
import com.caltezo.business.okcoin_widget.view.binding.ValueBindingAdapters.ValueState
import com.caltezo.core.widget.StatefulView
import com.caltezo.network.okg.response.ResponseFailedException
import io.reactivex.disposables.Disposable
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import me.tatarka.bindingcollectionadapter2.OnItemBind
import me.tatarka.bindingcollectionadapter2.collections.DiffObservableList

class MarketViewModel(context: Application,
                      private val supportApiRepository: SupportRepository,
                      private val assetApiRepository: AssetApiRepository2,
                      private val updateCoinListWithCachedValue: CoinInfoEnricher,
                      private val loadCoinListWithEarnProjectsUseCase: CoinListSource,
                      private val rxBus: EventBus,
                      private val accountManager: AccountService,
                      private val appTrackEventWrapper: EventTracker,
                      private val resources: ResourceProvider
) : AndroidViewModel(context) {
    val appContext: Application = context

    /**
     * Starts empty, so getCoinsForGroup yields an empty list until the first load; each new value
     * makes filters re-emit and the list rebuild.
     */
    val coinList = MutableLiveData<List<CoinInfo>>(emptyList())

    val favoriteList = MutableLiveData<List<FavoriteBean>>(emptyList())

    val dividerDecoration = MutableLiveData<DividerItemDecoration2>()

    val searchBoxVisible = MutableLiveData(false)
    /**
     * Recomputed whenever listState changes and after every updateList, so it follows the
     * adapter's current row count.
     */
    val showEmpty = MediatorLiveData<Boolean>()
    val favoriteSelected = MutableLiveData<Boolean>()
    /**
     * True whenever the first visible row is not position 0; set by scrollListener.
     */
    val scrolled = MutableLiveData(false)
    /**
     * Receives ValueState(0) after each list update that allows scrolling; ticker and sort updates
     * pass enableScroll = false and skip it.
     */
    val scrollToTop = MutableLiveData<ValueState>()
    val scrollPositionEvent = MutableLiveData<ValueState>()
    val searchText = MutableLiveData("")
    val groupName = MutableLiveData<String>()

    /**
     * Only combines its sources while it has an active observer, which init supplies with
     * observeForever.
     */
    private val filters = MediatorLiveData<FullFilters>()
    val classificationState = MutableLiveData<ViewState>()
    val favoriteState = MutableLiveData<ViewState>()
    val coinsState = MutableLiveData<ViewState>()

    /**
     * Set to Loading by refresh and to Error by showError; its sources only ever move it to
     * Content.
     */
    val listState = MediatorLiveData<ViewState>()
    private var disposable: Disposable? = null
    private var loginDisposable: Disposable? = null
    private var pendingJob: Job? = null
    private var favoriteUpdateJob: Job? = null

    /**
     * These flows have no replay and no buffer, so emit suspends until every current collector
     * takes the value, and a value emitted with no collector is dropped.
     */
    val coinClickFlow = MutableSharedFlow<CoinInfo>()
    val refreshFlow = MutableSharedFlow<Unit>()
    val searchBoxCloseFlow = MutableSharedFlow<Unit>()

    /**
     * Two filters are equal only when both the search text and the group code match; hashCode
     * mixes the same two fields.
     */
    class FullFilters(val search: String, val group: String) {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is FullFilters) return false

            if (search != other.search) return false
            if (group != other.group) return false

            return true
        }

        override fun hashCode(): Int {
            var result = search.hashCode()
            result = 31 * result + group.hashCode()
            return result
        }

        override fun toString(): String {
            return "FullFilters(search=$search, group=$group)"
        }
    }

    interface CoinClickListener {
        fun onItemClick(coin: CoinInfo)
    }

    interface FilterClickListener {
        fun onItemClick(pill: PriceGroupViewModel)
    }

    /**
     * Reports the coin's name and the label of the selected pill to tracking, then hands the coin
     * to coinClickFlow for the view to act on.
     */
    private val coinClickListener = object : CoinClickListener {
        override fun onItemClick(coin: CoinInfo) {
            var filterName = ""
            filterItems.forEach {
                // If several pills were selected the last one wins; with none selected the filter
                // is sent as an empty string.
                if (it.isSelected) {
                    filterName = it.classification.message ?: ""
                }
            }
            appTrackEventWrapper.onOkCoinEventWithParams("Prices_Mid_TokenList_Click") {
                put("asset", coin.fullName, false)
                put("filter", filterName, true)
            }

            viewModelScope.launch {
                coinClickFlow.emit(coin)
            }
        }
    }

    /**
     * Tracks the pill's label, then selects its code, falling back to "all" when the
     * classification has no code.
     */
    private val filterClickListener = object : FilterClickListener {
        override fun onItemClick(pill: PriceGroupViewModel) {
            val filter = pill.classification.message ?: ""
            appTrackEventWrapper.onOkCoinEventWithParams("Prices_Top_Filter_Click") {
                put("filter", filter, true)
            }
            selectFilter(pill.classification.code ?: "all")
        }
    }

    val filterItems: ObservableList<PriceGroupViewModel> = ObservableArrayList()
    /**
     * Every pill uses the item_market_group layout and gets filterClickListener as its listener
     * variable.
     */
    val groupItemBinding: OnItemBind<PriceGroupViewModel> = OnItemBind { itemBinding, position, item ->
        itemBinding.set(BR.item, R.layout.item_market_group)
        itemBinding.bindExtra(BR.listener, filterClickListener)
    }
    private val itemDiffCallback: DiffUtil.ItemCallback<CoinHeaderViewModel> = ItemDiffCallback()
    /**
     * update() on this list diffs the new rows against the old ones with ItemDiffCallback, so only
     * changed rows are rebound.
     */
    val coinItemAdapter = DiffObservableList<CoinHeaderViewModel>(itemDiffCallback)
    val coinItemBinding: OnItemBind<CoinHeaderViewModel> = OnItemBind { itemBinding, position, item ->
        itemBinding.set(BR.item, R.layout.item_coin_quote)
        itemBinding.bindExtra(BR.listener, coinClickListener)
    }

    class ItemDiffCallback : DiffUtil.ItemCallback<CoinHeaderViewModel>() {
        /**
         * A row is the same item when it shows the same currency; areContentsTheSame also compares
         * the current price.
         */
        override fun areItemsTheSame(oldItem: CoinHeaderViewModel, newItem: CoinHeaderViewModel) = oldItem.coinInfo.currencyId == newItem.coinInfo.currencyId

        /**
         * Rows with the same currency and an equal priceLive value count as unchanged and are not
         * rebound.
         */
        override fun areContentsTheSame(oldItem: CoinHeaderViewModel, newItem: CoinHeaderViewModel) = oldItem.coinInfo.currencyId == newItem.coinInfo.currencyId && oldItem.priceLive.value == newItem.priceLive.value
    }

    /**
     * Runs on every FullFilters emission: selects the group's coins, applies the search, and
     * replaces the rows with a scroll to top.
     */
    private val filtersObserver = Observer<FullFilters> {
        val coinsForGroup = getCoinsForGroup()
        val list = filterCoins(it, coinsForGroup)
        updateList(list)
    }

    val toggleEnabled = MutableLiveData(false)
    val scrollListener: RecyclerView.OnScrollListener = object : RecyclerView.OnScrollListener() {
        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            super.onScrollStateChanged(recyclerView, newState)
            // The cast requires the RecyclerView to use a LinearLayoutManager; any other layout
            // manager throws ClassCastException here.
            scrolled.value = (recyclerView.layoutManager as LinearLayoutManager).findFirstVisibleItemPosition() != 0
        }

        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            super.onScrolled(recyclerView, dx, dy)
            scrolled.value = (recyclerView.layoutManager as LinearLayoutManager).findFirstVisibleItemPosition() != 0
        }
    }

    /**
     * bindSources must run before observeForever; once observed, sources that already hold values
     * (searchText "", empty coinList and favoriteList) fire at once, so filters immediately holds
     * FullFilters("", "all"). groupName has no value yet and does not fire.
     */
    init {
        val horizontal = resources.getDrawable(R.drawable.divider_gray200_padding_24dp)
        // The !! throws if the resource provider returns no drawable for the divider.
        dividerDecoration.value = DividerItemDecoration2(LinearLayoutManager.VERTICAL, horizontal!!)

        bindSources()
        filters.observeForever(filtersObserver)
        // Any login, logout or account change reloads favourites; the subscription is disposed in
        // onCleared.
        loginDisposable = rxBus.listen2(
            *arrayOf(
                "ev_account_login",
                "ev_account_logout",
                "ev_account_change",
            )
        ) {
            loadFavorite()
        }
        collectFavoriteUpdate()
    }

    private fun bindSources() {
        // A new search keeps the current group, or "all" if filters has no value yet.
        filters.addSource(searchText) {
            val filtersValue = filters.value
            filters.value = FullFilters(it, filtersValue?.group ?: "all")
        }
        // A new group keeps the current search text, or "" if none.
        filters.addSource(groupName) {
            val filtersValue = filters.value
            filters.value = FullFilters(filtersValue?.search ?: "", it)
        }
        // Favourite and coin changes reissue the same search and group so the observer reruns
        // against the new data.
        filters.addSource(favoriteList) {
            val filtersValue = filters.value
            filters.value = FullFilters(filtersValue?.search ?: "", filtersValue?.group ?: "all")
        }
        filters.addSource(coinList) {
            val filtersValue = filters.value
            filters.value = FullFilters(filtersValue?.search ?: "", filtersValue?.group ?: "all")
        }
        // listState is itself a mediator, so its three sources are only watched while listState is
        // observed directly or through showEmpty.
        showEmpty.addSource(listState) {
            updateStatusFlags()
        }
        listState.addSource(coinsState) {
            markContentIfLoaded()
        }
        listState.addSource(favoriteState) {
            markContentIfLoaded()
        }
        listState.addSource(classificationState) {
            markContentIfLoaded()
        }
    }

    /**
     * Collects for the view model's lifetime; every emission replaces favoriteList, which
     * re-filters the list, most visibly while the "favorite" group is shown.
     */
    private fun collectFavoriteUpdate() {
        favoriteUpdateJob = viewModelScope.launch {
            supportApiRepository.observeFavorites().collect {
                favoriteList.value = it
            }
        }
    }

    private fun updateStatusFlags() {
        favoriteSelected.value = filters.value?.group == "favorite"
        // Example: coinsState Content with zero rows gives true; while coinsState is Loading it is
        // false whatever the row count.
        showEmpty.value = (coinsState.value?.status != StatefulView.Status.Loading) && (coinItemAdapter.size == 0)
    }

    /**
     * Never sets Loading or Error; if any of the three states is not Content, listState keeps
     * whatever value it had.
     */
    private fun markContentIfLoaded() {
        if (coinsState.value?.status == StatefulView.Status.Content
            && favoriteState.value?.status == StatefulView.Status.Content
            && classificationState.value?.status == StatefulView.Status.Content
        ) {
            listState.value = ViewState(StatefulView.Status.Content)
        }
    }

    /**
     * Pills are fetched only once; when they already exist the call returns without touching
     * classificationState, which keeps its earlier value.
     */
    fun loadClassifications() {
        if (filterItems.size > 0) return
        classificationState.value = ViewState(StatefulView.Status.Loading)
        viewModelScope.launch {
            val response = assetApiRepository.getClassifications()
            when (response) {
                is Result2.Ok -> {
                    val data = response.value
                    // The list is rebuilt as two local entries, "all" then "favorite", followed by
                    // the server's classifications in their returned order.
                    filterItems.clear()
                    filterItems.add(PriceGroupViewModel(appContext, ClassificationBean(
                        code = "all",
                        message = resources.getString(R.string.pr_favourites_title_all_crypto)
                    )))
                    filterItems.add(PriceGroupViewModel(appContext, ClassificationBean(
                        code = "favorite",
                        message = resources.getString(R.string.trade_prices_title_favorites)
                    )))
                    filterItems.addAll(data.map { PriceGroupViewModel(appContext, it) })
                    // Reapplies the current group so the rebuilt pills show the right selection;
                    // before any choice this selects "all".
                    selectFilter(groupName.value ?: "all")
                    classificationState.value = ViewState(StatefulView.Status.Content)
                }
                else -> {}
            }
            if (response is Result2.Error<*>) {
                // The error reason must be a ResponseFailedException, or the cast throws inside
                // the coroutine; on error classificationState stays Loading.
                showError(response.reason as ResponseFailedException)
            }
        }
    }

    fun loadCoinsData() {
        coinsState.value = ViewState(StatefulView.Status.Loading)
        viewModelScope.launch {
            // Emitted before the request starts and suspends until current collectors take it.
            refreshFlow.emit(Unit)
            val result = loadCoinListWithEarnProjectsUseCase.loadCoinList()
            if (result is Result2.Ok) {
                // The enricher works on a copy of the returned list; a null result leaves the
                // previous coinList in place but still marks coins as loaded.
                val list = updateCoinListWithCachedValue.enrichCoinInfos(result.value.list?.let { ArrayList(it) })
                if (list != null) {
                    coinList.value = list
                }
                coinsState.value = ViewState(StatefulView.Status.Content, "")
            }
            if (result is Result2.Error<*>) {
                showError(result.reason as ResponseFailedException)
            }
        }
    }

    /**
     * On error favoriteState stays Loading and listState becomes Error through showError.
     */
    fun loadFavorite() {
        // Favourites load only for a logged-in user; otherwise favoriteState moves straight to Content.
        if (accountManager.isLoggedIn()) {
            favoriteState.value = ViewState(StatefulView.Status.Loading)
            viewModelScope.launch {
                val result = supportApiRepository.loadFavorites()
                if (result is Result2.Ok) {
                    favoriteList.value = result.value
                    favoriteState.value = ViewState(StatefulView.Status.Content)
                }
                if (result is Result2.Error<*>) {
                    showError(result.reason as ResponseFailedException)
                }
            }
        } else {
            favoriteState.value = ViewState(StatefulView.Status.Content)
        }
    }

    /**
     * Ignores calls while a refresh is still pending; listState leaves Loading only when all three
     * loads reach Content or one fails.
     */
    fun refresh() {
        if (listState.value?.status == StatefulView.Status.Loading) return
        listState.value = ViewState(StatefulView.Status.Loading, "")
        loadCoinsData()
        loadClassifications()
        loadFavorite()
    }

    fun postSearchBoxEvent() {
        rxBus.send(OpenState(true))
    }

    /**
     * Flips visibility; after the flip, a hidden box emits refreshFlow and a shown box emits
     * searchBoxCloseFlow.
     */
    fun onToggleSearchBoxVisibility() {
        searchBoxVisible.value = searchBoxVisible.value != true
        if (searchBoxVisible.value == false) {
            viewModelScope.launch {
                refreshFlow.emit(Unit)
            }
        } else {
            viewModelScope.launch {
                searchBoxCloseFlow.emit(Unit)
            }
        }
    }

    /**
     * filters was observed with observeForever, so its observer has to be removed here.
     */
    override fun onCleared() {
        super.onCleared()
        filters.removeObserver(filtersObserver)
        disposable?.dispose()
        loginDisposable?.dispose()
        pendingJob?.cancel()
        favoriteUpdateJob?.cancel()
    }

    /**
     * Marks only pills whose code equals the given one; setting groupName then makes filters
     * rebuild the list. An unknown code selects no pill and filters coins by classificationId.
     */
    fun selectFilter(code: String) {
        filterItems.forEach {
            it.isSelected = it.classification.code == code
        }
        groupName.value = code
    }

    fun showError(error: ResponseFailedException) {
        listState.value = ViewState(StatefulView.Status.Error, error.errorMsg)
    }

    /**
     * Does nothing until filters holds a value; otherwise rebuilds the current group's rows from a
     * copied list without scrolling to top.
     */
    fun sortAndRefresh() {
        filters.value?.let {
            val coinsForGroup = ArrayList(getCoinsForGroup())
            updateCoinListWithCachedValue.enrichCoinInfos(coinsForGroup)
            val coins = filterCoins(it, coinsForGroup)
            updateList(coins, enableScroll = false)
        }
    }

    /**
     * Runs in viewModelScope so the adapter update and the status flags happen in order; showEmpty
     * is recomputed only after the new rows are in. A null or false enableScroll leaves the scroll
     * position alone.
     */
    fun updateList(newList: List<CoinHeaderViewModel>, enableScroll: Boolean? = true) {
        viewModelScope.launch {
            coinItemAdapter.update(newList)
            updateStatusFlags()
            if (enableScroll == true) {
                scrollToTop.value = ValueState(0)
            }
        }
    }

    fun onTickerUpdate(data: List<OkcTickerData>) {
        // Skip the work if price toggle is disabled
        if (toggleEnabled.value != true) return
        filters.value?.let {
            val coinsForGroup = getCoinsForGroup()
            data.forEach { okcCoinTickerBean ->
                val coin = coinsForGroup.find { okcCoinTickerBean.symbol == it.project }
                if (coin != null) {
                    coin.last = okcCoinTickerBean.last
                    coin.changePercentage = okcCoinTickerBean.changePercentDisplay
                }
            }
            val coinViewModels = filterCoins(it, coinsForGroup)
            updateList(coinViewModels, enableScroll = false)
        }
    }

    /**
     * Returns an empty list when coinList, favoriteList or the group is missing.
     */
    fun getCoinsForGroup(): List<CoinInfo> {
        return when (filters.value?.group ?: "all") {
            "all" -> coinList.value ?: emptyList()
            "favorite" -> {
                // Example: favourites with projects [btc, eth] keep only coins whose project is
                // btc or eth.
                val favoriteProjects = favoriteList.value?.map { it.project }
                coinList.value?.filter { favoriteProjects?.contains(it.project) ?: false }
            }
            else -> {
                // A coin belongs to a group when its comma-separated classificationId holds the
                // exact code: "defi,layer1" matches "layer1", but "defi, layer1" does not, because
                // no spaces are trimmed.
                filters.value?.group?.let { group ->
                    coinList.value?.filter { it.classificationId.split(",").contains(group) }
                }
            }
        } ?: emptyList()
    }

    /**
     * Match ignores case and checks the full name and the project; an empty search matches every
     * coin, since any string contains "". Example: "BTC" becomes "btc" and keeps a coin whose
     * project is btc. A new row view model is created for each match on every call.
     */
    fun filterCoins(fullFilters: FullFilters, groupList: List<CoinInfo>): List<CoinHeaderViewModel> {
        val search = fullFilters.search.lowercase()
        val coinViewModels = ArrayList<CoinHeaderViewModel>()
        for (coin in groupList) {
            if (coin.fullName.lowercase().contains(search)
                || coin.project.lowercase().contains(search)
            ) {
                coinViewModels.add(CoinHeaderViewModel(appContext, coin, resources))
            }
        }
        return coinViewModels
    }

    companion object {
        private val TAG = MarketViewModel::class.simpleName
    }
}
