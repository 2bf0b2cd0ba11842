/*
 * Loads the user's existing currencies for conversion and routes to either the input screen or an
 * empty state. startConvert subscribes through subscribeConvertCurrencies, whose request is bound
 * to the owner's lifecycle. The companion handlers sort the list and pass its first entry, or the
 * error message, back to startConvert's callbacks.
 */
package com.caltezo.business.okcoin.convert.service

import android.content.Context
import androidx.lifecycle.LifecycleOwner
import com.caltezo.business.okcoin.convert.api.ConvertService
import com.caltezo.business.okcoin.convert.bean.ConvertCurrencyDataV2
import com.caltezo.core.arch.reactivex.applyIoMainSchedulers
import com.caltezo.core.arch.reactivex.unwrapResponseData
import com.caltezo.core.ktx.multiply
import com.caltezo.core.ktx.toBigSafeDecimal
import com.caltezo.uilab.toast.ToastUtils.showToast
import com.caltezo.orouter.ORouter
import com.trello.rxlifecycle2.android.lifecycle.kotlin.bindToLifecycle

class OkcoinConvertService {
    fun startConvert(owner: LifecycleOwner, context: Context) {
        // A null currency means the list was null or empty, which sends the user to the
        // empty-state route.
        subscribeConvertCurrencies(owner, {
            if (it != null) {
                ORouter.create(context)
                    .put("from", it).nav("/lite/convert/input")
            } else {
                ORouter.create(context).nav("/lite/covert/emptyState")
            }

        }, {
            showToast(it)
        })

    }


    private fun subscribeConvertCurrencies(
        lifecycleOwner: LifecycleOwner,
        success: (currency: ConvertCurrencyDataV2?) -> Unit,
        error: (errMsg: String?) -> Unit
    ) {
        val src = ConvertService.createService().fetchExistingCurrencies("usd", "okcoin_convert")
            .unwrapResponseData().applyIoMainSchedulers()
        src.bindToLifecycle(lifecycleOwner)
            .subscribe({ onCurrenciesLoaded(success, it) },
                { onCurrenciesError(error, it) })

    }

    companion object {
        private fun onCurrenciesLoaded(
            success: (currency: ConvertCurrencyDataV2?) -> Unit,
            currencies: ArrayList<ConvertCurrencyDataV2>?
        ) {
            // A single entry needs no sorting; otherwise entries go largest value first by local
            // price times available, e.g. price 2 with 10 available (20) comes before price 50
            // with 0.1 available (5).
            if (currencies != null && currencies.size > 1) {
                currencies.sortByDescending { convertCurrencyDataV2 ->
                    convertCurrencyDataV2.localCurrentPrice.multiply(
                        convertCurrencyDataV2.available
                    ).toBigSafeDecimal()
                }
            }

            val first = currencies?.getOrNull(0)
            success.invoke(first)
        }

        private fun onCurrenciesError(error: (errMsg: String?) -> Unit, it: Throwable) {
            // Only the message reaches the caller, and it may be null.
            error.invoke(it.message)
        }

    }


}
