// Stand-in for the Alibaba Cloud OSS Android SDK's put-object request and result (see OssStandIn.kt).
@file:JvmName("PutObjectModel")
package com.alibaba.sdk.android.oss.model

class PutObjectRequest(val bucketName: String?, val objectKey: String?, val uploadFilePath: String?)

class PutObjectResult {
    var statusCode: Int = 0
    var eTag: String? = null
}
