package com.geetest.captcha

import android.content.Context

/**
 * Stand-in for the GeeTest captcha v4 SDK's client (com.geetest.captcha, not served here). It can
 * show no challenge: verifyWithCaptcha answers the failure listener with a JSON error
 * (`{"code":"-1","msg":...}`, the form the SDK's errors take) and never reports a pass.
 */
class GTCaptcha4Client private constructor(val context: Context?) {

    fun interface OnSuccessListener {
        fun onSuccess(isVerify: Boolean, result: String)
    }

    fun interface OnFailureListener {
        fun onFailure(error: String)
    }

    var captchaId: String? = null
        private set
    var config: GTCaptcha4Config? = null
        private set
    private var successListener: OnSuccessListener? = null
    private var failureListener: OnFailureListener? = null

    fun init(captchaId: String?, config: GTCaptcha4Config?): GTCaptcha4Client = apply {
        this.captchaId = captchaId
        this.config = config
    }

    fun addOnSuccessListener(listener: OnSuccessListener): GTCaptcha4Client = apply { successListener = listener }

    fun addOnFailureListener(listener: OnFailureListener): GTCaptcha4Client = apply { failureListener = listener }

    fun verifyWithCaptcha(): GTCaptcha4Client = apply {
        failureListener?.onFailure("{\"code\":\"-1\",\"msg\":\"captcha challenge not available\"}")
    }

    companion object {
        @JvmStatic
        fun getClient(context: Context?): GTCaptcha4Client = GTCaptcha4Client(context)
    }
}
