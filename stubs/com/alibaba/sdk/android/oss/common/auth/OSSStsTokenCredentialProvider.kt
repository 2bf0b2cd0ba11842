// Stand-in for the Alibaba Cloud OSS Android SDK's STS credential provider (see OssStandIn.kt).
package com.alibaba.sdk.android.oss.common.auth

interface OSSCredentialProvider

class OSSStsTokenCredentialProvider(
    val accessKeyId: String?,
    val secretKeyId: String?,
    val securityToken: String?
) : OSSCredentialProvider
