// Stand-in for the Alibaba Cloud OSS Android SDK's upload callbacks (see OssStandIn.kt).
@file:JvmName("OssCallbacks")
package com.alibaba.sdk.android.oss.callback

import com.alibaba.sdk.android.oss.ClientException
import com.alibaba.sdk.android.oss.ServiceException

fun interface OSSProgressCallback<T> {
    fun onProgress(request: T, currentSize: Long, totalSize: Long)
}

interface OSSCompletedCallback<T, R> {
    fun onSuccess(request: T, result: R)
    fun onFailure(request: T, clientException: ClientException?, serviceException: ServiceException?)
}
