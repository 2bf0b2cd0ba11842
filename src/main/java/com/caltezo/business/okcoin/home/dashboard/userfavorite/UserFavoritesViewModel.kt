/*
 * Drives the home dashboard's favorites card by matching the loaded coin list against the user's
 * favorites from the support repository and turning the matches into a diff-backed list of rows.
 * `loadCoinList` fetches the coins and moves the status between loading, content and error,
 * `updateTickers` patches prices into those coins, and the favorites observer re-runs the same
 * matching whenever favorites change. Row clicks and the "view all" action are tracked and then
 * emitted on shared flows for the screen to collect. The forever observer registered in `init` is
 * detached again in `onCleared`.
 */
package com.caltezo.business.okcoin.home.dashboard.userfavorite

import android.app.Application

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.DiffUtil

import com.caltezo.business.okcoin.home.BR
import com.caltezo.business.okcoin.home.R
import com.caltezo.business.okcoin.home.util.StatusMessage
import com.caltezo.business.okcoin_common_usecases.CoinListSource
import com.caltezo.business.okcoin_core_data.network.result.Result2
import com.caltezo.business.okcoin_core_data.backendapi.repository.support.SupportRepository
import com.caltezo.business.okcoin_core_data.bean.CoinInfo
import com.caltezo.business.okcoin_core_data.bean.FavoriteBean
import com.caltezo.business.okcoin_core_data.temp.OkcTickerData
import com.caltezo.business.okcoin_core_data.wrapper.EventTracker
import com.caltezo.business.okcoin_core_data.wrapper.ResourceProvider
import com.caltezo.business.okcoin_widget.view.DividerItemDecoration2
import com.caltezo.core.widget.StatefulView
import com.caltezo.modular.logger.Log

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

import me.tatarka.bindingcollectionadapter2.OnItemBind
import me.tatarka.bindingcollectionadapter2.collections.DiffObservableList

