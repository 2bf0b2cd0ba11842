/*
 * Holds a withdrawal check result decoded with kotlinx.serialization; every field has a default,
 * so keys missing from the input leave zero, false, empty or null.
 */
package com.caltezo.business.okcoin.payments.sdk.bean

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Serializable
@Keep
class WithdrawCheckResp {
    var cashWithdrawLevel: Int = 0
        /**
         * Private setters let outside code read these values but not change them.
         */
        private set
    val limitNotes: String = ""
    val limitToast: String = ""
    var modifyLoginPwdLimit: Boolean = false  //修改登录密码是否受限
        private set
    var show: Boolean = false
        private set
    var userKycLevel: Int = 0
        private set
    var withdrawLevel: Int = 0
        private set
    val conditions: ArrayList<Condition> = arrayListOf()
    var entityKycCheck: EntityKycCheck? = null
        private set
    var isPhoneRegister: Boolean = false  //是否手机号注册
        private set
}
