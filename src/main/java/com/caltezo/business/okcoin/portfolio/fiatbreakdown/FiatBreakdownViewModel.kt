/*
 * Loads the user's visible portfolio assets, valued in USD, each time the observed lifecycle
 * resumes. It keeps only the cash assets and builds two outputs from them. A USD total string goes
 * into a nullable flow that views read as LiveData. One display row per cash asset goes into a
 * state flow. Spaces are stripped from both string templates before the amount is filled in.
 */
package com.caltezo.business.okcoin.portfolio.fiatbreakdown

import android.app.Application
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.asLiveData
import com.caltezo.business.okcoin.assets.api.bean.CurrencyType
import com.caltezo.business.okcoin.portfolio.R
import com.caltezo.business.okcoin_core_data.backendapi.repository.asset.AssetApiRepository
import com.caltezo.core.ktx.format
import com.caltezo.localization.util.format.NumberFormatter
import app.base.binding.BaseViewModel
import app.assets.currency.CurrencyParser
import java.math.BigDecimal
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

class FiatBreakdownViewModel(
    private val application: Application,
    private val assetApiRepository: AssetApiRepository
) : BaseViewModel(application), DefaultLifecycleObserver {

    /**
     * The list starts as null, so observers can tell "not loaded yet" apart from an empty result.
     */
    private val _assets = MutableStateFlow(FiatPortfolioAssetsState())
    val assets = _assets.asStateFlow()

    /**
     * This stays null until the first load emits. asLiveData exposes the flow to observers as
     * LiveData.
     */
    private val _totalBalance = MutableStateFlow<String?>(null)
    val totalBalance = _totalBalance.asLiveData()

    override fun onResume(owner: LifecycleOwner) {
        super.onResume(owner)
        // This runs on every resume, so each return to the screen fetches the assets again.
        launchSafely {

            // Hidden assets are excluded and valuations are requested in USD, which is why the
            // total uses the USD template.
            val assetsList = assetApiRepository.getPortfolioAssets(
                isHidden = false,
                currency = CurrencyType.USD.codeInternal
            ).unwrap()

            val cashAssets = assetsList.filter { it.isCash }

            // BigDecimal keeps the decimal sum exact. For example, valuations "10.10" and "4.90"
            // add up to 15.00.
            var totalBalance = BigDecimal.ZERO
            cashAssets.forEach {
                totalBalance = totalBalance.add(BigDecimal(it.valuation))
            }

            // The total is emitted before the rows are built, so it can appear even if building a
            // row later throws.
            _totalBalance.emit(
                application.getString(R.string.asset_multicurrency_amount_usd)
                    .replace(" ", "")
                    .format(mapOf("amount" to NumberFormatter.formatDecimal(totalBalance)))
            )

            val fiatAssetItems =
                cashAssets.map {
                    // valuationSymbol is prefixed directly to the formatted valuation, with no
                    // separator between them.
                    val valuationAmount = it.valuationSymbol + NumberFormatter.formatDecimal(
                        BigDecimal(it.valuation!!)
                    )
                    // The !! assertions require each cash asset to carry a currency, icon, id,
                    // full name and valuation, plus a balance when the currency is not USD. A null
                    // field throws inside the launched block.
                    val currency = it.currency!!
                    FiatAssetItem(
                        currency = currency,
                        valuationAmount = valuationAmount,
                        currencyIcon = it.currencyIcon!!,
                        currencyId = it.currencyId!!,
                        currencyFullName = it.currencyFullName!!,
                        currencyAmount = CurrencyParser.parseCurrency(currency).let { currencyType ->
                            if (currencyType == CurrencyType.USD) {
                                ""
                            } else {
                                // USD rows leave currencyAmount empty because the valuation
                                // already shows that amount. Other currencies show their own
                                // balance through their currency type's template.
                                val amountStringResId = currencyType.amountStringResId
                                val balance = NumberFormatter.formatDecimal(BigDecimal(it.balance!!))
                                application.getString(amountStringResId)
                                    .replace(" ", "")
                                    .format(mapOf("amount" to balance))
                            }
                        }
                    )
                }

            // update with copy replaces only the list and keeps the rest of the state.
            _assets.update {
                it.copy(
                    fiatPortfolioAssetStates = fiatAssetItems
                )
            }
        }
    }
}
