package com.caltezo.account.api.model.captcha

import androidx.annotation.Keep

/** Body of jiyanDeepKnow: asks whether this session needs a captcha challenge. */
@Keep
class DeepKnowReq {
    var sessionId: String? = null
    var scene: String? = null
    var loginName: String? = null
    var areaCode: String? = null
}
