// Stand-in for the Alibaba Cloud OSS Android SDK's put-object request and result (see OssStandIn.kt).
@file:JvmName("PutObjectModel")
package com.alibaba.sdk.android.oss.model

import com.alibaba.sdk.android.oss.callback.OSSProgressCallback

class PutObjectRequest(val bucketName: String?, val objectKey: String?, val uploadFilePath: String?) {
    var progressCallback: OSSProgressCallback<PutObjectRequest>? = null
    var metadata: ObjectMetadata? = null
}

class PutObjectResult {
    var statusCode: Int = 0
    var eTag: String? = null
    var serverCallbackReturnBody: String? = null
}

class ObjectMetadata {
    var contentMD5: String? = null
}
