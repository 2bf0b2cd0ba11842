/*
 * Menu row keyed by a MenuType, carrying a switch state that starts off.
 */
package com.caltezo.business.okcoin_core_data.bean

import androidx.annotation.Keep

@Keep
data class MenuSwitchItem(
    var type: MenuType,
    var title: String = "",
    var summary: String = "",
    var switchStatus: Boolean = false
)
