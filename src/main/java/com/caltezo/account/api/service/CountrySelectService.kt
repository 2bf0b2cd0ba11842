package com.caltezo.account.api.service

import androidx.fragment.app.FragmentManager

import com.caltezo.account.api.model.country.CountryBean
import com.caltezo.modular.api.Module

import java.util.ArrayList

interface CountrySelectService : Module {
    fun hideCountryPicker()
    /**
     * onChange may receive null, and the initial country may be null.
     */
    fun showCountryPicker(fragmentMgr: FragmentManager, country: CountryBean.Country?, desArray: ArrayList<String>, onChange: ((CountryBean.Country?) -> Unit))
    fun resetCountryPicker()
    /**
     * Takes an Int code, while getSelectedCountryCode returns a String.
     */
    fun getCountryIndex(countryCode: Int): Int
    fun isCountryPickerShowing(): Boolean
    fun getSelectedCountryCode(): String
}
