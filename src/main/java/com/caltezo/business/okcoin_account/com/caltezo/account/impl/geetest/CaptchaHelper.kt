/*
 * Runs a GeeTest risk check in three steps. startCaptcha saves the caller's context and asks
 * DeepKnow for a session. The session callback sends that session id to the backend, which decides
 * whether a visible captcha is needed. If one is needed, startVerification opens the GeeTest
 * widget; otherwise the listener is told the check succeeded. The fields set in startCaptcha are
 * read by the later steps, so startCaptcha must run first on each instance.
 */
package com.caltezo.business.okcoin_account.com.caltezo.account.impl.geetest

import android.app.Activity
import com.geetest.captcha.GTCaptcha4Client
import com.geetest.captcha.GTCaptcha4Config
import com.geetest.deepknow.DPAPI
import com.geetest.deepknow.DPListener
import com.caltezo.account.api.model.captcha.DeepKnowReq
import com.caltezo.account.api.model.captcha.DeepKnowResp
import com.caltezo.account.api.service.AccountApi
import com.caltezo.account.api.service.DeepKnowService
import com.caltezo.components.track.bean.EventParam
import com.caltezo.components.track.trackParam
import com.caltezo.components.track.trackParams
import com.caltezo.core.arch.reactivex.applyIoMainSchedulers
import com.caltezo.core.display.LocaleUtils
import com.caltezo.core.net.http.HttpCallback
import com.caltezo.core.net.http.HttpException
import com.caltezo.network.okg.response.ResponseData
import org.json.JSONObject

internal class CaptchaHelper {

    /**
     * These fields are set by startCaptcha and read by the session callbacks. loginName and
     * areaCode stay empty when null is passed, and keep an earlier value if an instance is reused.
     */
    private var scene = ""
    private var captchaId = ""
    private var loginName = ""
    private var areaCode = ""
    private var geetestClient: GTCaptcha4Client? = null
    private var activity: Activity? = null
    private var listener: DeepKnowService.DeepKnowCallback? = null

    private val sessionListener = object : DPListener {

        // JSONObject.get throws if session_id is absent, and the cast fails if it is not a String.
        override fun onSessionResult(json: JSONObject) {
            val sessionId: String = json.get("session_id") as String
            requestDeepKnow(sessionId, scene, captchaId, loginName, areaCode)
        }


        override fun onSessionStatus(success: Boolean) {
            // Only DeepKnowSwitchCallback listeners receive the raw session status. A failure is tracked
            // with an empty message because none is available here.
            if (listener is DeepKnowService.DeepKnowSwitchCallback) {
                (listener as DeepKnowService.DeepKnowSwitchCallback).onResult(success)
            }
            if (!success) {
                "app_geetest_fetch_session_error".trackParams(
                    listOf(
                        EventParam("errorMsg", "", true),
                        EventParam("scene", scene, true)
                    )
                )
            }
        }
    }

    // Maps the app locale to a GeeTest language code; unknown locales are passed through as-is
    private fun getLanguage(): String {
        // Matching is on the exact locale string, so "zh-" matches only that literal value, and a
        // name such as "en-GB" is returned unchanged.
        return when (val locale = LocaleUtils.getLocaleName()) {
            // Japanese: jpn
            "ja" -> "jpn"
            // Korean: kor
            "ko" -> "kor"
            // Dutch: nld
            "nl" -> "nld"
            // Traditional Chinese: zho-hk
            "zh-" -> "zho-hk"
            // Czech: ces
            "cs-CZ" -> "ces"
            // German: deu
            "de-DE" -> "deu"
            // English(India): eng
            "en-IN" -> "eng"
            // English(US): eng
            "en-US" -> "eng"
            // Spanish: spa
            "es-ES" -> "spa"
            // Spanish(LATAM): spa-us
            "es-LA" -> "spa-us"
            // French: fra
            "fr-FR" -> "fra"
            // 印尼语：ind
            "in-ID" -> "ind"
            // 意大利语：isl
            "it-IT" -> "isl"
            // 波兰语：pol
            "pl-PL" -> "pol"
            // Portuguese(Brazil): pon
            "pt-BR" -> "pon"
            // Portuguese(Portugal): por
            "pt-PT" -> "por"
            // 罗马尼亚语：ron
            "ro-RO" -> "ron"
            // 俄语：rus
            "ru-RU" -> "rus"
            // 泰语：tha
            "th-TH" -> "tha"
            // Turkish：tur
            "tr-TR" -> "tur"
            // 乌克兰语：ukr
            "uk-UA" -> "ukr"
            // 越南：vie
            "vi-VN" -> "vie"
            // Simplified Chinese: zho
            "zh-CN" -> "zho"
            else -> locale
        }
    }

