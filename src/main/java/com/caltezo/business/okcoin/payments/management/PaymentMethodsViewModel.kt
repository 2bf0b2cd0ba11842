/*
 * Holds state for the payment-methods screen and exposes getters over the latest
 * PaymentMethodsInitBean. Each getter reads it through getPaymentMethodsLivedataValue, so all of
 * them return defaults or null until a request has delivered data. Separately, getValidCurrencies
 * fetches two currency lists, merges them and caches the result in currencies.
 */
package com.caltezo.business.okcoin.payments.management

import androidx.annotation.Keep
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModel
import com.caltezo.business.okcoin.payments.sdk.bean.LoadCurrencyReq
import com.caltezo.business.okcoin.payments.sdk.net.OKCoinPaymentsApiService
import com.caltezo.business.okcoin_core_data.bean.AssetValidCurrencyBean
import com.caltezo.core.arch.reactivex.applyIoMainSchedulers
import com.caltezo.core.arch.reactivex.unwrapResponseData
import com.caltezo.core.ktx.showToastText
import com.caltezo.okpaymentapi.data.remote.model.Channel
import com.trello.rxlifecycle2.android.lifecycle.kotlin.bindUntilEvent
import io.reactivex.Flowable
import io.reactivex.android.schedulers.AndroidSchedulers

@Keep
class PaymentMethodsViewModel : ViewModel() {

    /**
     * Must be set before paymentMethodsLiveData is first accessed: the lazy initializer copies the
     * value at that moment, and later changes here do not reach it.
     */
    var selectedCurrencyId = -1
    val paymentMethodsLiveData by lazy { PaymentMethodsLiveData(selectedCurrencyId) }
    fun getKycMaxDepositLimit(): String {
        val data = getPaymentMethodsLivedataValue()
        val usdChannelsResponse = data?.usdChannelsResponse
        return usdChannelsResponse?.kycMaxDepositLimitWithShow ?: ""
    }

    fun getUserEntity(): Int {
        val data = getPaymentMethodsLivedataValue()
        return data?.methodsResponse?.userEntity ?: 0
    }

    fun getKycLevel(): Int {
        val data = getPaymentMethodsLivedataValue()
        return data?.methodsResponse?.kycLevel ?: 0
    }

    fun isUsKyc(): Boolean {
        // True only for userEntity 1 or 2; with no data the default 0 gives false.
        return getUserEntity() == 1 || getUserEntity() == 2
    }

    fun needKyc(): Boolean {
        // With no data the level defaults to 0, so this returns true.
        return getKycLevel() < 2
    }

    /**
     * Stays null until a fetch succeeds, so a failed fetch is retried on the next call.
     */
    var currencies: ArrayList<AssetValidCurrencyBean>? = null
    fun getValidCurrencies(owner: LifecycleOwner, callBack: (ArrayList<AssetValidCurrencyBean>?) -> Unit) {
        // Calls made while a fetch is still pending also see null and start another fetch.
        if (currencies == null) {
            // Both requests stop at the owner's ON_DESTROY, and the merge runs once both have
            // emitted.
            Flowable.combineLatest(
                OKCoinPaymentsApiService.create().getValidCurrencies(LoadCurrencyReq(false))
                    .bindUntilEvent(
                        owner,
                        Lifecycle.Event.ON_DESTROY
                    )
                    .applyIoMainSchedulers()
                    .unwrapResponseData(),
                OKCoinPaymentsApiService.create().getValidCurrencies(LoadCurrencyReq(true))
                    .bindUntilEvent(
                        owner,
                        Lifecycle.Event.ON_DESTROY
                    )
                    .applyIoMainSchedulers()
                    .unwrapResponseData()
            ) { depositData, withdrawData ->
                val validCurrency = arrayListOf<AssetValidCurrencyBean>()
                validCurrency.addAll(depositData)
                // Appends withdraw entries not already present by equals, keeping deposit entries
                // first; e.g. [A, B] and [B, C] give [A, B, C].
                withdrawData.forEach {
                    if (!validCurrency.contains(it)) {
                        validCurrency.add(it)
                    }
                }
                return@combineLatest validCurrency
            }
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    currencies = it
                    callBack(it)
                }, {
                    // On failure the callback receives null and the cache is left unset.
                    showToastText(it.message.orEmpty())
                    callBack(null)
                })
        } else {
            callBack(currencies)
        }
    }

    fun getPaymentMethodsLivedataValue(): PaymentMethodsInitBean? {
        // Null until the LiveData holds a value; the bean is taken from its data field.
        val value = paymentMethodsLiveData.value
        return value?.data
    }

    fun getFpsChannel(): Channel? {
        val data = getPaymentMethodsLivedataValue()
        // findLast returns the last matching channel when several have id 52.
        return data?.channelsResponse?.channelList?.findLast {
            (it.channelId == 52 && !it.sepaChannel)
        }
    }

    fun getSepaChannel(): Channel? {
        val data = getPaymentMethodsLivedataValue()
        return data?.channelsResponse?.channelList?.findLast {
            (it.channelId == 0 && it.sepaChannel)
        }
    }

    fun getWireChannel(): Channel? {
        val data = getPaymentMethodsLivedataValue()
        var channel: Channel? = null
        // forEach overwrites channel on each match, so the last matching channel wins.
        data?.usdChannelsResponse?.channelList?.forEach {
            (it.channelId == 0 && !it.sepaChannel).apply {
                if (this) {
                    channel = it
                }
            }
        }
        // Falls back to the unfiltered channel list only when the USD list is missing or has no
        // match.
        if (channel == null) {
            //不支持usd，用filter下面的
            data?.channelsResponse?.channelList?.forEach {
                (it.channelId == 0 && !it.sepaChannel).apply {
                    if (this) {
                        channel = it
                    }
                }
            }
        }
        return channel
    }

    fun getCurrencyId(): Int {
        val data = getPaymentMethodsLivedataValue()
        // -1 means no data has loaded.
        return data?.methodsResponse?.currencyId ?: -1
    }

    fun getCurrencySymbol(): String? {
        val data = getPaymentMethodsLivedataValue()
        return data?.methodsResponse?.kycLimitCurrency
    }
}
