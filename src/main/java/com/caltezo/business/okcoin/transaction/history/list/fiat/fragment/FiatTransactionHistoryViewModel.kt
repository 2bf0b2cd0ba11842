/*
 * Builds the display state for one currency's transaction-history screen each time the screen
 * resumes. It fetches the portfolio assets, formats the balance for the chosen currency, and then
 * runs two loads at the same time. One load gets the newest transactions and the other decides
 * which deposit or withdraw actions are available. Results go into six private MutableStateFlows,
 * which are exposed read-only for the view to collect. setCurrencyId must be called before
 * onResume, and every resume reloads all the data and overwrites earlier values through copy.
 */
package com.caltezo.business.okcoin.transaction.history.list.fiat.fragment

import android.app.Application
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import app.assets.currency.CurrencyParser
import app.base.binding.BaseViewModel
import com.caltezo.business.okcoin.assets.api.bean.CurrencyType
import com.caltezo.business.okcoin.assets.api.bean.TransactionEventType
import com.caltezo.business.okcoin.transaction.history.R
import com.caltezo.business.okcoin.transaction.history.utils.TransactionEventMapper
import com.caltezo.business.okcoin_core_data.backendapi.repository.asset.AssetApiRepository2
import com.caltezo.business.okcoin_core_data.bean.AssetValidCurrencyBean
import com.caltezo.core.ktx.format
import com.caltezo.core.ktx.formatString
import com.caltezo.localization.util.format.DateFormatter
import com.caltezo.localization.util.format.NumberFormatter
import com.caltezo.localization.util.format.OKDateEnum
import com.caltezo.localization.util.format.OKTimeEnum
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import java.math.BigDecimal
import java.util.Date

/**
 * onResume only runs if this instance is added as an observer to a lifecycle, since it relies on
 * DefaultLifecycleObserver.
 */
