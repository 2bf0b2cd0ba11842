/*
 * Request body pairing a country id with an image-only form.
 */
package com.caltezo.kyc.bean

import androidx.annotation.Keep

@Keep
class OkexKycLevel2ChinaBody {

    var countryId: String = ""
    var form: OkexKycLevel2ChinaBodyForm = OkexKycLevel2ChinaBodyForm()
}
