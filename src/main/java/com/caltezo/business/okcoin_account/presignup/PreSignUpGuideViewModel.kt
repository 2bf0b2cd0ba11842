/*
 * Asks RestrictedCountryUseCase whether a country is restricted and publishes the answer as a
 * wrapped RestrictedCountryInfo. checkRestrictedCountry starts the request, and observers read the
 * result through getCountryInfo. An error is published as not restricted with no name, so
 * observers then have no reason to show the dialog.
 */
package com.caltezo.business.okcoin_account.presignup

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.caltezo.core.arch.data.ContentWrapper
import com.caltezo.core.base.viewmodel.BaseViewModel
import io.reactivex.rxkotlin.addTo

class PreSignUpGuideViewModel(
    private val checkRestrictedCountryUseCase: RestrictedCountryUseCase
) : BaseViewModel() {

    private val countryInfo = MutableLiveData<ContentWrapper<RestrictedCountryInfo>>()

    data class RestrictedCountryInfo(
        val showRestrictedDialog: Boolean,
        val countryName: String?
    )

    fun checkRestrictedCountry() {
        checkRestrictedCountryUseCase.checkCountry { result ->
            if (result is RestrictedCountryUseCase.CheckResult.Success) {
                // Assigning value directly needs the main thread, and the use case delivers its
                // results on Android's main thread.
                countryInfo.value = ContentWrapper(
                    RestrictedCountryInfo(result.isRestricted, result.countryName)
                )
            } else if (result is RestrictedCountryUseCase.CheckResult.Error) {
                // 发生错误时，默认不显示受限国家对话框
                countryInfo.value = ContentWrapper(
                    RestrictedCountryInfo(false, null)
                )
            }
        }.addTo(disposables)
    }

    fun getCountryInfo(): LiveData<ContentWrapper<RestrictedCountryInfo>> = countryInfo
}
