/*
 * Holds SMS, email and Google codes plus an observable type whose current value selects which
 * codes checkValue requires to be non-empty.
 */
package com.caltezo.account.api.model.security

import androidx.annotation.Keep
import androidx.databinding.ObservableField

@Keep
data class AuthCode constructor(
    var type: ObservableField<Int> = ObservableField(-1),
    var smsCode : String = "",  //短信验证码
    var emailCode : String = "",
    var googleCode : String = "",
    var behavior : Int = -1 //行为
) {
    /**
     * 检测必填项
     */
    fun checkValue(): Boolean {
        // Types 0-2 need one code, 3-5 a pair and 6 all three; any other type, including the
        // default -1 or a null value, returns false.
        return when (type.get()) {
            0 -> googleCode.isNotEmpty()
            1 -> smsCode.isNotEmpty()
            2 -> emailCode.isNotEmpty()
            3 -> googleCode.isNotEmpty() && smsCode.isNotEmpty()
            4 -> googleCode.isNotEmpty() && emailCode.isNotEmpty()
            5 -> smsCode.isNotEmpty() && emailCode.isNotEmpty()
            6 -> googleCode.isNotEmpty() && smsCode.isNotEmpty() && emailCode.isNotEmpty()
            else -> false
        }
    }
}
