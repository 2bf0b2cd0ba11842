package com.caltezo.business.okcoin.transaction.history.depositorwithdraw

import com.caltezo.business.okcoin_core_data.bean.AssetValidCurrencyBean

/**
 * A deposit tap resolved to its currency; the sheet opens the deposit input with it.
 */
internal data class DepositEvent(
    val currency: AssetValidCurrencyBean,
)
