/*
 * Serializable list type and title; defaults make both fields optional when decoding.
 */
package com.caltezo.business.okcoin.redbag.bean

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Serializable
@Keep
data class SendGroupBean(
    var listType: Int = 0,
    var listTitle: String = ""
)
