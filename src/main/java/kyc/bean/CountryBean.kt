/*
 * Holds one country's names, codes and flag, and tests and ranks it against a search key, ignoring
 * case throughout.
 */
package kyc.bean

import androidx.annotation.Keep
import java.io.Serializable

@Keep
class CountryBean : Serializable {
    var id: String = ""
    var displayName: String = ""
    var formalName: String = ""
    var localName: String? = ""
    var telephoneCode: String? = ""
    var isoNumber: String = ""
    var chineseName: String = ""
    var commonName: String = ""
    var nationalFlag: String? = ""
    var enable: Boolean? = null

    /**
     * Matches when any name or id contains the key, or the telephone code starts with it once both
     * drop every "+", so "44" matches "+44"; a null localName or telephoneCode never matches, and
     * an empty key matches all.
     */
    fun isMatch(key: String): Boolean =
        displayName.contains(key, true) || formalName.contains(key, true) ||
            (localName?.contains(key, true) == true) ||
            id.contains(key, true) ||
            java.lang.Boolean.valueOf(
                (
                    telephoneCode?.let {
                        it.removePlus().startsWith(key.removePlus(), true)
                    }
                        ?: false
                    )
            ) ||
            chineseName.contains(key, true)

    private fun String.removePlus(): String {
        return this.replace("+", "", true)
    }

    /**
     * Gives displayName hits 0 and others Int.MAX_VALUE, so an ascending sort lists hits first.
     */
    fun sortingOrder(key: String): Int {
        return if (displayName.contains(key, true)) {
            0
        } else {
            Int.MAX_VALUE
        }
    }
}
