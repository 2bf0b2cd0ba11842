/*
 * Handles the image-info response for an upload. On code 0 with data present, it stamps the given
 * id and imageType onto the returned ImageInfo and reports true through callBack. A null or
 * other-code response, missing data or a transport failure reports false instead. Both handlers
 * return false.
 */
package com.caltezo.business.okcoin_account.com.caltezo.account.impl

import com.caltezo.account.api.model.msgcenter.ImageInfo
import com.caltezo.core.net.http.HttpCallback
import com.caltezo.core.net.http.HttpException
import com.caltezo.network.okg.response.ResponseData

/**
 * 获取oss图片信息callback
 */
class ImageInfoCallback (private val manager: UserUpLoadManager,
                         private val callBack: (success: Boolean) -> Unit,
                         private val id: Long,
                         private val imageType: Int) :
    HttpCallback<ResponseData<ImageInfo>>(manager) {
    override fun onResponse(t: ResponseData<ImageInfo>?): Boolean {
        if (null != t && 0 == t.code && null != t.data) {
            t.data!!.imageId = id
            t.data!!.imageType = imageType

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
