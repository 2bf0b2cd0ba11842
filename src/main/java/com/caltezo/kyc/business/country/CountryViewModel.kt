/*
 * Holds the selected country as LiveData; the list rows and the activity share it, and the
 * activity finishes when a value is set.
 */
package com.caltezo.kyc.business.country

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import kyc.bean.CountryBean

class CountryViewModel(application: Application) : AndroidViewModel(application) {
    private val selectedCountry = MutableLiveData<CountryBean>()
    fun getSelectedCountry() = selectedCountry
    fun setSelectedCountry(countryBean: CountryBean?) {
        // Assigning value directly means this must be called on the main thread.
        selectedCountry.value = countryBean
    }
}
