// Stand-in for the Alibaba Cloud OSS Android SDK (not served by any registry here): the members
// the KYC image upload calls. putObject "uploads" by reading the local file (no cloud is reached);
// a missing file fails with ClientException like the SDK's local errors.
@file:JvmName("OssStandIn")
package com.alibaba.sdk.android.oss

import android.content.Context
import com.alibaba.sdk.android.oss.common.auth.OSSCredentialProvider
import com.alibaba.sdk.android.oss.model.PutObjectRequest
import com.alibaba.sdk.android.oss.model.PutObjectResult
import java.io.File

open class ClientException(message: String?, cause: Throwable? = null) : Exception(message, cause)

open class ServiceException(val statusCode: Int, message: String?) : Exception(message)

class OSSClient(context: Context, val endpoint: String?, val credentialProvider: OSSCredentialProvider) {
    @Throws(ClientException::class, ServiceException::class)
    fun putObject(request: PutObjectRequest): PutObjectResult {
        val file = File(request.uploadFilePath ?: "")
        if (!file.isFile) throw ClientException("file not found: ${request.uploadFilePath}")
        return PutObjectResult().also {
            it.statusCode = 200
            it.eTag = file.length().toString()
        }
    }
}
