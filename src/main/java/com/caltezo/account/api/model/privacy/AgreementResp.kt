package com.caltezo.account.api.model.privacy

import androidx.annotation.Keep

/** Answer of local-config/update-agreement (only its presence is read). */
@Keep
class AgreementResp {
    var status: Int = 0
}
