/*
 * Drives a coin detail screen: it receives a coin either directly or by currency id, publishes
 * that coin's display fields, introduction, favorite state, login state, satoshi toggle text and
 * the user's transaction history as LiveData, and sends one-off clicks and toasts through flows.
 * Setting coinInfo is the hub. Its forever-observer subscribes to account events, recomputes
 * satoshi mode and, for a logged-in user, loads favorites and history. Those results flow back
 * through further forever-observers that derive favorited, satoshiSwitchText and the read-more
 * state. All these observers and both Rx subscriptions are registered in init and must be released
 * in onCleared.
 */
package com.caltezo.business.okcoin.trade.market.coindetail

import android.app.Application
import android.util.Log
import androidx.core.widget.NestedScrollView
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import com.caltezo.account.api.service.AccountService
import com.caltezo.business.okcoin.trade.R
import com.caltezo.business.okcoin.trade.repository.CoinDetailsSource
import com.caltezo.business.okcoin.trade.repository.CoinDetailsArgs
import com.caltezo.business.okcoin.trade.satoshi.SatoshiModeChecker
import com.caltezo.business.okcoin.trade.satoshi.SatoshiModeManager
import com.caltezo.business.okcoin_common_usecases.CoinListLoader
import com.caltezo.business.okcoin_core_data.network.result.Result2
import com.caltezo.business.okcoin_core_data.backendapi.repository.asset.AssetApiRepository
import com.caltezo.business.okcoin_core_data.backendapi.repository.support.SupportRepository
import com.caltezo.business.okcoin_core_data.bean.AnnounceDetail
import com.caltezo.business.okcoin_core_data.bean.CoinInfo
import com.caltezo.business.okcoin_core_data.bean.FavoriteBean
import com.caltezo.business.okcoin_core_data.bean.TransactionHistoryItem
import com.caltezo.business.okcoin_core_data.wrapper.EventTracker
import com.caltezo.business.okcoin_core_data.wrapper.ResourceProvider
import com.caltezo.business.okcoin_core_data.wrapper.EventBus
import com.caltezo.components.track.TrackChannelResolver
import com.caltezo.components.track.trackEventOn
import com.caltezo.core.ktx.fillPlaceholders
import com.caltezo.core.ktx.resString
import com.caltezo.network.okg.response.ResponseFailedException
import io.reactivex.disposables.Disposable
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

/**
 * Open class whose open loaders and setters can be overridden. Callers are expected to call
 * setRouteArgs first, because most state stays empty until a coin is set.
 */
