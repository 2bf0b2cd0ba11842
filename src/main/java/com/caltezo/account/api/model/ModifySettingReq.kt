/*
 * Serializable pair of integers; with no defaults, both must be present when decoding.
 */
package com.caltezo.account.api.model

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Keep
@Serializable
data class ModifySettingReq(var type: Int, var status: Int)
