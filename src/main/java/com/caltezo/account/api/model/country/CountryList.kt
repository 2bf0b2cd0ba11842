/*
 * Pairs a key-sorted map of country lists with a separate common-country list; both start empty.
 */
package com.caltezo.account.api.model.country

import com.caltezo.account.api.model.country.CountryBean.Country
import java.util.TreeMap

public data class CountryList(
        val allCountries: TreeMap<String, ArrayList<Country>> = TreeMap<String, ArrayList<Country>>(),
        val commonCountries: List<Country> = listOf()
)