    /**
     * The request carries the session id and scene. A null loginName or areaCode leaves that field
     * unset on the request. captchaId is not sent; it is only passed on to startVerification.
     */
    internal fun requestDeepKnow(
        sessionId: String,
        scene: String,
        captchaId: String,
        loginName: String?,
        areaCode: String?,
    ) {
        val req = DeepKnowReq()
        req.sessionId = sessionId
        req.scene = scene
        loginName?.let {
            req.loginName = it
        }
        areaCode?.let {
            req.areaCode = it
        }
        AccountApi.getInstance().jiyanDeepKnow(req).applyIoMainSchedulers()
            .subscribe(object : HttpCallback<ResponseData<DeepKnowResp>>(this, false) {

                override fun onResponse(resp: ResponseData<DeepKnowResp>?): Boolean {
                    // A jiyanCheck of 1 starts verification with the returned captcha type, or an
                    // empty type if none is returned. Any other value, including null data,
                    // reports success with "{}" and an empty type. A null response notifies no
                    // one.
                    if (resp != null) {
                        if (resp.data?.jiyanCheck == 1) {
                            startVerification(resp.data?.captcha ?: "", captchaId)
                        } else {
                            listener?.onSuccess("{}", "")
                        }
                    }
                    return false
                }

                // Errors and failures are tracked and reported to the listener.
                override fun onError(error: Throwable) {
                    val msg = error.localizedMessage ?: ""
                    "app_geetest_request_captcha_type_from_backend_error".trackParams(
                        listOf(
                            EventParam("errorMsg", msg, true),
                            EventParam("scene", scene, true)
                        )
                    )
                    listener?.onFailure(msg)
                }

                // Unlike onError, this path only tracks the message and does not call the
                // listener.
                override fun onFail(ex: HttpException?): Boolean {
                    val msg = ex?.localizedMessage ?: ""
                    "app_geetest_request_captcha_type_from_backend_error".trackParams(
                        listOf(
                            EventParam("errorMsg", msg, true),
                            EventParam("scene", scene, true)
                        )
                    )
                    return false
                }
            })

    }

    /**
     * The listener's onCancel receives the captcha type before the widget opens. The widget uses
     * the activity saved by startCaptcha. A result is forwarded only when isVerify is true, and
     * every failure code is tracked and then passed to onFailure.
     */
    internal fun startVerification(captchaType: String, captchaId: String) {
        listener?.onCancel(captchaType)
        val params = HashMap<String, Any>()
        params["riskType"] = captchaType
        params["hideBindSuccess"] = true
        params["loading"] = "gt4-loading.gif"

        val builder = GTCaptcha4Config.Builder()
            .setLanguage(getLanguage())
            .setParams(params)
            .build()

        geetestClient = GTCaptcha4Client.getClient(activity).init(captchaId, builder)
            .addOnSuccessListener { isVerify, result ->
                // 调用gtResult返回的是验证结果，true表示验证成功，false表示失败
                if (isVerify) {
                    listener?.onSuccess(result, captchaType)
                }
            }.addOnFailureListener { errorCode ->
                "GeeTest_Bankend_Api_ErrorSession".trackParam(
                    EventParam("error_msg", errorCode, true)
                )
                listener?.onFailure(errorCode)

            }.verifyWithCaptcha()
    }

    /**
     * Entry point for the flow. It saves the scene, ids, activity and callback before requesting
     * the DeepKnow session status, because sessionListener reads them once the session result
     * arrives.
     */
    fun startCaptcha(
        activity: Activity,
        scene: String,
        captchaId: String,
        loginName: String?,
        areaCode: String?,
        callback: DeepKnowService.DeepKnowCallback?
    ) {
        this.scene = scene
        this.captchaId = captchaId
        this.listener = callback
        loginName?.let {
            this.loginName = it
        }
        areaCode?.let {
            this.areaCode = it
        }
        this.activity = activity
        DPAPI.getInstance(activity)
            .getSessionStatus(sessionListener)
    }


}
