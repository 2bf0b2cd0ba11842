// Stand-in for the Alibaba Cloud OSS Android SDK's upload callbacks (see OssStandIn.kt).
@file:JvmName("OssCallbacks")
package com.alibaba.sdk.android.oss.callback

import com.alibaba.sdk.android.oss.ClientException
import com.alibaba.sdk.android.oss.ServiceException

interface OSSCompletedCallback<T1, T2> {
    fun onSuccess(request: T1, result: T2)
    fun onFailure(request: T1, clientException: ClientException?, serviceException: ServiceException?)
}

fun interface OSSProgressCallback<T> {
    fun onProgress(request: T, currentSize: Long, totalSize: Long)
}
