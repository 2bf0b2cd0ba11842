package com.caltezo.kyc.business

import androidx.annotation.Keep
import kyc.bean.ImageInfo

/** The level-3 (address proof) form as the server keeps it, parsed from the level's info JSON. */
@Keep
class IntlKycLevel3Bean {
    var roadAddress: String? = null
    var provice: String? = null
    var city: String? = null
    var postCode: String? = null
    var addressImages: ArrayList<ImageInfo>? = null
}
