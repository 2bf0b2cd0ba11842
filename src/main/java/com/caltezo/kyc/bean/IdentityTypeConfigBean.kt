package com.caltezo.kyc.bean

import androidx.annotation.Keep

/** Answer of getTypeOfDocument: the document types accepted for a country. */
@Keep
class IdentityTypeConfigBean {
    var certificateTypes: List<IdentityTypeConfig>? = null
}
