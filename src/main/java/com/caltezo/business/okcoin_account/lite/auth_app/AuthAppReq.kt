package com.caltezo.business.okcoin_account.lite.auth_app

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

/**
 * Auth-App(谷歌验证)验证码请求类
 * @property phoneCode 短信验证码
 * @property emailCode 邮箱验证码
 * @property oldGoogleCode 旧Auth-App验证码
 * @property googleCode Auth-App验证码
 */
@Keep
@Serializable
data class AuthAppReq(
    var emailCode: String = "",
    var googleCode: String = "",
    var oldGoogleCode: String = "",
    var phoneCode: String = ""
)
