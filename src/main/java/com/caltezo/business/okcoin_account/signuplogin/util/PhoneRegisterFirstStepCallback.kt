/*
 * Runs the first phone-registration step and, only if it succeeds, chains the SMS code send. The
 * outer reply must carry code 0 before VerificationCodeSender.sendMsgCode is called with the same
 * area code, number and captcha map, and the inner callback then chooses between success and fail.
 * Each onResponse first sets the FireEyeService app id and DeviceInfoCollector.encodedFinger to
 * empty strings, whatever the outcome; onFail does not. success runs only after both requests
 * return code 0.
 */
package com.caltezo.business.okcoin_account.signuplogin.util

import androidx.lifecycle.LifecycleOwner
import com.caltezo.account.impl.util.DeviceInfoCollector
import com.caltezo.core.net.http.HttpCallback
import com.caltezo.core.net.http.HttpException
import com.caltezo.modular.ServiceLocator
import com.caltezo.account.api.service.FireEyeService
import com.caltezo.network.okg.response.ResponseData

internal class PhoneRegisterFirstStepCallback(
    private val owner: LifecycleOwner,
    private val areaCode: String,
    private val phoneNumber: String,
    private val captchaResult: HashMap<String, String>,
    private val fail: (String?) -> Unit,
    private val success: () -> Unit,
    utils: RequestUtils
) : HttpCallback<ResponseData<Void>>(utils, false) {

    override fun onResponse(t: ResponseData<Void>?): Boolean {
        // 这里只需要验证是否成功即可, 不需要额外返回什么数据
        ServiceLocator.get(FireEyeService::class.java)?.setAppId("")
        DeviceInfoCollector.encodedFinger = ""
        // A null reply counts as a failure, and fail then gets a null message.
        if (t == null || t.code != 0) {
            fail(t?.msg)
        } else {
            // 开始发送验证码
            VerificationCodeSender.sendMsgCode(
                owner, areaCode, phoneNumber, captchaResult,
                object : HttpCallback<ResponseData<Void>>(this, false) {

                    override fun onFail(ex: HttpException?): Boolean {
                        fail(ex?.message)
                        return true
                    }

                    override fun onResponse(t: ResponseData<Void>?): Boolean {
                        ServiceLocator.get(FireEyeService::class.java)?.setAppId("")
                        DeviceInfoCollector.encodedFinger = ""
                        if (t == null || t.code != 0) {
                            fail(t?.msg)
                        } else {
                            success()
                        }
                        return true
                    }
                })
        }
        return true
    }

    override fun onFail(ex: HttpException?): Boolean {
        fail(ex?.message)
        return true
    }

}
