/*
 * Implements CountrySelectService by delegating each call to account UI helpers: random numbers,
 * the country picker dialog, the support help center and session, the security lock state and the
 * pre-signup guide's class name.
 */
package com.caltezo.account.impl.service

import androidx.fragment.app.FragmentManager
import com.caltezo.account.api.model.country.CountryBean
import com.caltezo.account.api.service.CountrySelectService
import com.caltezo.account.impl.keyguard.SecurityPwdUtils
import com.caltezo.account.impl.keyguard.patternlockview.util.RandomUtils
import com.caltezo.business.okcoin_account.signuplogin.SelectCountryDialogFragment
import com.caltezo.modular.api.InitializableModule

class AccountUiServiceImpl : InitializableModule(), CountrySelectService {
    override fun nextRandom(bound: Int) = RandomUtils.nextBounded(bound)

    override fun showCountryPicker(
        fragmentManager: FragmentManager,
        country: CountryBean.Country?,
        countries: ArrayList<String>,
        selectedCountryCallback: (CountryBean.Country?) -> Unit
    ) {
        // Adapts the Kotlin lambda to the dialog's listener; the lambda runs only when a country
        // is chosen, always with a non-null country, so its nullable parameter is never null from
        // here.
        SelectCountryDialogFragment.show(
            fragmentManager,
            country,
            countries,
            object : SelectCountryDialogFragment.CountryPickerListener {
                override fun onCountrySelected(country: CountryBean.Country) {
                    selectedCountryCallback.invoke(country)
                }
            }
        )
    }

    override fun showHelpCenter() {
        com.caltezo.business.okcoin_account.signuplogin.util.IntercomUtils.showHelpCenter()
    }

    override fun resetSupportSession() {
        com.caltezo.business.okcoin_account.signuplogin.util.IntercomUtils.resetSession()
    }

    override fun isSecurityLocked(): Boolean {
        return SecurityPwdUtils.isLocked()
    }

    override fun getPreSignUpGuideClassName(): String {
        // Returns the fully qualified name from Class.name, not a class reference.
        return com.caltezo.business.okcoin_account.presignup.OKCoinPreSignUpGuideActivity::class.java.name
    }
}
