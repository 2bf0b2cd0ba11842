package com.caltezo.kyc.bean

import androidx.annotation.Keep

/** Body of sendThirdCallBack: the video session and its upload status. */
@Keep
class KycLevel3Body {
    var authId: String = ""
    var status: Int = 0
}
