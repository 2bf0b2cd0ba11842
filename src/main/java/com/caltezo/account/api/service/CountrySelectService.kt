package com.caltezo.account.api.service

import androidx.fragment.app.FragmentManager

import com.caltezo.account.api.model.country.CountryBean
import com.caltezo.modular.api.Module

import java.util.ArrayList

interface CountrySelectService : Module {
    fun showHelpCenter()
    /**
     * onChange may receive null, and the initial country may be null.
     */
    fun showCountryPicker(fragmentMgr: FragmentManager, country: CountryBean.Country?, countries: ArrayList<String>, onChange: ((CountryBean.Country?) -> Unit))
    fun resetSupportSession()
    /**
     * Returns a number from 0 up to but not including bound (0 when bound is not positive).
     */
    fun nextRandom(bound: Int): Int
    fun isSecurityLocked(): Boolean
    fun getPreSignUpGuideClassName(): String
}
