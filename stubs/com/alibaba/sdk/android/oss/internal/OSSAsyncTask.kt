// Stand-in for the Alibaba Cloud OSS Android SDK's running upload (see OssStandIn.kt).
package com.alibaba.sdk.android.oss.internal

import java.util.concurrent.Future

class OSSAsyncTask<T>(private val future: Future<T?>)
