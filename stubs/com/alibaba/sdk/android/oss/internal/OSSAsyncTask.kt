// Stand-in for the Alibaba Cloud OSS Android SDK's handle of a running upload (see OssStandIn.kt).
package com.alibaba.sdk.android.oss.internal

import java.util.concurrent.Future

class OSSAsyncTask<T>(val future: Future<*>)
