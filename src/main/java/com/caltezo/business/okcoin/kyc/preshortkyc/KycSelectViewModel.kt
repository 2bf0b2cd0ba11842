/*
 * Holds the selected country, current province, search keyword and title as mutable LiveData
 * fields for observers to read and post to, with no logic of its own.
 */
package com.caltezo.business.okcoin.kyc.preshortkyc

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.caltezo.account.api.model.country.CountryBean
import com.caltezo.kyc.bean.ProvinceBean

class KycSelectViewModel : ViewModel() {

    val countrySelectLiveData = MutableLiveData<CountryBean.Country>()

    val currentStateLiveData = MutableLiveData<ProvinceBean>()

    val keywordLiveData = MutableLiveData<String>()

    val titleLiveData = MutableLiveData<String>()

}
