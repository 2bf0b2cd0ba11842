package com.caltezo.account.api.service

import android.app.Activity

import com.caltezo.modular.api.Module

interface DeepKnowService : Module {

    interface DeepKnowCallback {
        fun onSuccess(response: String, captchaType: String)
        fun onCancel(captchaType: String)
        fun onFailure(error: String)
    }

    /**
     * Adds onResult to the three base callbacks.
     */
    interface DeepKnowSwitchCallback : DeepKnowCallback {
        fun onResult(isOpen: Boolean)
    }

    /**
     * areaCode has a default but precedes a parameter without one, so Kotlin callers omitting it must
     * name deepKnowCallback.
     */
    fun startDeepKnow(activity: Activity, scene: String, captchaId: String, loginName: String?, areaCode: String? = null, deepKnowCallback: DeepKnowCallback)

}
