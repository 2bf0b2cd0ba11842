/*
 * A mutable rule record whose fields all have defaults, so it can be created empty, serialized
 * with kotlinx, or passed in a Parcel.
 */
package com.caltezo.business.okcoin.buysell.api.bean

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

@Keep
@Serializable
@Parcelize
data class InstrumentItemBean(
    var ruleId:String = "",
    var bizType:Int = 0,
    var instrumentName:String = "",
    var promptType:Int = 0,
    var repeatType:Int = 0,
    var promptThreshold:String = "",
    var createTime:Long = 0L
):Parcelable
