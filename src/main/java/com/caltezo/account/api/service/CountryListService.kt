/*
 * Module contract that resolves one country for a FunctionType as an RxJava Single. Each
 * FunctionType carries a fixed integer value.
 */
package com.caltezo.account.api.service

import com.caltezo.account.api.model.country.CountryBean
import com.caltezo.modular.api.Module

import io.reactivex.Single

interface CountryListService : Module {
    fun getCountryByFunction(functionType: FunctionType): Single<CountryBean.Country>

    enum class FunctionType(val value: Int) {
        DEFAULT(0),
        KYC_RESTRICTED_TAG(1),
        OKX_PHONE(2),
        OKCOIN_PHONE(3),
        KYC_OPENLIST(5)
    }
}
