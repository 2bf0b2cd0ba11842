/*
 * Loads a fiat currency's display name for the toolbar and exposes it as a StateFlow that starts
 * with an empty title. loadCurrencyTitle fetches portfolio assets with the currency parameter set
 * to USD. It picks the asset whose id matches, maps its currency to a string resource and stores
 * the resolved text.
 */
package com.caltezo.business.okcoin.transaction.history.list.fiat

import android.app.Application
import app.assets.currency.CurrencyParser
import app.base.binding.BaseViewModel
import com.caltezo.business.okcoin.assets.api.bean.CurrencyType
import com.caltezo.business.okcoin_core_data.backendapi.repository.asset.AssetApiRepository2
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

class FiatTransactionHistoryViewModel(
    private val application: Application,
    private val assetApiRepository: AssetApiRepository2
) : BaseViewModel(application) {

    private val mutableTitleState = MutableStateFlow(ToolbarTitleState(""))
    val titleState: StateFlow<ToolbarTitleState> = mutableTitleState.asStateFlow()

    fun loadCurrencyTitle(currencyId: String) {
        // If no asset has this id, first throws NoSuchElementException; a null currency throws at
        // the !!. Either way the title update below is never reached.
        launchSafely {
            val title = assetApiRepository.getPortfolioAssets(
                isHidden = false,
                currency = CurrencyType.USD.codeInternal
            ).unwrap().first {
                it.currencyId == currencyId
            }.currency!!.run {
                CurrencyParser.parseCurrency(this).nameStringResId
            }.run {
                application.getString(this)
            }
            // A StateFlow does not emit a value equal to its current one, so reloading the same
            // name does not notify collectors.
            mutableTitleState.update {
                it.copy(
                    title = title
                )
            }
        }
    }

}
