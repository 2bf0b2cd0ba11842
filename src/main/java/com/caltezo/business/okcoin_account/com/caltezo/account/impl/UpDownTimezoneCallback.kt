package com.caltezo.business.okcoin_account.com.caltezo.account.impl

import com.caltezo.core.net.http.HttpCallback
import com.caltezo.core.net.http.HttpException
import com.caltezo.core.util.SPUtils
import com.caltezo.network.okg.response.ResponseData

/**
 *  接口请求返回
 */
class UpDownTimezoneCallback(
    private val timezone: Int,
    private val callback: () -> Unit,
    manager: UpDownTimezoneManager
) : HttpCallback<ResponseData<Void>>(manager) {
    /**
     * Only code 0 stores the timezone, in memory and under
     * "sp_up_down_timezone_logged", then runs callback. Other responses and failures do neither;
     * both paths return false.
     */
    override fun onResponse(t: ResponseData<Void>?): Boolean {
        if (null != t && 0 == t.code) {
            // 保存到内存
            UpDownTimezoneManager.upDownTimezone = timezone
            // 持久保存
            SPUtils.put("sp_up_down_timezone_logged", UpDownTimezoneManager.upDownTimezone)
            callback.invoke()
        }
        return false
    }

    override fun onFail(ex: HttpException?): Boolean {
        return false
    }
}
