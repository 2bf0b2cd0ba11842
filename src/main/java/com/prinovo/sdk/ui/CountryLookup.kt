/*
 * Builds, once, a list of every ISO 3166 country that Locale knows, pairing its uppercase
 * three-letter code with a country-only locale. It then answers lookups by three-letter code,
 * filling a DocumentType with that code, the matching two-letter code and the country name in the
 * default display language.
 */
package com.prinovo.sdk.ui

import com.prinovo.sdk.commons.DocumentType
import java.util.Locale

object CountryLookup {
    private val countryCodes = mutableListOf<CountryCode>()

    init {  //instancing ISO countries,2 - 3 codes
        Locale.getISOCountries().map { iso2Code -> CountryCode(Locale("", iso2Code).getISO3Country().uppercase(Locale.ROOT), Locale("", iso2Code)) }
            .also { countryCodes.addAll(it) }
    }

    private fun getCountryName (iso3Code : String): String? {
        return countryCodes.firstOrNull{ it.iso3CountryCode == iso3Code}?.locale?.displayCountry ?: null
    }

    private fun toAlpha2Code(iso3Code: String): String? {
        return countryCodes.firstOrNull { it.iso3CountryCode == iso3Code }?.locale?.country ?: null
    }
    /**
     * An unknown or lowercase code leaves the two-letter code and name null.
     */
    fun getCountryInfo(ios3Country : String) : DocumentType{
        val documentType = DocumentType()
        documentType.countryCodeIso3=ios3Country
        documentType.countryCodeIso2 = toAlpha2Code(ios3Country)
        documentType.countryName = getCountryName(ios3Country)
        return documentType
    }


}
