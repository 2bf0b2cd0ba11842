/*
 * Callback that takes a message, turns off the fragment's loading state, then shows the message as
 * a toast.
 */
package com.caltezo.business.okcoin.trade.buysell.buy

import com.caltezo.core.ktx.showToastText

private class BuyCryptoInputErrorToast(private val fragment: BuyCryptoInputFragment) : (String) -> Unit {
    override fun invoke(it: String) {
        fragment.setLoadingState(false)
        showToastText(it)
    }
}
