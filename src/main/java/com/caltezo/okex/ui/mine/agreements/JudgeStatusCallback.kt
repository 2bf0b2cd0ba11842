/*
 * Reports the server's agreement status to the callback. A null response, null data, non-zero code
 * or exception yields -1 instead.
 */
package com.caltezo.okex.ui.mine.agreements

import com.caltezo.network.okg.response.ResponseData
import com.caltezo.requests.BaseHttpCallback

/**
 * 判断用户是否同意协议
 */
class JudgeStatusCallback(
        private val callback: (status: Int) -> Unit,
        manager: AgreementManagerV2
) : BaseHttpCallback<ResponseData<Int>>(manager) {

    override fun onResponse(t: ResponseData<Int>?): Boolean {
        t?.data?.let {
            // The status is saved before the code is checked, so a response with a non-zero code
            // and non-null data still overwrites the stored status.
            AgreementManagerV2.saveStatus(it)
            if (t.code == 0 && t.data != null) {
                callback.invoke(it)
            }else{
                callback.invoke(-1)
            }
        } ?: callback.invoke(-1)
        return true
    }

    override fun onException(t: Throwable?): Boolean {
        callback.invoke(-1)

        return false
    }
}
