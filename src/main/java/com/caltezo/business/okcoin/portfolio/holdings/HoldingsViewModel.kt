/*
 * On each resume, loads earn products, non-hidden portfolio assets valued in USD and unavailable
 * cryptocurrencies, then publishes them into the holdings view state. With more than one cash
 * asset, the cash entries are summed into one formatted USD balance plus a comma-joined list of
 * their currency codes and dropped from the asset list. Otherwise both fiat flows are cleared and
 * every asset stays listed. Item clicks look up the matching coin in the support coin list and
 * either emit it with its earn products attached or emit an error.
 */
package com.caltezo.business.okcoin.portfolio.holdings

import android.app.Application
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import app.base.binding.BaseViewModel
import app.assets.currency.CurrencyParser
import com.caltezo.business.okcoin.portfolio.R
import com.caltezo.business.okcoin_core_data.backendapi.repository.asset.AssetApiRepository2
import com.caltezo.business.okcoin_core_data.backendapi.repository.support.SupportRepository
import com.caltezo.business.okcoin_core_data.bean.CoinInfo
import com.caltezo.business.okcoin_core_data.bean.EarnProjectBean
import com.caltezo.business.okcoin_core_data.bean.PortfolioAsset
import com.caltezo.business.okcoin_core_data.bean.UnavailableCryptocurrency
import com.caltezo.business.okcoin_core_data.wrapper.EventTracker
import com.caltezo.core.ktx.fillPlaceholders
import com.caltezo.core.ktx.toBigSafeDecimal
import com.caltezo.localization.util.format.formatFiatAmount
import java.math.BigDecimal
import java.util.Locale
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

