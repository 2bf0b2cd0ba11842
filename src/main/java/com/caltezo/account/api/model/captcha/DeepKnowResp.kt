package com.caltezo.account.api.model.captcha

import androidx.annotation.Keep

/** Answer of jiyanDeepKnow: jiyanCheck 1 asks for a challenge of the given captcha type. */
@Keep
class DeepKnowResp {
    var jiyanCheck: Int = 0
    var captcha: String? = null
}
