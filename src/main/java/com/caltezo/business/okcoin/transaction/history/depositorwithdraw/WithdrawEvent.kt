package com.caltezo.business.okcoin.transaction.history.depositorwithdraw

import com.caltezo.business.okcoin_core_data.bean.AssetValidCurrencyBean

/**
 * A withdraw tap resolved to its currency; the sheet opens the withdraw input with it.
 */
internal data class WithdrawEvent(
    val currency: AssetValidCurrencyBean,
)
