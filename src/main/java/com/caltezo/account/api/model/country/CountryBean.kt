package com.caltezo.account.api.model.country

import androidx.annotation.Keep
import java.io.Serializable

/**
 * Holder of the country entry of /v3/users/support/common/countriesIncludeCommon.
 */
class CountryBean {

    @Keep
    class Country : Serializable {
        var id: String = ""
        var displayName: String = ""
        var formalName: String = ""
        var localName: String? = ""
        var telephoneCode: String? = ""
        var nationalFlag: String? = ""
        var enable: Boolean? = null
        var chineseName: String? = null
        var commonName: String? = null

        /** A group title row of the country picker (displayName holds the title), not a country. */
        var isTitle: Boolean = false

        /**
         * Case-insensitive match on the names, the id or the dialling code (plus signs ignored).
         */
        fun isMatch(key: String): Boolean =
            displayName.contains(key, true) || formalName.contains(key, true) ||
                (localName?.contains(key, true) == true) || id.contains(key, true) ||
                (telephoneCode?.replace("+", "")?.startsWith(key.replace("+", ""), true) ?: false)

        /** 0 for a display-name hit, else Int.MAX_VALUE: an ascending sort puts those hits first. */
        fun sortingOrder(key: String): Int = if (displayName.contains(key, true)) 0 else Int.MAX_VALUE
    }
}
