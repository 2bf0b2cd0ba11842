package com.caltezo.kyc.bean

import androidx.annotation.Keep

/** Answer of sendThirdCallBack. */
@Keep
class KycLevel3Bean {
    var status: Int? = null
}
