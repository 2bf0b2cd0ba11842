package com.caltezo.kyc.bean

import androidx.annotation.Keep

/** Answer of getPrinovoTokenByOkCoin: the session token the capture SDK is prepared with. */
@Keep
class OkCoinSwtTokenBean {
    var jwtToken: String? = null
}
