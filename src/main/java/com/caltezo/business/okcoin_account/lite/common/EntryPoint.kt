/*
 * Names the points an account flow can start from: Google auth, adding an email, or two-factor
 * checks.
 */
package com.caltezo.business.okcoin_account.lite.common

enum class EntryPoint {
    GOOGLE_AUTH,
    ADD_EMAIL,

    ADD_EMAIL_INPUT_SMS_2FA, // 输入短信校验码进行校验
    ADD_EMAIL_INPUT_GA_2FA, // 输入谷歌校验码进行校验

    ADD_PHONE_INPUT_EMAIL_2FA,  // 验证邮箱
    ADD_PHONE_INPUT_GA_2FA, // 谷歌校验码进行校验
    ADD_PHONE_INPUT_PHONE_2FA, // 短信校验码进行校验

}
