package com.caltezo.business.okcoin.kyc.v2.selectcountry

import android.annotation.SuppressLint
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.caltezo.business.okcoin.kyc.v2.bean.Country
import com.caltezo.business.okcoin.kyc.v2.bean.Province
import com.caltezo.core.arch.data.DataRequest
import com.caltezo.core.arch.reactivex.applyIoMainSchedulers
import com.caltezo.core.arch.reactivex.unwrapResponseData
import java.util.ArrayList
import java.util.LinkedHashMap

/**
 * ViewModel holding the country and province listings and the user's selections
 */
class CountryViewModel : ViewModel() {
    // region USER SELECTIONS
    private val selectedCountry = MutableLiveData<Country>()
    private val selectedProvince = MutableLiveData<Province>()
    // endregion USER SELECTIONS

    // region MISC DATA
    private val defaultResidence = MutableLiveData<DefaultResidenceResponse>()
    // endregion MISC DATA

    // region LISTINGS DATA
    private val countriesLiveData =
            MutableLiveData<LinkedHashMap<String, ArrayList<Country>>>()
    private val provincesLiveData =
            MutableLiveData<LinkedHashMap<String, ArrayList<Province>>>()
    // endregion LISTINGS DATA

    // region DATA SOURCE
    private var provincesSource: DataRequest<LinkedHashMap<String, ArrayList<Province>>>? = null
    private var countriesSource: DataRequest<LinkedHashMap<String, ArrayList<Country>>>? = null
    // endregion DATA SOURCE

    /**
     * Callback when country loading success
     * @param countries LinkedHashMap<String, ArrayList<Country>> countries list
     */
    private fun onCountriesLoaded(countries: LinkedHashMap<String, ArrayList<Country>>) {
        countriesLiveData.value = countries
    }

    /**
     * Callback when country loading error
     * @param t Throwable country loading exception
     */
    private fun onCountriesError(t: Throwable) {
        // A failure publishes an empty map instead of keeping the old list, so observers still get
        // an update. The error itself is dropped.
        countriesLiveData.value = LinkedHashMap()
    }

    /**
     * Callback when provinces loading success
     * @param provinces LinkedHashMap<String, ArrayList<Province>> provinces list
     */
    private fun onProvincesLoaded(provinces: LinkedHashMap<String, ArrayList<Province>>) {
        provincesLiveData.value = provinces
    }

    /**
     * Callback when provinces loading error
     * @param t Throwable provinces loading exception
     */
    private fun onProvincesError(t: Throwable) {
        // Same as for countries: a failure publishes an empty map and drops the error.
        provincesLiveData.value = LinkedHashMap()
    }

    /**
     * Load countries
     */
    @SuppressLint("CheckResult")
    fun loadCountries() {
        // The Disposable from subscribe is not kept, so nothing here cancels this request. Results
        // arrive only through the two callbacks.
        CountryAndProvinceApiService.create()
                .getCountries()
                .applyIoMainSchedulers()
                .unwrapResponseData()
                .subscribe(
                        this::onCountriesLoaded,
                        this::onCountriesError
                )
    }

    /**
     * Get countries data source
     */
    fun getCountriesSource(): DataRequest<LinkedHashMap<String, ArrayList<Country>>> {
        // Created on first call and reused by every later call.
        if (countriesSource == null) {
            countriesSource = CountryListLoader()
        }
        return countriesSource!!
    }

    /**
     * Get countries live data
     */
    fun getCountriesLiveData(): MutableLiveData<LinkedHashMap<String, ArrayList<Country>>> {
        return countriesLiveData
    }

    /**
     * Get provinces live data
     */
    fun getProvincesLiveData(): MutableLiveData<LinkedHashMap<String, ArrayList<Province>>> {
        return provincesLiveData
    }

    /**
     * Get selected country live data
     */
    fun getSelectedCountry(): MutableLiveData<Country> {
        return selectedCountry
    }

    /**
     * Get selected province live data
     */
    fun getSelectedProvince(): MutableLiveData<Province> {
        return selectedProvince
    }

    /**
     * Get provinces data source
     */
    fun getProvincesSourceFor(countryCode: String): DataRequest<LinkedHashMap<String, ArrayList<Province>>> {
        // One instance is shared across countries and is only created for the first code. Later
        // calls just replace its countryCode, so any holder of the earlier instance will query the
        // newest code.
        if (provincesSource == null) {
            provincesSource = ProvincesDataSource(countryCode)
        }
        (provincesSource as ProvincesDataSource).apply { this.countryCode = countryCode }
        return provincesSource!!
    }

    /**
     * Load provinces by country code
     */
    @SuppressLint("CheckResult")
    fun loadProvinces(countryCode: String) {
        CountryAndProvinceApiService.create()
                .getProvinceList(countryCode = countryCode)
                .applyIoMainSchedulers()
                .unwrapResponseData()
                .subscribe(
                        this::onProvincesLoaded,
                        this::onProvincesError
                )
    }
}