open class CoinDetailViewModel(
    private val context: Application,
    private val supportApiRepository: SupportRepository,
    private val assetApiRepository: AssetApiRepository,
    private val coinDetailsRepository: CoinDetailsSource,
    private val accountManager: AccountService,
    private val loadCoinListUseCase: CoinListLoader,
    private val rxBus: EventBus,
    private val satoshiModeManager: SatoshiModeChecker,
    private val resources: ResourceProvider,
    private val appTrackEventWrapper: EventTracker,
) : AndroidViewModel(context) {

    val icon = MutableLiveData("")

    val fullName = MutableLiveData("")

    // The title bar's text beside the coin's icon, shown as the header (icon and name) scrolls
    // away: the coin's name (the price flow it read is fed by nothing, so the bar stood empty).
    val coinDetailText = coinDetailsRepository.coinInfoFlow.map { it?.fullName }.asLiveData()

    val favorited = MutableLiveData(false)

    /**
     * Toggled by onClickReadMore. expandObserver turns it into maxLines and readMoreText.
     */
    val expanded = MutableLiveData(false)

    val loggedIn = MutableLiveData(false)

    /**
     * Only ever 0 or 1, set by scrollListener. The header fades in one step rather than gradually.
     */
    val toolbarAlpha = MutableLiveData(0.0f)

    val maxLines = MutableLiveData(MORE_LINE)

    val readMoreText = MutableLiveData("")

    /**
     * Setting this synchronously runs onCoinInfoUpdated, so every setter must already be on the
     * main thread.
     */
    val coinInfo = MutableLiveData<CoinInfo>()

    val satoshiSwitchText = MutableLiveData<String>()

    val announceDetail = MutableLiveData<AnnounceDetail?>()

    val transactionHistory = MutableLiveData<List<TransactionHistoryItem>>()

    /**
     * Converted to LiveData and kept active by favoriteObserver's observeForever, so it collects
     * even with no UI observer.
     */
    private val favoriteList = supportApiRepository.observeFavorites().asLiveData()

    /**
     * True when any one of the three satoshi conditions in handleAboutStatus holds. It is reset to
     * false on each new route.
     */
    val satoshiMode = MutableLiveData(false)

    val hasIntroduction = MutableLiveData(false)

    val introduction = MutableLiveData("")

    /**
     * back event
     */
    val backEvent = MutableSharedFlow<Unit>()

    /**
     * alert click
     */
    val alertEvent = MutableSharedFlow<CoinInfo>()

    /**
     * Null means the login state has not been published yet. It gets a value only after a coin is
     * set.
     */
    val loggedInFlow = MutableStateFlow<Boolean?>(null)

    /**
     * As a StateFlow it holds only the latest message and does not re-emit a value equal to the
     * current one.
     */
    val toastFlow = MutableStateFlow<String?>(null)

    /**
     * Updates the toolbar alpha on scroll
     */
    val scrollListener = NestedScrollView.OnScrollChangeListener { _, _, scrollY, _, _ ->
        val setAlpha = scrollY / scrollRange
        // Example with scrollRange 200: scrollY 250 gives 1.25, so alpha is 1. scrollY 150 gives
        // 0.75, so alpha is 0. Before setScrollRange is called, the range is 0, so any positive
        // scroll divides to Infinity and gives 1, while scrollY 0 gives NaN and gives 0.
        toolbarAlpha.value = if (setAlpha > 1F) {
            1F
        } else {
            0F
        }
    }

    /**
     * Supplied by the view through setScrollRange. It is the distance the header must scroll
     * before the toolbar shows.
     */
    private var scrollRange = 0F

    private var priceAlertDisposable: Disposable? = null

    private var accountEventDisposable: Disposable? = null

    /**
     * Listen to [expanded] followed by the logic of show more or less
     */
    private val expandObserver = Observer<Boolean> {
        // 100 stands in for "no limit" when expanded. MORE_LINE (3) is the collapsed height.
        if (it) {
            maxLines.value = 100
            readMoreText.value = resources.getString(R.string.common_trade_satoshi_read_less)
        } else {
            maxLines.value = MORE_LINE
            readMoreText.value = resources.getString(R.string.common_buy_flow_satoshi_read_more)
        }
    }

    /**
     * Listen to coinInfo switch coins
     */
    private val onCoinInfoUpdated = Observer<CoinInfo> { info ->
        // drop the subscription of the previous coin before subscribing again
        accountEventDisposable?.dispose()
        // The listener is stored so the next coin, or onCleared, can dispose it. Any login, logout
        // or account change re-reads isLoggedIn.
        accountEventDisposable =
            rxBus.listen2(
            "ev_account_login",
            "ev_account_logout",
            "ev_account_change"
        ) {
            setUserLoggedInStatus()
        }

        setUserLoggedInStatus()

        // Needs coinInfo.value to be set, which it is here because this observer fires from that
        // very assignment.
        handleAboutStatus()

        // Favorites and history are per-user, so a logged-out user gets neither request. The two
        // loads run as independent coroutines.
        if (accountManager.isLoggedIn()) {
            viewModelScope.launch {
                supportApiRepository.loadFavorites()
            }

            viewModelScope.launch {
                loadUserTransactionHistory(info)
            }
        }
    }

    /**
     * Listen to favoriteList to update favorite status
     */
    private val favoriteObserver = Observer<List<FavoriteBean>?> {
        updateFavoriteState()
    }

    /**
     * update satoshi mode switch title
     */
    private val satoshiModeObserver = Observer<Boolean> { isSatoshi ->
        satoshiSwitchText.value = if (isSatoshi) {
            // if show satoshi mode，then shall show switch to btc
            resources.getString(R.string.common_trade_satoshi_textview_switch_to_btc)
        } else {
            resources.getString(R.string.common_buy_flow_satoshi_switch_to_sats)
        }
    }

    init {
        // observeForever has no lifecycle owner. Each of these registrations must be matched by
        // removeObserver in onCleared, or the ViewModel stays referenced.
        coinInfo.observeForever(onCoinInfoUpdated)
        satoshiMode.observeForever(satoshiModeObserver)
        expanded.observeForever(expandObserver)
        favoriteList.observeForever(favoriteObserver)

        // Lives for the whole ViewModel, independent of which coin is shown.
        priceAlertDisposable = rxBus.listenOne("okcoin_lite_add_price_alert_success") {
            // global broadcast message for asset's price alert successfully set
            showConfirmationToast(resString(R.string.trade_label_price_alert_set))
        }
    }

    /**
     * about status
     */
    private fun handleAboutStatus() {
        // Without a coin, satoshiMode is left unchanged.
        val coinInfo = coinInfo.value ?: return
        satoshiModeManager.checkSatoshiMode { isOpenSatoshiMode ->
            val isOpenWalletMarketSellOrderBook =
                satoshiModeManager.getIsSatoshiEnabledFor(coinInfo.currencyId)
            val openSatoshiMode =
                isOpenSatoshiMode && SatoshiModeManager.isZeroValue(coinInfo.currencyId)
            // Requires the coin to satisfy getIsZeroValue and both guide cards to have been shown.
            val isOpenSatoshiPayment =
                satoshiModeManager.getIsZeroValue(coinInfo.currencyId)
                        && satoshiModeManager.isGuideCardShown("SATOSHI_GUIDE_CARD_SOURCE_ONE")
                        && satoshiModeManager.isGuideCardShown("SATOSHI_GUIDE_CARD_SOURCE_TWO")

            // Any single condition is enough. For example, a coin enabled through
            // getIsSatoshiEnabledFor is in satoshi mode even if the checkSatoshiMode callback
            // reports false.
            satoshiMode.value = openSatoshiMode
                    || isOpenSatoshiPayment
                    || isOpenWalletMarketSellOrderBook
        }
    }

    /**
     * A success replaces transactionHistory. A failure is only logged, so the list keeps whatever
     * it held, which is null after setRouteArgs.
     */
    open suspend fun loadUserTransactionHistory(coinInfo: CoinInfo) {
        val result = assetApiRepository.loadTransactionHistory(coinInfo.currencyId)

        (result as? Result2.Ok) ?.let {
            transactionHistory.value = it.value
        }

        (result as? Result2.Error<*>) ?.let {
            Log.e(TAG, "loadUserTransactionHistory failed: ${(it.reason as ResponseFailedException).errorMsg}")
        }
    }

    private companion object {
        private const val TAG = "CoinDetailViewModel"
        private const val MORE_LINE = 3
    }

    /**
     * update isLoggedIn status
     */
    private fun setUserLoggedInStatus() {
        viewModelScope.launch {
            // Login state is published only once a coin exists. Both outputs read isLoggedIn at
            // the time the coroutine runs.
            if (coinInfo.value != null) {
                loggedIn.value = accountManager.isLoggedIn()
                loggedInFlow.emit(accountManager.isLoggedIn())
            }
        }
    }

    private fun showConfirmationToast(msg: String) {
        viewModelScope.launch {
            toastFlow.emit(msg)
        }
    }

    /**
     * get coin details item
     */
    open fun loadCoinDataInfo(projectName: String) {
        // Fetches the project's announcement and decides whether the introduction block is shown
        // and what text it holds. An error result leaves every field untouched.
        viewModelScope.launch {
            when (val result = supportApiRepository.loadAnnounceDetail(projectName)) {
                is Result2.Ok -> {
                    val value = result.value
                    // Looked up against the coin current when the response arrives, not when the
                    // request was made. A null coin passes a null id.
                    val isSatoshiEnable =
                        satoshiModeManager.getIsSatoshiEnabledFor(coinInfo.value?.currencyId)

                    announceDetail.value = value

                    // Without a detail and without satoshi support, hide the introduction
                    if (value == null && !isSatoshiEnable) {
                        hasIntroduction.value = false
                    } else {
                        // Satoshi text takes priority over the announcement. For example, a null
                        // detail with satoshi enabled gives the satoshi text, and a detail whose
                        // introduce is null without satoshi gives "" but still shows the block.
                        introduction.value = when {
                            isSatoshiEnable -> resources.getString(R.string.common_body__text_satoshi)
                            value != null -> value.introduce ?: ""
                            else -> ""
                        }
                        // show introduction
                        hasIntroduction.value = true
                        // Each newly shown introduction starts collapsed at MORE_LINE lines.
                        expanded.value = false
                    }
                }

                is Result2.Error<*> -> {
                }
            }
        }
    }

    /**
     * Used when the route carries only an id. It fetches the whole coin list and picks the
     * matching entry. Any thrown failure, including from unwrap, is swallowed by runCatching, and
     * no state changes.
     */
    fun loadCoinInfo(currencyId: Int) {
        viewModelScope.launch {
            runCatching {
                val coinList = loadCoinListUseCase.fetchCoinList().unwrap()

                // A null list or no match leaves the coin unset. If several entries share the id,
                // each match is applied in turn and the last one wins.
                coinList.list?.forEach {
                    if (it.currencyId == currencyId) {
                        coinDetailsRepository.setCoinInfo(it)
                        setCoinInfo(it)
                    }
                }
            }
        }
    }

    /**
     * Does nothing without a coin. alertEvent has no replay, so the event reaches only current
     * collectors.
     */
    fun onClickAlert() {
        viewModelScope.launch {
            coinInfo.value?.let { alertEvent.emit(it) }
        }
    }

    fun onClickBack() {
        viewModelScope.launch {
            backEvent.emit(Unit)
        }
    }

    /**
     * Optimistic toggle: the UI flips first, and the request then confirms or reverts it.
     */
    fun onClickFavorite() {
        val isFavorite = !favorited.value!!
        favorited.value = isFavorite

        // Without a coin, only the local flag flips and no request is sent.
        coinInfo.value?.let { coinInfo ->
            viewModelScope.launch {
                when (supportApiRepository.setFavorite(isFavorite, coinInfo.project, coinInfo.fullName)) {
                    is Result2.Ok -> {
                        // The tracking event, the toast and the favorites reload happen only after
                        // the server accepts the change.
                        val clickType = if (isFavorite) "favorite" else "unfavorite"
                        appTrackEventWrapper.onOkCoinEventWithParams("Assets_Header_Favorite_Click") {
                            put("asset", coinInfo.fullName, false)
                            put("click_type", clickType, true)
                        }

                        showConfirmationToast(if (isFavorite) {
                            resString(R.string.trade_favorite_text_added)
                                .fillPlaceholders(mapOf("symbol" to coinInfo.project))
                        } else {
                            resString(R.string.trade_favorite_text_removed)
                                .fillPlaceholders(mapOf("symbol" to coinInfo.project))
                        })

                        // reload favoriteList
                        supportApiRepository.loadFavorites()
                    }

                    is Result2.Error<*> -> {
                        // Restores the state from before the click.
                        favorited.value = !isFavorite
                    }
                }
            }
        }
    }

    fun onClickReadMore() {
        trackEventOn("app_asset_read_more", *TrackChannelResolver.defaultChannels())
        // Flips the state, and expandObserver then updates maxLines and readMoreText.
        expanded.value = !expanded.value!!
    }

    /**
     * Order matters. The coinInfo assignment runs the coin observer before the announcement
     * request and the favorite check, both of which read coinInfo.value.
     */
    open fun setCoinInfo(data: CoinInfo) {
        coinInfo.value = data
        icon.value = data.icon
        fullName.value = data.fullName
        loadCoinDataInfo(data.project)
        updateFavoriteState()
    }

    /**
     * Leaves favorited unchanged until both the favorites list and the coin are known. An empty
     * list always means not favorited.
     */
    open fun updateFavoriteState() {
        favoriteList.value?.let { list ->
            coinInfo.value?.let { coinInfo ->
                favorited.value =
                    if (list.isNotEmpty()) list.any { it.project == coinInfo.project } else false
            }
        }
    }

    /**
     * Entry point for each navigation. It clears state left by a previous coin before loading the
     * new one.
     */
    fun setRouteArgs(routeArgs: CoinDetailsArgs) {
        hasIntroduction.value = false
        satoshiMode.value = false

        loggedIn.value = accountManager.isLoggedIn()

        transactionHistory.value = null

        // With no coin in the args, the coin is fetched by currencyId. Otherwise the given coin is
        // pushed to the repository, which feeds coinDetailText, and applied locally.
        if (routeArgs.coinInfo == null) {
            loadCoinInfo(routeArgs.currencyId)
        } else {
            viewModelScope.launch {
                coinDetailsRepository.setCoinInfo(routeArgs.coinInfo)
            }
            setCoinInfo(routeArgs.coinInfo)
        }
    }

    fun setScrollRange(f: Float) {
        scrollRange = f
    }

    /**
     * Undoes every observeForever and disposes both Rx subscriptions registered in init and
     * onCoinInfoUpdated.
     */
    override fun onCleared() {
        coinInfo.removeObserver(onCoinInfoUpdated)
        satoshiMode.removeObserver(satoshiModeObserver)
        favoriteList.removeObserver(favoriteObserver)
        expanded.removeObserver(expandObserver)
        priceAlertDisposable?.dispose()
        accountEventDisposable?.dispose()
    }
}
