/*
 * Loads the default country for the phone function type from the injected CountryListService and
 * exposes it read-only through getCountry. Each call to loadDefaultCountry starts a new
 * subscription held in disposables, and every country it emits replaces the LiveData value.
 */
package com.caltezo.business.okcoin_account.lite.phone.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.caltezo.account.api.model.country.CountryBean
import com.caltezo.account.api.service.CountryListService
import com.caltezo.core.base.viewmodel.BaseViewModel
import io.reactivex.rxkotlin.addTo

class PhoneViewModel(
    private val countryListService: CountryListService
) : BaseViewModel() {

    private val countryLiveData = MutableLiveData<CountryBean.Country>()

    /**
     * Returned as LiveData so callers can observe but not set it; only updateCountry writes the
     * value.
     */
    fun getCountry(): LiveData<CountryBean.Country> = countryLiveData

    fun loadDefaultCountry() {
        // The subscription is added to disposables, so it is owned by this view model.
        countryListService.getCountryByFunction(CountryListService.FunctionType.OKCOIN_PHONE)
            .subscribe(
                {
                    updateCountry(it)
                },
                {
                    onLoadError(it)
                }
            )
            .addTo(disposables)
    }

    private fun updateCountry(country: CountryBean.Country) {
        // Uses setValue, which LiveData allows only on the main thread; no scheduler is applied to
        // the subscription in loadDefaultCountry.
        this.countryLiveData.value = country
    }

    private fun onLoadError(e: Throwable) {
        // Errors are ignored; the country stays unchanged.
    }
}
