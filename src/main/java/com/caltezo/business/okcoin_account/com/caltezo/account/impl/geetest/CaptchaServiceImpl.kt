/*
 * Implements DeepKnowService by creating a new CaptchaHelper for each call and starting its
 * captcha flow, so the saved scene, names, activity and callback never carry over from one call to
 * the next.
 */
package com.caltezo.business.okcoin_account.com.caltezo.account.impl.geetest

import android.app.Activity
import com.caltezo.account.api.service.DeepKnowService
import com.caltezo.modular.api.InitializableModule

class CaptchaServiceImpl : DeepKnowService, InitializableModule() {

    override fun startDeepKnow(
        activity: Activity,
        scene: String,
        captchaId: String,
        loginName: String?,
        areaCode: String?,
        callback: DeepKnowService.DeepKnowCallback
    ) {
        CaptchaHelper().startCaptcha(
            activity,
            scene,
            captchaId,
            loginName,
            areaCode,
            callback
        )
    }
}
