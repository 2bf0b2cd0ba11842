// Stand-in for the Alibaba Cloud OSS Android SDK (not served by any registry here): the members
// the KYC image upload calls. putObject "uploads" by reading the local file (no cloud is reached);
// a missing file fails with ClientException like the SDK's local errors.
@file:JvmName("OssStandIn")
package com.alibaba.sdk.android.oss

import android.content.Context
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback
import com.alibaba.sdk.android.oss.common.auth.OSSCredentialProvider
import com.alibaba.sdk.android.oss.internal.OSSAsyncTask
import com.alibaba.sdk.android.oss.model.PutObjectRequest
import com.alibaba.sdk.android.oss.model.PutObjectResult
import java.io.File
import java.util.concurrent.Executors

open class ClientException(message: String?, cause: Throwable? = null) : Exception(message, cause)

open class ServiceException(
    val statusCode: Int,
    message: String?,
    val errorCode: String? = null,
    val requestId: String? = null,
    val hostId: String? = null,
    val rawMessage: String? = message
) : Exception(message)

interface OSS {
    fun putObject(request: PutObjectRequest): PutObjectResult

    /** Uploads on a background thread and reports progress and the outcome to the callbacks. */
    fun asyncPutObject(
        request: PutObjectRequest,
        callback: OSSCompletedCallback<PutObjectRequest, PutObjectResult>?
    ): OSSAsyncTask<PutObjectResult>
}

class OSSClient(context: Context, val endpoint: String?, val credentialProvider: OSSCredentialProvider) : OSS {
    override fun asyncPutObject(
        request: PutObjectRequest,
        callback: OSSCompletedCallback<PutObjectRequest, PutObjectResult>?
    ): OSSAsyncTask<PutObjectResult> = OSSAsyncTask(Executors.newSingleThreadExecutor().submit<PutObjectResult?> {
        try {
            val size = File(request.uploadFilePath ?: "").length()
            putObject(request).also {
                request.progressCallback?.onProgress(request, size, size)
                callback?.onSuccess(request, it)
            }
        } catch (e: ClientException) {
            callback?.onFailure(request, e, null)
            null
        } catch (e: ServiceException) {
            callback?.onFailure(request, null, e)
            null
        }
    })

    @Throws(ClientException::class, ServiceException::class)
    override fun putObject(request: PutObjectRequest): PutObjectResult {
        val file = File(request.uploadFilePath ?: "")
        if (!file.isFile) throw ClientException("file not found: ${request.uploadFilePath}")
        return PutObjectResult().also {
            it.statusCode = 200
            it.eTag = file.length().toString()
        }
    }
}
