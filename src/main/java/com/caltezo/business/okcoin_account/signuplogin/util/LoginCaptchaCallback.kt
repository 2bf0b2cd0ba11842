/*
 * Bridges DeepKnowService captcha events to the caller's lambdas. On success it first reapplies
 * the given locale to both the activity's and the application's resources. It then flattens the
 * JSON response into a string map and reports the captcha type before the map. Failures are parsed
 * the same way and split on the code field into a retry or a message.
 */
package com.caltezo.business.okcoin_account.signuplogin.util

import android.app.Activity
import com.caltezo.account.api.service.DeepKnowService
import org.json.JSONObject
import java.util.HashMap
import java.util.Locale

class LoginCaptchaCallback(private val resultCallback: ((Boolean) -> Unit)?,
                           private val cancelCallback: ((String) -> Unit)?,
                           private val errorCallback: ((String) -> Unit)?,
                           private val activity: Activity,
                           private val locale: Locale,
                           private val captchaTypeCallback: ((String) -> Unit)?,
                           private val mapCallback: (HashMap<String, String>) -> Unit,
                           private val retryCallback: () -> Unit,
                           private val messageCallback: (String?) -> Unit) : DeepKnowService.DeepKnowSwitchCallback {

    override fun onSuccess(response: String, captchaType: String) {
        val resources = activity.resources
        val dm = resources.displayMetrics
        val config = resources.configuration
        // Setting the locale field changes only this configuration object; updateConfiguration is
        // what applies it to these resources.
        config.locale = locale
        resources.updateConfiguration(config, dm)

        val applicationResources = activity.applicationContext?.applicationContext?.resources
        applicationResources?.apply {
            val applicationDM = displayMetrics
            val applicationConfig = configuration
            applicationConfig.locale = locale
            applicationResources.updateConfiguration(applicationConfig, applicationDM)
        }

        val jsonResponse = JSONObject(response)
        val iterator = jsonResponse.keys()
        val map = HashMap<String, String>()
        while (iterator.hasNext()) {
            val next = iterator.next()
            // Every value is stored in its toString form, so {"a":1} gives map["a"] = "1".
            val opt = jsonResponse.opt(next).toString()
            map[next] = opt
        }
        captchaTypeCallback?.invoke(captchaType)
        mapCallback(map)
    }

    override fun onResult(result: Boolean) {
        resultCallback?.invoke(result)

    }

    override fun onCancel(captchaType: String) {
        cancelCallback?.invoke(captchaType)
    }

    override fun onFailure(failure: String) {
        val jsonResponse = JSONObject(failure)
        val iterator = jsonResponse.keys()
        val map = HashMap<String, String>()
        while (iterator.hasNext()) {
            val next = iterator.next()
            val opt = jsonResponse.opt(next).toString()
            map[next] = opt
        }
        // The code is compared as a string because every value went through toString, so a numeric
        // -14460 becomes "-14460" and triggers a retry. Any other code passes map["msg"], which is
        // null when that key is absent.
        if (map["code"] == "-14460") {
            retryCallback()
        } else {
            messageCallback(map["msg"])
        }
    }
}
