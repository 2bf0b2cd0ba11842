/*
 * Holds an optional enabled flag, a text message and two URL strings.
 */
package com.caltezo.kyc.business

import androidx.annotation.Keep

@Keep
class IntlKycCheckNeedUpdateBean {
    // 是否可用
    var enabled: Int? = null
    var text: String = ""
    var onlineUrl: String = ""
    var internalTestUrl: String = ""
}
