/*
 * Maps an account-module Country onto the KYC CountryBean field by field; chineseName and
 * commonName fall back to an empty string when null, and the other fields are copied as given.
 */
package com.caltezo.kyc.bean

import kyc.bean.CountryBean

fun convertAccountCountry(accountCountry: com.caltezo.account.api.model.country.CountryBean.Country): CountryBean {
    return CountryBean().apply {
        chineseName = accountCountry.chineseName ?: ""
        commonName = accountCountry.commonName ?: ""
        displayName = accountCountry.displayName
        enable = accountCountry.enable
        formalName = accountCountry.formalName
        id = accountCountry.id
        localName = accountCountry.localName
        telephoneCode = accountCountry.telephoneCode
        nationalFlag = accountCountry.nationalFlag
    }
}
