/*
 * Holds the data for one side-menu row: its type, title, summary, icon resource, tip and flags,
 * with most fields defaulted.
 */
package com.caltezo.business.okcoin_account.model.sidemenu

import androidx.annotation.Keep

@Keep
data class MenuItem(
    var type: MenuType,
    var title: String = "",
    var summary: String = "",
    var iconRes: Int = -1,
    var showEnabled: Boolean = false,
    var tip: String = "",
    val isEntrance: Boolean = true,
)
