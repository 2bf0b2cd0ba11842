/*
 * Reports whether an upload-start request succeeded. callBack gets true only for a response with
 * code 0 and non-null data, and the data itself is not read. Null, other-code or dataless
 * responses and transport failures give false. Both handlers return false.
 */
package com.caltezo.business.okcoin_account.com.caltezo.account.impl

import com.caltezo.account.api.model.login.UserHeaderImageResponse
import com.caltezo.core.net.http.HttpCallback
import com.caltezo.core.net.http.HttpException
import com.caltezo.network.okg.response.ResponseData

/**
 * 开始上传图片 start callback
 */
class UploadStartCallback (private val manager: UserUpLoadManager,
                           private val callBack: (success: Boolean) -> Unit) :
    HttpCallback<ResponseData<UserHeaderImageResponse>>(manager) {

    override fun onResponse(t: ResponseData<UserHeaderImageResponse>?): Boolean {
        if (null != t && 0 == t.code && null != t.data) {
            callBack.invoke(true)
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
