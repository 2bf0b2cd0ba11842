/*
 * Bundles the currency, destination, label and visibility for a deposit or withdraw button, with
 * Destination naming which flow applies.
 */
package com.caltezo.business.okcoin.transaction.history.list.fiat.fragment

import com.caltezo.business.okcoin_core_data.bean.AssetValidCurrencyBean

data class DepositOrWithdrawButtonState(
    val assetValidCurrencyBean: AssetValidCurrencyBean?,
    val destination: Destination?,
    val text: String?,
    val visible: Boolean,
) {
    enum class Destination {
        DEPOSIT,
        DEPOSIT_OR_WITHDRAW,
        WITHDRAW,
    }
}