class UserFavoritesViewModel(
    val context: Application,
    private val supportApiRepository: SupportRepository,
    private val loadCoinListWithEarnProjectsUseCase: CoinListSource,
    private val appTrackEventWrapper: EventTracker,
    private val resourcesExtWrapper: ResourceProvider
) : AndroidViewModel(context) {

    companion object {
        private val TAG = UserFavoritesViewModel::class.java.simpleName
    }

    val divider = MutableLiveData<DividerItemDecoration2>()
    val coinList = MutableLiveData<List<CoinInfo>>()
    val favorites: LiveData<List<FavoriteBean>?> =
        supportApiRepository.observeFavorites().asLiveData()
    val statusMessage = MutableLiveData<StatusMessage>()

    interface CoinClickListener {
        fun onItemClick(coin: CoinInfo)
    }

    class FavoriteDiffCallback : DiffUtil.ItemCallback<CoinFavoriteViewModel>() {
        override fun areContentsTheSame(
            oldItem: CoinFavoriteViewModel,
            newItem: CoinFavoriteViewModel
        ): Boolean {
            // Only the currency id and the row's quote currency value are compared, so differences
            // in any other field do not count as a content change.
            return oldItem.data.currencyId == newItem.data.currencyId &&
                    oldItem.quoteCurrency.value == newItem.quoteCurrency.value
        }

        override fun areItemsTheSame(
            oldItem: CoinFavoriteViewModel,
            newItem: CoinFavoriteViewModel
        ): Boolean = oldItem.data.currencyId == newItem.data.currencyId
    }

    private val diffCallback = FavoriteDiffCallback()
    val favoriteItems = DiffObservableList(diffCallback)
    /**
     * Every row uses the same layout and receives the shared click listener as a binding extra.
     */
    val itemBinding = OnItemBind<CoinFavoriteViewModel> { itemBinding, _, _ ->
        itemBinding.set(BR.item, R.layout.item_coin_favorite)
        itemBinding.bindExtra(BR.coinClickListener, coinClickListener)
    }

    /**
     * With default settings this flow keeps no replay, so a coin emitted while nothing collects is
     * not delivered later.
     */
    val coinInfoFlow = MutableSharedFlow<CoinInfo>()
    private val coinClickListener = object : CoinClickListener {
        override fun onItemClick(coin: CoinInfo) {
            appTrackEventWrapper.onOkCoinEventWithParams("HomePage_Favorites_TokenList_Click") {
                put("asset", coin.fullName, false)
            }
            viewModelScope.launch {
                coinInfoFlow.emit(coin)
            }
        }
    }

    val viewAllFlow = MutableSharedFlow<Unit>()

    private val favoritesObserver = Observer<List<FavoriteBean>?> {
        updateCoinItems()
    }

    fun updateTickers(data: List<OkcTickerData>) {
        val currentCoinList = coinList.value ?: emptyList()
        data.forEach {
            // Each ticker goes to the first coin whose project equals the ticker symbol, and
            // tickers with no matching coin are skipped.
            val coin = currentCoinList.firstOrNull { coinInfo -> coinInfo.project == it.symbol }
            if (coin != null) {
                // The `CoinInfo` objects are changed in place, and the same list is then set again
                // so that `coinList` observers are notified.
                coin.last = it.last
                coin.changePercentage = it.changePercentDisplay
            }
        }
        coinList.value = currentCoinList
        updateCoinItems()
    }

    override fun onCleared() {
        super.onCleared()
        // This removal pairs with `observeForever` in `init`, which has no lifecycle owner to end
        // the subscription.
        favorites.removeObserver(favoritesObserver)
    }

    init {
        // Favorites can arrive before or after the coin list, and each arrival re-runs the
        // matching in `updateCoinItems`.
        favorites.observeForever(favoritesObserver)

        val dividerDrawable = resourcesExtWrapper.getDrawable(R.drawable.divider_gray200_padding_24dp)
        if (dividerDrawable != null) {
            divider.value = DividerItemDecoration2(1, dividerDrawable)
        } else {
            Log.error(TAG, "could not resolve R.drawable.divider_gray200_padding_24dp")
        }
    }

    fun loadCoinList() {
        // Loading is shown only while the status is not already Content, so a refresh after a
        // successful load keeps the current rows visible.
        if (statusMessage.value != StatusMessage(StatefulView.Status.Content)) {
            statusMessage.value = StatusMessage(StatefulView.Status.Loading)
        }

        viewModelScope.launch {
            val result = loadCoinListWithEarnProjectsUseCase.loadCoinList()
            if (result is Result2.Ok) {
                coinList.value = result.value.list
                updateCoinItems()
                statusMessage.value = StatusMessage(StatefulView.Status.Content)
            }

            if (result is Result2.Error) {
                val cause = result.reason
                statusMessage.value = StatusMessage(StatefulView.Status.Error)

                Log.error(TAG, "Could not load the list: ${cause.message}")
            }
        }
    }

    fun onClickViewAll() {
        appTrackEventWrapper.trackEvent("HomePage_Favorites_ViewAll_Click")
        viewModelScope.launch {
            viewAllFlow.emit(Unit)
        }
    }

    // Shows at most the first five loaded coins that are among the user's favorites.
    fun updateCoinItems() {
        // No rows are built until both the coin list and the favorites exist, so whichever of them
        // arrives second triggers the first build. Rows follow the coin list's order, not the
        // favorites' order. For example, favorites BTC, ETH with coins ETH, LTC, BTC give the rows
        // ETH, BTC.
        if (coinList.value != null && favorites.value != null) {
            val favoriteProjects = favorites.value?.map {
                it.project
            }

            val foundCoins =
                (coinList.value?.filter { item -> favoriteProjects?.contains(item.project) == true }
                    ?: emptyList())
                    .take(5)
                    .map { item ->
                        CoinFavoriteViewModel(
                            context,
                            item
                        )
                    }
            // `update` diffs the new rows against the current ones with `FavoriteDiffCallback`, so
            // rows whose currency id is still present count as the same item.
            favoriteItems.update(foundCoins)
        }
    }
}
