package com.caltezo.kyc.bean

import androidx.annotation.Keep

/** Answer of getOSSVerify: short-lived upload credentials and the target bucket/path. */
@Keep
class OSSVerifyResp {
    var id: String? = null
    var accessKeyId: String? = null
    var accessKeySecret: String? = null
    var securityToken: String? = null
    var bucketName: String? = null
    var endpoint: String? = null
    var region: String? = null
    var path: String? = null
}
