package com.caltezo.kyc.business

import androidx.annotation.Keep

/** Answer of getRiskWarning: the warning shown for a country of residence, if any. */
@Keep
class IntlKycRiskWarning {
    var warning: String? = null
}
