/*
 * Same fields as ChannelTab but without IDropDownable or toString, and id starts at -100 rather
 * than 0.
 */
package com.caltezo.business.okcoin.trade.sdk.bean

import androidx.annotation.Keep
import java.util.ArrayList

@Keep
class ChannelType {
    var id = -100
    var value = ""

    var isNeedSignEntity = false
    var supportEntity: ArrayList<Int>? = null
}