internal class HoldingsViewModel(
    private val application: Application,
    private val appTrackEventWrapper: EventTracker,
    private val assetApiRepository: AssetApiRepository2,
    private val supportApiRepository: SupportRepository
) : BaseViewModel(application), DefaultLifecycleObserver {

    companion object {
        /**
         * Passed as the valuation currency for portfolio assets. The "$" sign set in onResume and
         * the "_usd" symbol suffix in onItemClicked are written out separately rather than derived
         * from this constant.
         */
        const val PRIMARY_HOLDING_CURRENCY = "usd"
    }

    // All earn products
    private lateinit var earnProjectBeans: List<EarnProjectBean>

    private val mutableState = MutableStateFlow(AssetsListState())
    val viewState: StateFlow<AssetsListState> = mutableState.asStateFlow()

    private val coinInfoEvents = MutableSharedFlow<CoinInfo>()
    val coinInfoFlow: SharedFlow<CoinInfo> = coinInfoEvents.asSharedFlow()

    private val mutableBalanceDisplay = MutableStateFlow(CryptoHoldingsBreakdownState())
    val balanceDisplayFlow: StateFlow<CryptoHoldingsBreakdownState> = mutableBalanceDisplay.asStateFlow()

    private val mutableFiatBalanceAmount = MutableStateFlow<String?>(null)
    /**
     * Exposed as LiveData, while the matching label text is a StateFlow. Both hold null in the
     * combined view.
     */
    val fiatBalanceLiveData: LiveData<String?> = mutableFiatBalanceAmount.asLiveData()

    private val fiatBalanceClickEvents = MutableSharedFlow<Boolean>()
    val fiatBalanceClickFlow: SharedFlow<Boolean> = fiatBalanceClickEvents.asSharedFlow()

    private val mutableFiatBalanceAmountText = MutableStateFlow<String?>(null)
    val fiatBalanceAmountTextFlow: StateFlow<String?> = mutableFiatBalanceAmountText.asStateFlow()

    private val errorEvents = MutableSharedFlow<ErrorMessage>()
    val errorFlow: SharedFlow<ErrorMessage> = errorEvents.asSharedFlow()

    override fun onResume(owner: LifecycleOwner) {
        super.onResume(owner)
        // Earn products are loaded first because earnProjectBeans is lateinit and both show
        // functions copy it into state; reading it before assignment would throw.
        launchSafely {
            // Load earn project list
            earnProjectBeans = assetApiRepository.getEarnProjects().unwrap()

            val portfolioAssets = assetApiRepository
                .getPortfolioAssets(
                    isHidden = false,
                    currency = PRIMARY_HOLDING_CURRENCY)
                .unwrap()

            val unavailableCryptoCurrencies= assetApiRepository.getUnavailableCryptocurrencies().unwrap()
            val fiatList = portfolioAssets.filter { it.isCash }
            // Example: USD and EUR cash alongside BTC gives the separated view, while a single USD
            // cash asset stays in the combined list.
            if (fiatList.size > 1) {
                showSeparatedAssetsState(fiatList, portfolioAssets, unavailableCryptoCurrencies)
            } else {
                showCombinedAssetsStates(portfolioAssets, unavailableCryptoCurrencies)
            }
            // Runs after whichever branch was taken, so the sign is "$" in both views.
            mutableBalanceDisplay.update { currentBalanceDisplay ->
                currentBalanceDisplay.copy(valuationSign = "$")
            }
        }
    }

    fun onFiatBalanceContainerClicked() {
        launchSafely {
            fiatBalanceClickEvents.emit(true)
        }
    }

    fun onItemClicked(assetItem: HoldingsFragment.AssetItem) {
        launchSafely {
            // For currency "BTC" this builds "btc_usd", which is then compared case-insensitively
            // with each coin's symbol.
            val coinSymbol = "${assetItem.currency.lowercase(Locale.getDefault())}_usd"
            val coinList = supportApiRepository.loadCoinList().unwrap()
            // firstOrNull yields null when no symbol matches, which sends the click to the error
            // event instead of the coin event.
            val data = coinList.list!!.firstOrNull {
                coinSymbol.equals(it.symbol, ignoreCase = true)
            }
            if (data == null) {
                errorEvents.emit(ErrorMessage(assetItem.currencyId))
            } else {
                appTrackEventWrapper.onOkCoinEventWithParams("Portfolio_Full_Button_Click") {
                    put("button_name", "holdings crypto", false)
                    put("token", assetItem.currency, false)
                }
                // Attaches only earn products whose capitalType equals the coin's currencyId. This
                // reads earnProjectBeans, so it depends on onResume having assigned it first.
                data.earnProjects = earnProjectBeans.filter {
                    it.capitalType == data.currencyId
                }.toMutableList()
                coinInfoEvents.emit(data)
            }
        }
    }

    private suspend fun showCombinedAssetsStates(
        portfolioAssets: List<PortfolioAsset>,
        unavailableCryptocurrencies: List<UnavailableCryptocurrency>,
    ) {
        // Clears both fiat flows so a separated balance from an earlier resume does not stay on
        // screen.
        mutableFiatBalanceAmount.emit(null)
        mutableFiatBalanceAmountText.emit(null)
        mutableState.update { currentState ->
            currentState.copy(
                earnProjectBeans = earnProjectBeans,
                portfolioAssets = portfolioAssets,
                unavailableCryptocurrencies = unavailableCryptocurrencies
            )
        }
    }

    private suspend fun showSeparatedAssetsState(
        fiatAssets: List<PortfolioAsset>,
        portfolioAssets: List<PortfolioAsset>,
        unavailableCryptocurrencies: List<UnavailableCryptocurrency>,
    ) {
        // Sums the valuation strings as BigDecimal, for example "10.5" and "4.5" give 15, before
        // fiat formatting.
        val cashAmount = fiatAssets.fold(BigDecimal.ZERO) { acc, cashAsset ->
            acc.plus(cashAsset.valuation.toBigSafeDecimal())
        }.formatFiatAmount()
        // Spaces are removed from the localized template before the amount placeholder is filled.
        mutableFiatBalanceAmount.emit(
            application.getString(R.string.asset_multicurrency_amount_usd)
                .replace(" ", "")
                .fillPlaceholders(mapOf("amount" to cashAmount)))

        // joinToString uses its default ", " separator, giving text such as "USD, EUR". The
        // currency!! throws on a cash asset with no currency.
        val texts = fiatAssets.joinToString {
            application.getString(
                CurrencyParser.parseCurrency(
                    it.currency!!
                ).codeStringResId
            )
        }
        mutableFiatBalanceAmountText.emit(texts)

        // Cash assets are left out here because the fiat balance flows represent them instead.
        mutableState.update { currentState ->
            currentState.copy(
                earnProjectBeans = earnProjectBeans,
                portfolioAssets = portfolioAssets.filter { !it.isCash },
                unavailableCryptocurrencies = unavailableCryptocurrencies
            )
        }
    }
}
