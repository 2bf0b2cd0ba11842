/*
 * Carries a default country as one string, empty until set.
 */
package kyc.bean

import androidx.annotation.Keep
import java.io.Serializable

@Keep
class DefaultCountryResp : Serializable {
    var defaultCountry: String = ""
}
