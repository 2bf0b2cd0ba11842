package com.caltezo.kyc.bean

import androidx.annotation.Keep

/** Body of sendOSSSucceed/sendOSSOCRSucceed: an uploaded image's id, type and file name. */
@Keep
class OSSSucceedReq(
    var id: String? = null,
    var imageType: Int = 0,
    var fileName: String? = null,
)
