/*
 * Holds two integer mode-switch flags, both defaulting to 0, kept from code shrinking.
 */
package com.caltezo.business.okcoin.buysell.api.bean

import androidx.annotation.Keep

@Keep
data class OkcoinLiteConfig(
    //在交易Pro模式界面是否显示切换到Lite模式
    var hiddenProMode: Int = 0,
    //在交易Lite模式界面是否显示切换Pro模式
    var hiddenConvert: Int = 0
)