class FiatTransactionHistoryViewModel(
    private val application: Application,
    private val assetApiRepository: AssetApiRepository2
) : BaseViewModel(application), DefaultLifecycleObserver {

    /**
     * Every state starts with null or false fields, so the view has nothing to show until the
     * first load in onResume fills them.
     */
    private val listState = MutableStateFlow(BalanceState(null))
    private val depositWithdrawButtonState = MutableStateFlow(DepositOrWithdrawButtonState(null, null, null, false))
    private val hintState = MutableStateFlow(DepositOrWithdrawInformationalMessageContainerState(false))
    private val depositAmountState = MutableStateFlow(DepositOrWithdrawInformationalMessageState(null))
    private val transactionListState = MutableStateFlow(TransactionsState(null))
    private val currencyState = MutableStateFlow(ViewAllTransactionTextViewState(null))

    /**
     * Read-only views of the private flows, so only this class can change what the screen shows.
     */
    val listFlow = listState.asStateFlow()
    val depositWithdrawButtonFlow = depositWithdrawButtonState.asStateFlow()
    val hintFlow = hintState.asStateFlow()
    val depositAmountFlow = depositAmountState.asStateFlow()
    val transactionListFlow = transactionListState.asStateFlow()
    val currencyFlow = currencyState.asStateFlow()

    /**
     * Stays null until setCurrencyId is called.
     */
    private var currencyId: Int? = null

    fun setCurrencyId(currencyId: Int) {
        this.currencyId = currencyId
    }

    override fun onResume(owner: LifecycleOwner) {
        super.onResume(owner)
        // The !! throws NullPointerException if no id was set before the first resume. Copying it
        // into a local means the coroutine uses the id as it was at resume time.
        val currencyId: Int = this.currencyId!!

        // The portfolio lookup below uses first, which throws if no asset has this id. The asset's
        // currencyId is a string, so the Int id is converted before the comparison.
        launchSafely {

            //load data
            val portfolioAssets =
                assetApiRepository.getPortfolioAssets(
                    isHidden = false,
                    currency = CurrencyType.USD.codeInternal
                ).unwrap()

            //set balance state
            portfolioAssets.first { it.currencyId == currencyId.toString() }.let { assetContactsWithdrawListBean ->
                val currencyType = CurrencyParser.parseCurrency(assetContactsWithdrawListBean.currency!!)
                // This currency's amount template with all spaces removed. It is also reused later
                // to format each transaction's market price.
                val balanceFormat: String = application.getString(currencyType.amountStringResId)
                    .replace(" ", "")
                // The balance!! throws if the asset has no balance, and BigDecimal throws on text
                // that is not a number.
                val balanceValue: String = NumberFormatter.format(BigDecimal(assetContactsWithdrawListBean.balance!!))
                val codeStringResId = currencyType.codeStringResId
                val codeString = application.getString(codeStringResId)
                // The amount is filled into the template and the currency code string is added
                // after a space. For example, a formatted amount of "$1,234.50" with code "USD"
                // gives "$1,234.50 USD".
                val balance: String = format(
                    valueString = balanceFormat, mapOf(
                        "amount" to balanceValue,
                    )
                ) + " " + codeString
                // The balance is published before the two slower loads start, so it can appear
                // first.
                listState.update { state ->
                    state.copy(
                        balance = balance
                    )
                }


                // Requests page 0 with a count of 4 and maps each returned bean into a
                // SessionViewModel row.
                val job1 = async {
                    //session list
                    val sessionList = assetApiRepository.loadTransactionHistoryByPage(
                        currencyId = currencyId,
                        page = 0,
                        count = 4
                    ).unwrap()
                        .map { bean ->
                            val legalCurrencyAmount = NumberFormatter.format(BigDecimal(bean.legalCurrencyAmount))
                            // Only BUY and SELL events get an amount and a price. Every other
                            // event type gets two empty strings.
                            val priceAmount: Pair<String, String> = if (listOf<Int>(TransactionEventType.BUY.id, TransactionEventType.SELL.id)
                                    .contains(bean.eventType)
                            ) {
                                // For example, an amount of 0.5 with currencyName BTC gives "0.5
                                // BTC".
                                val measureString = "${bean.amount} ${bean.currencyName}"
                                // The price uses the portfolio currency's amount template, not the
                                // transaction's own legal-currency symbol.
                                val amount =
                                    format(
                                        valueString = balanceFormat,
                                        mapOf("amount" to NumberFormatter.format(BigDecimal(bean.marketPrice)))
                                    )
                                measureString to amount
                            } else "" to ""
                            // The symbol and amount are joined with no space, so "$" and "12.00"
                            // give "$12.00".
                            val symbolWithAmount = bean.legalCurrencySymbol + legalCurrencyAmount

                            // eventTime is passed to Date(Long), which reads it as epoch
                            // milliseconds.
                            val time: String = DateFormatter.format(
                                Date(bean.eventTime),
                                OKDateEnum.DATE_FORMAT_STANDARD,
                                OKTimeEnum.TIME_FORMAT_STANDARD_HM
                            )

                            val symbol = bean.currencyName

                            // The event id is mapped to an enum so its localized label can be
                            // looked up below.
                            val eventTypeEnum = TransactionEventMapper.fromId(bean.eventType)

                            // The label reads as the currency name, a space, then the event name,
                            // such as "BTC Buy".
                            val tips = symbol +
                                    " " + application.getString(TransactionEventMapper.toStringResId(eventTypeEnum))


                            // data keeps the raw bean alongside the formatted fields.
                            SessionViewModel(
                                legalCurrency = symbolWithAmount,
                                amount = priceAmount.first,
                                price = priceAmount.second,
                                time = time,
                                id = bean.id,
                                type = tips,
                                data = bean
                            )
                        }
                    // Replaces the whole list rather than appending, so each resume shows only the
                    // latest page.
                    transactionListState.update { state ->
                        state.copy(
                            transactionStates = sessionList
                        )
                    }

                    //refresh currency data
                    currencyState.update { state ->
                        state.copy(currencyCode = assetContactsWithdrawListBean.currency)
                    }
                }

                // Sends two getValidCurrencies requests at the same time. The call with
                // defaultAddress false is used as the deposit list and the call with true as the
                // withdrawal list.
                val job2 = async {

                    //filter for depositValidCurrencyBean & withdrawValidCurrencyBean
                    val depositCurrencyListDeferred = async {
                        // firstOrNull gives null when the currency is not in the list, which means
                        // that action is unavailable.
                        assetApiRepository.getValidCurrencies(
                            defaultAddress = false
                        ).unwrap().firstOrNull { it.currencyId == currencyId }
                    }
                    val withdrawalCurrencyListDeferred = async {
                        assetApiRepository.getValidCurrencies(
                            defaultAddress = true
                        ).unwrap().firstOrNull { it.currencyId == currencyId }
                    }


                    // Both requests are already running, so waiting on them in order does not make
                    // them run one after the other.
                    val depositValidCurrencyBean = depositCurrencyListDeferred.await()
                    val withdrawValidCurrencyBean = withdrawalCurrencyListDeferred.await()


                    //whether to show deposit or withdraw button based on availability
                    val (validCurrencyBean: AssetValidCurrencyBean?, buttonText: Int?, warningTextRes: Int?,destination: DepositOrWithdrawButtonState.Destination?) =
                        when {
                            // If both actions are available, the screen shows a combined button
                            // with no warning and uses the deposit bean. If only one is available,
                            // it shows that one's button plus a warning that the other is
                            // unavailable. If neither is available, it shows no button and a
                            // warning that both are unavailable.
                            depositValidCurrencyBean != null && withdrawValidCurrencyBean != null -> {
                                Quadruple(
                                    depositValidCurrencyBean,
                                    R.string.asset_currencydetail_button_depositwithdraw,
                                    null,
                                    DepositOrWithdrawButtonState.Destination.DEPOSIT_OR_WITHDRAW

                                )
                            }

                            depositValidCurrencyBean != null -> {
                                Quadruple(
                                    depositValidCurrencyBean,
                                    R.string.asset_currencydetail_button_deposit,
                                    R.string.asset_currencydetail_notification_withdrawunavailable,
                                    DepositOrWithdrawButtonState.Destination.DEPOSIT


                                )
                            }

                            withdrawValidCurrencyBean != null -> {
                                Quadruple(
                                    withdrawValidCurrencyBean,
                                    R.string.asset_currencydetail_button_withdraw,
                                    R.string.asset_currencydetail_notification_depositunavailable,
                                    DepositOrWithdrawButtonState.Destination.WITHDRAW
                                )
                            }

                            else -> {
                                Quadruple(
                                    null,
                                    null,
                                    R.string.asset_currencydetail_notification_bothunavailable,
                                    null
                                )
                            }
                        }

                    //set deposit or withdraw button state
                    val parameters = mapOf("currency" to codeString)

                    // The button is visible only when buttonText is non-null, which covers the
                    // first three cases. The warning container is shown whenever a warning
                    // resource was chosen. Both texts are filled in with the currency code under
                    // the "currency" key.
                    depositWithdrawButtonState.update { state ->
                        state.copy(
                            assetValidCurrencyBean = validCurrencyBean,
                            destination = destination,
                            text = buttonText?.let { formatString(application, it, parameters) },
                            visible = buttonText != null
                        )
                    }
                    //set warning container visibility
                    hintState.update { state ->
                        state.copy(visible = warningTextRes != null)
                    }
                    //set warning text
                    depositAmountState.update { state ->
                        state.copy(
                            text = warningTextRes?.let { formatString(application, it, parameters) }

                        )
                    }


                }

                // Waits for both jobs. await rethrows any exception raised inside a job.
                job1.await()
                job2.await()

            }
        }

    }


    /**
     * A small four-value holder used so the when expression can return four results that are
     * destructured in one line.
     */
    private data class Quadruple<out A, out B, out C, out D>(val first: A, val second: B, val third: C, val fourth: D) {
        override fun toString(): String = "($first, $second, $third, $fourth)"
    }
}
