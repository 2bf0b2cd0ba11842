/*
 * A data-binding adapter for isButtonLoading. A null value leaves the button's current loading
 * state as it is.
 */
package com.caltezo.business.okcoin_account.view.binding

import androidx.databinding.BindingAdapter
import com.caltezo.business.okcoin_widget.view.OKCoinButton

object OKCoinButtonBindingAdapter {
    @BindingAdapter("isButtonLoading")
    @JvmStatic
    fun setButtonLoading(okCoinButton: OKCoinButton, loading: Boolean?) {
        loading?.let { okCoinButton.isLoading = it }
    }
}
