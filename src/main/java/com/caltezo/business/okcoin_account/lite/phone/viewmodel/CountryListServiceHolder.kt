/*
 * Looks up the CountryListService from IMC.instance on every call to getCountryListService.
 */
package com.caltezo.business.okcoin_account.lite.phone.viewmodel

import com.caltezo.account.api.service.CountryListService
import com.caltezo.modular.IMC

class CountryListServiceHolder {

    fun getCountryListService(): CountryListService {
        return IMC.instance.getService(CountryListService::class.java)
    }
}
