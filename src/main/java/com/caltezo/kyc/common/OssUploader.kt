/*
 * Uploads local files to an object storage bucket through the Alibaba OSS SDK. One shared
 * instance, obtained from getInstance, must be given the endpoint, bucket and STS credentials by
 * configure before upload is called. Each upload builds a put request with a content MD5 and
 * starts it asynchronously. It then reports progress, success or failure to the caller's
 * UploadListener through UploadCallback.
 */
package com.caltezo.kyc.common

import android.content.Context
import com.alibaba.sdk.android.oss.ClientException
import com.alibaba.sdk.android.oss.OSS
import com.alibaba.sdk.android.oss.OSSClient
import com.alibaba.sdk.android.oss.ServiceException
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback
import com.alibaba.sdk.android.oss.callback.OSSProgressCallback
import com.alibaba.sdk.android.oss.common.auth.OSSStsTokenCredentialProvider
import com.alibaba.sdk.android.oss.common.utils.BinaryUtil
import com.alibaba.sdk.android.oss.internal.OSSAsyncTask
import com.alibaba.sdk.android.oss.model.ObjectMetadata
import com.alibaba.sdk.android.oss.model.PutObjectRequest
import com.alibaba.sdk.android.oss.model.PutObjectResult
import com.caltezo.core.util.DebugLog

class OssUploader private constructor() {
    private var ossClient: OSS? = null
    private var bucketName: String? = null
    private var uploadTask: OSSAsyncTask<PutObjectResult>? = null


    companion object OssUploaderProvider {
        fun getInstance(): OssUploader {
            return InstanceHolder.instance
        }
    }

    /**
     * The instance is created when this holder is first accessed, which happens on the first
     * getInstance call.
     */
    private object InstanceHolder {
        val instance = OssUploader()
    }

    /**
     * Each call replaces the client and bucket used by later uploads; the returned instance allows
     * chaining configure(...).upload(...).
     */
    fun configure(context: Context, endpoint: String, bucketName: String, accessKeyId: String, accessKeySecret: String, token: String): OssUploader {
        var credentialProvider = OSSStsTokenCredentialProvider(accessKeyId, accessKeySecret, token)
        ossClient = OSSClient(context, endpoint, credentialProvider)
        this.bucketName = bucketName
        return InstanceHolder.instance
    }

    fun upload(objectKey: String, filePath: String, listener: UploadListener) {
        DebugLog.debug("name", "$objectKey:$filePath")
        // 构造上传请求
        val put = PutObjectRequest(bucketName, objectKey, filePath)
        // 异步上传时可以设置进度回调
        put.progressCallback = OSSProgressCallback { request, currentSize, totalSize -> notifyProgress(listener, request, currentSize, totalSize) }
        val metadata = ObjectMetadata()
        try {
            // Base64 MD5 of the file contents; if computing it throws, an empty string is set
            // instead.
            metadata.contentMD5 = BinaryUtil.calculateBase64Md5(filePath)
        } catch (e: Exception) {
            metadata.contentMD5 = ""
        }
        put.metadata = metadata
        // Before configure, ossClient is null, so no request starts and the listener receives no
        // callback; uploadTask holds only the most recent task.
        uploadTask = ossClient?.asyncPutObject(put, UploadCallback(listener))
    }

    private fun notifyProgress(listener: UploadListener, request: PutObjectRequest?, currentSize: Long, totalSize: Long) {
        listener.onProgress(currentSize, totalSize)

    }


    /**
     * 上传回调
     */
    class UploadCallback(val listener: UploadListener) : OSSCompletedCallback<PutObjectRequest, PutObjectResult> {
        /**
         * The listener gets the service's raw message, which is null when only a client exception
         * occurred; logging follows the notification.
         */
        override fun onFailure(request: PutObjectRequest, clientException: ClientException?, serviceException: ServiceException?) {
            listener.onFailure(serviceException?.rawMessage)
            // 请求异常
            clientException?.printStackTrace()
            // 服务异常
            if (serviceException != null) {
                DebugLog.error("ErrorCode", serviceException.errorCode)
                DebugLog.error("RequestId", serviceException.requestId)
                DebugLog.error("HostId", serviceException.hostId)
                DebugLog.error("RawMessage", serviceException.rawMessage)
            }
        }

        /**
         * The listener is notified before the server callback body is logged.
         */
        override fun onSuccess(request: PutObjectRequest, result: PutObjectResult) {
            listener.onSuccess()
            DebugLog.debug("PutObject", "UploadSuccess")
            DebugLog.debug("servercallback", result.serverCallbackReturnBody)
        }

    }

    interface UploadListener {
        fun onSuccess()

        fun onProgress(currentSize: Long, totalSize: Long)

        fun onFailure(msg: String?)
    }

}
