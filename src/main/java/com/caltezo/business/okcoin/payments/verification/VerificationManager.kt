/*
 * Process-wide entry point that stores the caller's callback and launches VerificationActivity
 * with the requested step types passed as their names. The activity later reads listener from the
 * shared instance to deliver the codes or to cancel, and then clears it.
 */
package com.caltezo.business.okcoin.payments.verification

import android.app.Activity
import com.caltezo.business.okcoin.payments.api.bean.StringListCallback
import com.caltezo.business.okcoin.payments.api.bean.VerificationType

class VerificationManager private constructor() {
    var listener: StringListCallback? = null

    fun startVerification(
        context: Activity,
        currencyId: Int,
        isWithdraw: Int,
        amount: String,
        address: String,
        checkList: ArrayList<VerificationType>,
        inValidAsset: Boolean = false,
        subCurrencyId: Int? = null,
        listener: StringListCallback,
        symbolName: String? = null

    ) {
        // Replaces any earlier listener without cancelling it, so only the most recent caller
        // receives a result.
        this.listener = listener
        val list = ArrayList<String>()
        for (verificationType in checkList) {
            list.add(verificationType.name)
        }
        VerificationActivity.start(
            context,
            currencyId,
            isWithdraw,
            amount,
            address,
            list,
            inValidAsset,
            subCurrencyId,
            symbolName
        )
    }

    companion object {
        /**
         * Synchronized lazy initialization creates a single instance even when several threads
         * access it first at the same time.
         */
        val instance: VerificationManager by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
            VerificationManager()
        }
    }
}
