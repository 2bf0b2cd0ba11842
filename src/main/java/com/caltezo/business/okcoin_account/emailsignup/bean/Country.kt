/*
 * A country record with several name variants, an id, a flag, a dialing code and phone status; it
 * is parcelable, serializable, and can be matched and ranked against a search key.
 */
package com.caltezo.business.okcoin_account.emailsignup.bean

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

@Parcelize
@Serializable
@Keep
data class Country(
    var chineseName: String = "",
    var commonName: String = "",
    var displayName: String = "",
    var traditionalName: String = "",
    val formalName: String = "",
    var localName: String = "",
    var id: String = "",
    var nationalFlag: String = "",
    var startChar: String = "",
    var telStatus: Int = -1,
    var enable: Boolean = true,
    var telephoneCode: String = "",
) : Parcelable {

    private fun String.removePlus() = replace("+", "", true)

    /**
     * True if any name or the id contains the key, ignoring case, or if the dialing code starts
     * with the key once both lose "+": "+86" matches "8". An empty key matches every country.
     */
    fun isMatch(key: String): Boolean {
        return displayName.contains(key, true)
                || formalName.contains(key, true)
                || localName.contains(key, true)
                || id.contains(key, true)
                || telephoneCode.removePlus().startsWith(key.removePlus(), true)
                || chineseName.contains(key, true)
    }

    /**
     * Display-name hits score 0 and all others Int.MAX_VALUE, so an ascending sort puts
     * display-name matches first.
     */
    fun sortingOrder(key: String): Int {
        return when {
            displayName.contains(key, true) -> 0
            else -> Int.MAX_VALUE
        }
    }

}
