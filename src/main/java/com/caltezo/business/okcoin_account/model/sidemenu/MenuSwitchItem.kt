/*
 * Holds one side-menu row that carries an on/off switch, off by default.
 */
package com.caltezo.business.okcoin_account.model.sidemenu

import androidx.annotation.Keep

@Keep
data class MenuSwitchItem(
    var type: MenuType,
    var title: String = "",
    var summary: String = "",
    var switchStatus: Boolean = false,
)
