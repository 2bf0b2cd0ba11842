package com.caltezo.kyc.bean

import androidx.annotation.Keep

/** Answer of getPrinovoTokenByOkCoin: the session token the capture SDK is prepared with. */
@Keep
class OkCoinSwtTokenBean {
    var jwtToken: String? = null
    /** Which images the document needs: 2 front, back and selfie; 1 front and selfie; 0 front only. */
    var imageNum: Int? = null
    /** The document's name, shown in the review texts. */
    var label: String? = null
}
