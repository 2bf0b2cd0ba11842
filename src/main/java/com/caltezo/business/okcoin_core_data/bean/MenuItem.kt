/*
 * Menu entry keyed by a MenuType, with mutable display fields and a read-only isEntrance flag.
 */
package com.caltezo.business.okcoin_core_data.bean

import androidx.annotation.Keep

@Keep
data class MenuItem(
    var type: MenuType,
    var title: String = "",
    var summary: String = "",
    var iconRes: Int = -1,
    var showEnabled: Boolean = false,
    var tip : String ="",
    val isEntrance :Boolean = true
)
