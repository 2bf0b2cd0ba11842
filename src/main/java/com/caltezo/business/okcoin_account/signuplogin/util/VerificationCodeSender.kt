/*
 * Sends SMS, voice and email verification-code requests to the user API. Each public method builds
 * its parameters and picks an endpoint. The request is bound so it stops when the given lifecycle
 * owner reaches ON_DESTROY. It then goes through the shared scheduler helper, and the caller's
 * HttpCallback is subscribed to receive the result.
 */
package com.caltezo.business.okcoin_account.signuplogin.util

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.caltezo.business.okcoin_account.signuplogin.sdk.net.UserApiFactory
import com.caltezo.core.arch.reactivex.applyIoMainSchedulers
import com.caltezo.core.net.http.HttpCallback
import com.caltezo.network.okg.response.ResponseData
import com.trello.rxlifecycle2.android.lifecycle.kotlin.bindUntilEvent
import java.util.HashMap

/**
 * 统一管理发送短信，邮箱验证码网络请求
 */
object VerificationCodeSender {
    val instance: VerificationCodeSender get() = this

    /**
     * riskType and captchaResult together choose the endpoint: sendVoiceAuthcodeAfterLogin with
     * captcha fields is used only when the map is non-empty and riskType is 1. Example:
     * sendSmsCodeWithCaptcha with an empty map still goes to sendSmsAuthcodeAfterLogin, but with
     * riskType 1.
     */
    private fun sendSmsCodeRequest(owner: LifecycleOwner, areaCode: String, phoneNumber: String, apiIdType: Int, riskType: Int, captchaResult: HashMap<String, String>, callback: HttpCallback<ResponseData<Void>>) {
        //areaCode 与 phoneNumber 为空字符串时按 null 传
        val newAreaCode = if (areaCode.isEmpty()) null else areaCode
        val newPhoneNumber = if (phoneNumber.isEmpty()) null else phoneNumber
        if (captchaResult.isNotEmpty() && riskType == 1) {
            // Captcha values are read by key, so a missing key passes null. This branch also sends
            // the fixed scene "okcoin_highrisk".
            UserApiFactory.getInstance().sendVoiceAuthcodeAfterLogin(apiIdType, riskType, newAreaCode, newPhoneNumber, captchaResult["lot_number"], captchaResult["captcha_output"], captchaResult["pass_token"], captchaResult["gen_time"], "okcoin_highrisk")
                    .bindUntilEvent(owner, Lifecycle.Event.ON_DESTROY)
                    .applyIoMainSchedulers()
                    .subscribe(callback)
        } else {
            UserApiFactory.getInstance().sendSmsAuthcodeAfterLogin(apiIdType, riskType, newAreaCode, newPhoneNumber)
                    .bindUntilEvent(owner, Lifecycle.Event.ON_DESTROY)
                    .applyIoMainSchedulers()
                    .subscribe(callback)
        }
    }

    /**
     * Unlike sendSmsCodeRequest, empty areaCode or phoneNumber are sent as empty strings. Missing
     * captcha keys put null values into the map rather than leaving the key out. msgType is 0 from
     * sendMsgCode and 1 from sendVoiceMsgCode.
     */
    private fun sendMsgRequest(owner: LifecycleOwner, areaCode: String, phoneNumber: String, captchaResult: HashMap<String, String>, msgType: Int, callback: HttpCallback<ResponseData<Void>>) {
        val param = hashMapOf<String, String?>(
                "behavior" to "3012",
                "msgType" to msgType.toString(),
                "areaCode" to areaCode,
                "phone" to phoneNumber,
                "lotNumber" to captchaResult["lot_number"],
                "captchaOutput" to captchaResult["captcha_output"],
                "passToken" to captchaResult["pass_token"],
                "genTime" to captchaResult["gen_time"],
                "scene" to "okcoin_common"
        )
        UserApiFactory.getInstance().sendMsg(param)
                .bindUntilEvent(owner, Lifecycle.Event.ON_DESTROY)
                .applyIoMainSchedulers()
                .subscribe(callback)
    }

    /**
     * Fixes riskType 0 and an empty captcha map, so this always takes the plain
     * sendSmsAuthcodeAfterLogin branch.
     */
    fun sendSmsCode(owner: LifecycleOwner, areaCode: String, phoneNumber: String, apiIdType: Int, callback: HttpCallback<ResponseData<Void>>) {
        sendSmsCodeRequest(owner, areaCode, phoneNumber, apiIdType, 0, hashMapOf(), callback)
    }

    /**
     * Fixes riskType 1; the captcha branch is taken only if captchaResult holds at least one
     * entry.
     */
    fun sendSmsCodeWithCaptcha(owner: LifecycleOwner, areaCode: String, phoneNumber: String, apiIdType: Int, captchaResult: HashMap<String, String>, callback: HttpCallback<ResponseData<Void>>) {
        sendSmsCodeRequest(owner, areaCode, phoneNumber, apiIdType, 1, captchaResult, callback)
    }

    /**
     * Copies only the captcha keys present in captchaResult, under these request names: lotNumber,
     * captcha_output, pass_token and genTime. Absent keys are left out rather than sent as null.
     */
    fun sendEmailCodeWithCaptcha(owner: LifecycleOwner, emailAddress: String, captchaResult: HashMap<String, String>, callback: HttpCallback<ResponseData<Void>>) {
        val param = hashMapOf<String, Any>("behavior" to 3011)
        param?.let {
            captchaResult["lot_number"]?.let { v ->
                param["lotNumber"] = v
            }
            captchaResult["captcha_output"]?.let { v ->
                param["captcha_output"] = v
            }
            captchaResult["pass_token"]?.let { v ->
                param["pass_token"] = v
            }
            captchaResult["gen_time"]?.let { v ->
                param["genTime"] = v
            }
            param["scene"] = "okcoin_common"
            param["email"] = emailAddress
            UserApiFactory.getInstance().sendEmail(param)
                    .bindUntilEvent(owner, Lifecycle.Event.ON_DESTROY)
                    .applyIoMainSchedulers()
                    .subscribe(callback)
        }
    }

    /**
     * Sends only behavior and email, with no captcha fields and no scene.
     */
    fun sendEmailCode(owner: LifecycleOwner, emailAddress: String, callback: HttpCallback<ResponseData<Void>>) {
        val param = hashMapOf<String, Any>("behavior" to 3011)
        param["email"] = emailAddress
        UserApiFactory.getInstance().sendEmail(param)
                .bindUntilEvent(owner, Lifecycle.Event.ON_DESTROY)
                .applyIoMainSchedulers()
                .subscribe(callback)
    }

    fun sendMsgCode(owner: LifecycleOwner, areaCode: String, phoneNumber: String, captchaResult: HashMap<String, String>, callback: HttpCallback<ResponseData<Void>>) {
        sendMsgRequest(owner, areaCode, phoneNumber, captchaResult, 0, callback)
    }

    fun sendVoiceMsgCode(owner: LifecycleOwner, areaCode: String, phoneNumber: String, captchaResult: HashMap<String, String>, callback: HttpCallback<ResponseData<Void>>) {
        sendMsgRequest(owner, areaCode, phoneNumber, captchaResult, 1, callback)
    }
}
