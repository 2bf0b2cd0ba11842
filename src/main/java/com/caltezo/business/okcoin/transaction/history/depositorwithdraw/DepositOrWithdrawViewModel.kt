/*
 * Backs a deposit and withdraw button pair for one currency. onCreated stores the currency id,
 * then finds that currency in the USD-valued portfolio assets to build localized deposit and
 * withdraw labels, which are published as state flows. Clicks fetch the valid currency list for
 * deposit or for withdrawal, pick the entry for the stored id and emit it as a one-shot event.
 * onCreated must run first, since both click handlers match against the stored id.
 */
package com.caltezo.business.okcoin.transaction.history.depositorwithdraw

import android.app.Application
import app.assets.currency.CurrencyParser
import app.base.binding.BaseViewModel
import com.caltezo.business.okcoin.assets.api.bean.CurrencyType
import com.caltezo.business.okcoin.transaction.history.R
import com.caltezo.business.okcoin_core_data.backendapi.repository.asset.AssetApiRepository
import com.caltezo.localization.util.format.LocalizedFormat
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

internal class DepositOrWithdrawViewModel(
    application: Application,
    private val assetApiRepository: AssetApiRepository,
) : BaseViewModel(application) {
    /**
     * Null until onCreated runs, so a click before then finds no matching currency.
     */
    private var currencyId: Int? = null

    private val app = application

    private val mutableDepositButtonState = MutableStateFlow(DepositButtonTextState(null))

    /**
     * No replay: an event emitted while nothing collects is dropped rather than delivered later.
     */
    private val mutableDepositEvents = MutableSharedFlow<DepositEvent>()

    private val mutableWithdrawButtonState = MutableStateFlow(WithdrawButtonTextState(null))

    private val mutableWithdrawEvents = MutableSharedFlow<WithdrawEvent>()

    val depositButtonState = mutableDepositButtonState.asStateFlow()

    val depositEvents = mutableDepositEvents.asSharedFlow()

    val withdrawButtonState = mutableWithdrawButtonState.asStateFlow()

    val withdrawEvents = mutableWithdrawEvents.asSharedFlow()

    fun onCreated(currencyId: Int) {
        this.currencyId = currencyId

        launchSafely {
            val fiatCurrency = CurrencyType.USD.codeInternal

            val assets = assetApiRepository.getPortfolioAssets(true, fiatCurrency).unwrap()

            // Portfolio assets carry currencyId as a string, so the Int is converted; first throws
            // when the currency is absent, and then neither label is set.
            val asset = assets.first { it.currencyId == currencyId.toString() }

            // The asset's currency must be non-null or the non-null assertion throws; the parsed
            // currency supplies a string resource for its code.
            val currencyCode = CurrencyParser
                .parseCurrency(asset.currency!!)
                .codeStringResId

            val currencyCodeStr = app.getString(currencyCode)
            // The same currency code string fills the "currency" key in both the deposit and the
            // withdraw templates.
            val formatArg = mapOf("currency" to currencyCodeStr)

            mutableDepositButtonState.update {
                it.copy(
                    text = LocalizedFormat.format(
                        app,
                        R.string.asset_currencydetail_button_deposit,
                        formatArg
                    ),
                )
            }

            mutableWithdrawButtonState.update {
                it.copy(
                    text = LocalizedFormat.format(
                        app,
                        R.string.asset_currencydetail_button_withdraw,
                        formatArg
                    )
                )
            }
        }
    }

    fun onDepositClicked() {
        launchSafely {
            // Deposit and withdraw differ only in defaultAddress (the withdraw flag of the request). The currency must appear in the
            // matching list, or first throws and no event is emitted.
            val depositCurrencies = assetApiRepository.getValidCurrencies(
                defaultAddress = false,
            ).unwrap()

            val currency = depositCurrencies.first { it.currencyId == currencyId }

            mutableDepositEvents.emit(DepositEvent(currency))
        }
    }

    fun onWithdrawClicked() {
        launchSafely {
            val withdrawalCurrencies = assetApiRepository.getValidCurrencies(
                defaultAddress = true,
            ).unwrap()

            val currency = withdrawalCurrencies.first { it.currencyId == currencyId }

            mutableWithdrawEvents.emit(WithdrawEvent(currency))
        }
    }
}
