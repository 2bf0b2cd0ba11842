// Stand-in for the Alibaba Cloud OSS Android SDK (not served by any registry here): the members
// the KYC image and video uploads call. putObject "uploads" by reading the local file (no cloud is
// reached), reporting progress and checking a Content-MD5 the request carries; a missing file fails
// with ClientException like the SDK's local errors. asyncPutObject does the same on a worker thread.
@file:JvmName("OssStandIn")
package com.alibaba.sdk.android.oss

import android.content.Context
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback
import com.alibaba.sdk.android.oss.common.auth.OSSCredentialProvider
import com.alibaba.sdk.android.oss.common.utils.BinaryUtil
import com.alibaba.sdk.android.oss.internal.OSSAsyncTask
import com.alibaba.sdk.android.oss.model.PutObjectRequest
import com.alibaba.sdk.android.oss.model.PutObjectResult
import java.io.File
import java.util.concurrent.Executors

open class ClientException(message: String?, cause: Throwable? = null) : Exception(message, cause)

open class ServiceException(
    val statusCode: Int, message: String?, val errorCode: String? = null,
    val requestId: String? = null, val hostId: String? = null, val rawMessage: String? = message
) : Exception(message)

interface OSS {
    fun asyncPutObject(request: PutObjectRequest, callback: OSSCompletedCallback<PutObjectRequest, PutObjectResult>): OSSAsyncTask<PutObjectResult>
}

class OSSClient(context: Context, val endpoint: String?, val credentialProvider: OSSCredentialProvider) : OSS {
    @Throws(ClientException::class, ServiceException::class)
    fun putObject(request: PutObjectRequest): PutObjectResult {
        val file = File(request.uploadFilePath ?: "")
        if (!file.isFile) throw ClientException("file not found: ${request.uploadFilePath}")
        val total = file.length()
        var sent = 0L
        file.inputStream().use { input ->
            val buffer = ByteArray(64 * 1024)
            while (true) {
                val n = input.read(buffer)
                if (n < 0) break
                sent += n
                request.progressCallback?.onProgress(request, sent, total)
            }
        }
        val md5 = request.metadata?.contentMD5
        if (!md5.isNullOrEmpty() && md5 != BinaryUtil.calculateBase64Md5(file.path)) {
            throw ServiceException(400, "The Content-MD5 you specified was invalid.", "InvalidDigest")
        }
        return PutObjectResult().also {
            it.statusCode = 200
            it.eTag = file.length().toString()
        }
    }

    override fun asyncPutObject(request: PutObjectRequest, callback: OSSCompletedCallback<PutObjectRequest, PutObjectResult>): OSSAsyncTask<PutObjectResult> =
        OSSAsyncTask(worker.submit {
            try {
                callback.onSuccess(request, putObject(request))
            } catch (e: ClientException) {
                callback.onFailure(request, e, null)
            } catch (e: ServiceException) {
                callback.onFailure(request, null, e)
            }
        })

    private companion object {
        val worker = Executors.newCachedThreadPool()
    }
}
