/*
 * Plain holder for upload credentials, bucket, endpoint and video fields, each defaulting to an
 * empty string.
 */
package com.caltezo.kyc.bean

import androidx.annotation.Keep

@Keep
class RecordUploadAuthBean {
     var accessKeyId = ""
     var accessKeySecret = ""
     var bucketName = ""
     var endpoint = ""
     var requestId = ""
     var securityToken = ""
     var videoId = ""
}
