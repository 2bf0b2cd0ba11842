/*
 * Declares the callbacks a country-selection screen exposes: loading state, the chosen country
 * with its subject, and the current step.
 */
package com.caltezo.kyc.intl.level1

import com.caltezo.core.base.LoadingView
import com.caltezo.kyc.business.IntlKycSubject
import kyc.bean.CountryBean

interface CountrySelectView : LoadingView {
    fun onCountrySelected(country: CountryBean, subject: IntlKycSubject)

    fun setStep(step: Int)
}
