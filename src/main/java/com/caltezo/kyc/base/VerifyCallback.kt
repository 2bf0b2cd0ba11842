/*
 * Callback for the request that returns storage credentials: a response with code 0 and data
 * starts the upload for the same file and slot, and anything else reports failure to the base with
 * the server or exception message.
 */
package com.caltezo.kyc.base

import android.content.Context
import com.caltezo.core.net.http.HttpCallback
import com.caltezo.core.net.http.HttpException
import com.caltezo.kyc.bean.OSSVerifyResp
import com.caltezo.network.okg.response.BaseResp
import java.io.File

class VerifyCallback(private val base: KycChoiceAndUploadPicBase, private val imageType: Int, private val index: Int, private val file: File, private val context: Context, private val isOCR: Boolean, tag: Any) : HttpCallback<BaseResp<OSSVerifyResp>>(tag) {

    override fun onResponse(t: BaseResp<OSSVerifyResp>?): Boolean {
        if (t != null && t.code == 0 && t.data != null) {
            base.uploadPic(t.data!!, file, imageType, index, context, isOCR)
            return false
        }
        base.onUploadFailed(imageType, index, t?.msg ?: "")
        return false
    }

    override fun onFail(ex: HttpException?): Boolean {
        base.onUploadFailed(imageType, index, ex?.message ?: "")
        return false
    }
}
