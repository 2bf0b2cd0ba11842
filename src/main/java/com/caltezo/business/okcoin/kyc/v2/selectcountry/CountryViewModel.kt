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
    private val mSelectedCountry = MutableLiveData<Country>()
    private val mSelectedProvince = MutableLiveData<Province>()
    // endregion USER SELECTIONS

    // region MISC DATA
    private val defaultResidence = MutableLiveData<DefaultResidenceResponse>()
    // endregion MISC DATA

    // region LISTINGS DATA
    private val mCountriesLiveData =
            MutableLiveData<LinkedHashMap<String, ArrayList<Country>>>()
    private val mProvincesLiveData =
            MutableLiveData<LinkedHashMap<String, ArrayList<Province>>>()
    // endregion LISTINGS DATA

    // region DATA SOURCE
    private var provincesSource: DataRequest<LinkedHashMap<String, ArrayList<Province>>>? = null
    private var mCountriesSource: DataRequest<LinkedHashMap<String, ArrayList<Country>>>? = null
    // endregion DATA SOURCE

    /**
     * Callback when country loading success
     * @param countries LinkedHashMap<String, ArrayList<Country>> countries list
     */
    private fun onCountriesLoaded(countries: LinkedHashMap<String, ArrayList<Country>>) {
        mCountriesLiveData.value = countries
    }

    /**
     * Callback when country loading error
     * @param t Throwable country loading exception
     */
    private fun onCountriesError(t: Throwable) {
        // A failure publishes an empty map instead of keeping the old list, so observers still get
        // an update. The error itself is dropped.
        mCountriesLiveData.value = LinkedHashMap()
    }

    /**
     * Callback when provinces loading success
     * @param provinces LinkedHashMap<String, ArrayList<Province>> provinces list
     */
    private fun onProvincesLoaded(provinces: LinkedHashMap<String, ArrayList<Province>>) {
        mProvincesLiveData.value = provinces
    }

    /**
     * Callback when provinces loading error
     * @param t Throwable provinces loading exception
     */
    private fun onProvincesError(t: Throwable) {
        // Same as for countries: a failure publishes an empty map and drops the error.
        mProvincesLiveData.value = LinkedHashMap()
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
    val countriesSource: DataRequest<LinkedHashMap<String, ArrayList<Country>>> get() {
        // Created on first call and reused by every later call.
        if (mCountriesSource == null) {
            mCountriesSource = CountryListLoader()
        }
        return mCountriesSource!!
    }

    /**
     * Get countries live data
     */
    val countriesLiveData: MutableLiveData<LinkedHashMap<String, ArrayList<Country>>> get() {
        return mCountriesLiveData
    }

    /**
     * Get provinces live data
     */
    val provincesLiveData: MutableLiveData<LinkedHashMap<String, ArrayList<Province>>> get() {
        return mProvincesLiveData
    }

    /**
     * Get selected country live data
     */
    val selectedCountry: MutableLiveData<Country> get() {
        return mSelectedCountry
    }

    /**
     * Get selected province live data
     */
    val selectedProvince: MutableLiveData<Province> get() {
        return mSelectedProvince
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
