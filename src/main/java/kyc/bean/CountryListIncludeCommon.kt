/*
 * Groups countries into all, common, Europe and sorted lists; each list stays null until assigned.
 */
package kyc.bean

import androidx.annotation.Keep
import java.util.ArrayList

@Keep
class CountryListIncludeCommon {
    var allCountries: ArrayList<CountryBean>? = null
    var commonCountries: ArrayList<CountryBean>? = null
    var europeCountries: ArrayList<CountryBean>? = null
    var sortedMap: ArrayList<CountryBean>? = null
}
