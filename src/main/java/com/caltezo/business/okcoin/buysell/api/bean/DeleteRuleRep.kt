package com.caltezo.business.okcoin.buysell.api.bean

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

/**
 * 删除提醒 Model
 **/

@Keep
@Serializable
@Parcelize
data class DeleteRuleRep(
    var ruleId:String = "",
    var bizType:Int = 0
):Parcelable
