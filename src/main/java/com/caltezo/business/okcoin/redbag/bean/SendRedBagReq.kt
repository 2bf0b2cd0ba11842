/*
 * Send request payload that can be both kotlinx-serialized and passed as a Parcelable.
 */
package com.caltezo.business.okcoin.redbag.bean

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

/**
 * The unit and both codes are var, so they can be set after construction; note and codes default
 * to empty.
 */
@Parcelize
@Serializable
@Keep
data class SendRedBagReq(
    var valuationUnit: String,

    val currencyId: Int,

    val isCurrencyNum: Int,

    // 发送用户
    val targetUser: String,
    // 金额/个数
    val amountStr: String,
    // 留言
    val note: String? = "",
    // 短信验证码
    var smsCode: String? = "",

    // 谷歌验证码
    var googleCode: String? = "",
) : Parcelable
