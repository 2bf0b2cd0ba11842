/*
 * Gives AWS session credentials by reading the STS key id, secret and token directly from an
 * upload credential reply on each call.
 */
package com.caltezo.ok_kyc_core.domain.usecase

import com.amazonaws.auth.AWSSessionCredentials
import com.caltezo.ok_kyc_core.data.remote.networkmodel.FilesUploadAuthenticationResp

class StsCredentials internal constructor(
    private val resp: FilesUploadAuthenticationResp
) : AWSSessionCredentials {
    override fun getAWSAccessKeyId(): String = resp.accessKeyId
    override fun getAWSSecretKey(): String = resp.accessKeySecret
    override fun getSessionToken(): String = resp.securityToken
}
