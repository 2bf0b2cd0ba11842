/*
 * Handles the upload-credential response that starts a verified upload. On code 0 with data, it
 * hands the OSSVerifyResp, file, imageType, index and context to manager.uploadWithVerify, passing
 * along the same callBack so the upload reports the final result. Any other response or a
 * transport failure reports false directly.
 */
package com.caltezo.business.okcoin_account.com.caltezo.account.impl

import android.content.Context
import com.caltezo.kyc.bean.OSSVerifyResp
import com.caltezo.core.net.http.HttpCallback
import com.caltezo.core.net.http.HttpException
import com.caltezo.network.okg.response.ResponseData
import java.io.File

/**
 * 获取oss上传凭证callback
 */
class ImgVerifyCallback(
    private val manager: UserUpLoadManager,
    private val callBack: (success: Boolean) -> Unit,
    private val file: File,
    private val imageType: Int,
    private val index: Int,
    private val context: Context) : HttpCallback<ResponseData<OSSVerifyResp>>(manager) {

    override fun onResponse(t: ResponseData<OSSVerifyResp>?): Boolean {
        if (null != t && 0 == t.code && null != t.data) {
            val ossVerifyResp = t.data!!
            // 开始上传
            manager.uploadWithVerify(ossVerifyResp, file, imageType, index, context, callBack)
        } else {
            callBack.invoke(false)
        }
        return false
    }

    override fun onFail(ex: HttpException?): Boolean {
        callBack.invoke(false)
        return false
    }
}
