/*
 * Serializable member record of head image, introduction, name and position, each defaulting to
 * empty.
 */
package com.caltezo.business.okcoin_core_data.bean

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Keep
@Serializable
class Members(
    var headImage: String = "",
    var introduce: String = "",
    var name: String = "",
    var position: String = ""
)
