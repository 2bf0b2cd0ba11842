/*
 * Screen callbacks a presenter calls for address KYC: selectors, loading, province load, save
 * result and image picking.
 */
package com.caltezo.kyc.intl.address

import android.content.Context
import com.caltezo.core.base.LoadingView

interface IntlKycAddressView : LoadingView {
    fun showCountrySelector()
    fun onProvinceLoaded()
    fun showProvinceSelector()
    fun onSaveSuccess()
    fun showStateList()
    fun getContext(): Context
    fun showPicChoice()
}
