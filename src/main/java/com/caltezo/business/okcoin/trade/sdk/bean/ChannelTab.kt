/*
 * Mutable channel record implementing IDropDownable; toString reports id, value and
 * isNeedSignEntity but leaves out supportEntity.
 */
package com.caltezo.business.okcoin.trade.sdk.bean

import androidx.annotation.Keep
import java.util.ArrayList

@Keep
class ChannelTab : IDropDownable {
    var id = 0
    var value = ""

    var isNeedSignEntity = false
    var supportEntity: ArrayList<Int>? = null
    override fun toString(): String {
        return "ChannelTab(id=$id, value='$value' isNeedSignEntity=$isNeedSignEntity)"
    }


}
