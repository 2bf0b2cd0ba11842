package com.caltezo.business.okcoin.home.popular

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.DiffUtil
import com.caltezo.business.okcoin.home.BR
import com.caltezo.business.okcoin.home.R
import com.caltezo.business.okcoin.home.util.StatusMessage
import com.caltezo.business.okcoin_common_usecases.CoinListSource
import com.caltezo.business.okcoin_common_usecases.FormatValueProvider
import com.caltezo.business.okcoin_core_data.backendapi.repository.support.SupportRepository
import com.caltezo.business.okcoin_core_data.network.result.Result2
import com.caltezo.core.widget.StatefulView
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import me.tatarka.bindingcollectionadapter2.OnItemBind
import me.tatarka.bindingcollectionadapter2.collections.DiffObservableList

/**
 * The popular crypto page: a card per coin of the coin list with its price, 24h change and market
 * data; a tap on a card adds the coin to the user's favourites or takes it out.
 */
class PopularCryptoViewModel(
    context: Application,
    private val supportApiRepository: SupportRepository,
    private val loadCoinListUseCase: CoinListSource,
    private val formatFiatNoZeroUseCase: FormatValueProvider,
) : AndroidViewModel(context) {

    /** A tap on a coin's card (PopularCryptoItemBinding2). */
    interface OnItemClickListener {
        fun onItemClick(item: CoinHeaderViewModel?)
    }

    private val backEvents = MutableSharedFlow<Unit>()
    private val marketEvents = MutableSharedFlow<Unit>()
    private val statusMessage = MutableLiveData<StatusMessage>()

    val items = DiffObservableList(object : DiffUtil.ItemCallback<CoinHeaderViewModel>() {
        override fun areItemsTheSame(oldItem: CoinHeaderViewModel, newItem: CoinHeaderViewModel) =
            oldItem.coinInfo.project == newItem.coinInfo.project

        // Rows are new view models on each load, so they are bound again.
        override fun areContentsTheSame(oldItem: CoinHeaderViewModel, newItem: CoinHeaderViewModel) =
            oldItem === newItem
    })

    private val itemClickListener = object : OnItemClickListener {
        override fun onItemClick(item: CoinHeaderViewModel?) {
            item?.let { toggleFavorite(it) }
        }
    }

    val itemBinding = OnItemBind<CoinHeaderViewModel> { itemBinding, _, _ ->
        itemBinding.set(BR.viewModel, R.layout.item_popular_crypto_coin)
        itemBinding.bindExtra(BR.itemClickListener, itemClickListener)
    }

    fun navigateBack(): Flow<Unit> = backEvents

    fun navigateToMarket(): Flow<Unit> = marketEvents

    fun status(): LiveData<StatusMessage> = statusMessage

    fun onClickBack() {
        viewModelScope.launch { backEvents.emit(Unit) }
    }

    fun onClickMarket() {
        viewModelScope.launch { marketEvents.emit(Unit) }
    }

    /**
     * Loads the coin list and the user's favourites (a favourite's card shows picked), then each
     * coin's market cap and high price. Cards on screen stay while it reloads.
     */
    fun refresh() {
        if (items.isEmpty()) {
            statusMessage.value = StatusMessage(StatefulView.Status.Loading)
        }
        viewModelScope.launch {
            val coins = loadCoinListUseCase.loadCoinList()
            if (coins is Result2.Error) {
                statusMessage.value = StatusMessage(StatefulView.Status.Error, coins.reason.message)
                return@launch
            }
            val favorites = (supportApiRepository.loadFavorites() as? Result2.Ok)?.value.orEmpty()
                .map { it.project }.toSet()
            val rows = (coins as Result2.Ok).value.list.orEmpty().map { coin ->
                CoinHeaderViewModel(getApplication(), coin, formatFiatNoZeroUseCase = formatFiatNoZeroUseCase,
                    isFavorite = coin.project in favorites).apply { placeholder.value = isFavorite }
            }
            items.update(rows)
            statusMessage.value = StatusMessage(StatefulView.Status.Content)
            rows.forEach { row ->
                launch {
                    val data = supportApiRepository.loadCoinDataInfo(row.coinInfo.project)
                    if (data is Result2.Ok) row.updateMarketData(data.value)
                }
            }
        }
    }

    private fun toggleFavorite(item: CoinHeaderViewModel) {
        val favorite = item.placeholder.value != true
        viewModelScope.launch {
            val result = supportApiRepository.setFavorite(favorite, item.coinInfo.project, item.coinInfo.fullNameSeo)
            if (result is Result2.Ok) {
                item.placeholder.value = favorite
                // the dashboard's favourites list observes the repository's favourites
                supportApiRepository.loadFavorites()
            }
        }
    }
}
