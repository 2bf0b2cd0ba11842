/*
 * Fetches the valid currencies when it is created and keeps them in LiveData. Each tap on an
 * action is recorded as a tracking event and then emitted on actionFlow for the sheet to route.
 * WITHDRAW needs a currency list: when the list is empty, the action is held back until a reload
 * succeeds. A failed request leaves the list unchanged and emits nothing.
 */
package com.caltezo.business.okcoin.home.dashboard

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.caltezo.business.okcoin_core_data.backendapi.repository.asset.AssetApiRepository2
import com.caltezo.business.okcoin_core_data.bean.AssetValidCurrencyBean
import com.caltezo.business.okcoin_core_data.network.result.Result2
import com.caltezo.business.okcoin_core_data.wrapper.EventTracker
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

class QuickActionBottomSheetViewModel(
    context: Application,
    private val assetApiRepositoryWrapper: AssetApiRepository2,
    private val appTrackEventWrapper: EventTracker,
) : AndroidViewModel(context) {
    enum class QuickActions {
        SEND, SELL, WITHDRAW, RECEIVE
    }

    private val application = context
    /**
     * Starts as an empty list rather than null, so isNullOrEmpty in onAction is true until a load
     * succeeds.
     */
    private val currencyList = MutableLiveData<ArrayList<AssetValidCurrencyBean>>(arrayListOf())
    val currencies: MutableLiveData<ArrayList<AssetValidCurrencyBean>> get() = currencyList
    /**
     * With no replay or buffer, emit waits for active collectors and drops the value when none
     * exist.
     */
    val actionFlow = MutableSharedFlow<QuickActions>()

    companion object {
        private val TAG = QuickActionBottomSheetViewModel::class.simpleName
    }

    init {
        // This first load only fills the list, so opening the sheet never navigates by itself.
        loadCurrency(false)
    }

    /**
     * With andEmit true, WITHDRAW is emitted only after a successful response has been stored.
     * Storing first means navigateForAction reads the fresh list.
     */
    fun loadCurrency(andEmit: Boolean) {
        viewModelScope.launch {
            when (val response = assetApiRepositoryWrapper.getValidCurrencies(
                defaultAddress = true
            )) {
                is Result2.Ok -> {
                    val data = response.value
                    // viewModelScope runs on the main thread, so setting value directly is allowed
                    // here.
                    currencyList.value = data
                    if (andEmit) {
                        actionFlow.emit(QuickActions.WITHDRAW)
                    }
                }
                else -> {
                    //暂时不做任何处理
                }
            }
        }
    }

    fun onAction(action: QuickActions) {
        val keyValue = when (action) {
            QuickActions.WITHDRAW -> "withdraw"
            QuickActions.SELL -> "sell"
            QuickActions.RECEIVE -> "receive"
            QuickActions.SEND -> "send"
        }
        // Every branch yields a non-empty key, so each tap is tracked before any emission.
        if (keyValue.isNotEmpty()) {
            appTrackEventWrapper.onOkCoinEventWithParams("HomePage_Mid_QuickActions_Click") {
                put("quick_action", keyValue, true)
            }
        }
        viewModelScope.launch {
            if (action == QuickActions.WITHDRAW) {
                // Withdraw needs the currency list; load it first when it is missing
                if (currencyList.value.isNullOrEmpty()) {
                    // loadCurrency starts its own coroutine and returns at once; the emission
                    // happens later, or never if the request fails.
                    loadCurrency(true)
                } else {
                    actionFlow.emit(action)
                }
            } else {
                actionFlow.emit(action)
            }
        }
    }

    override fun onCleared() {
        super.onCleared()
    }

}
