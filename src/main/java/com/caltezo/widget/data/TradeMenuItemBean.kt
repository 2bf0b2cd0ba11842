package com.caltezo.widget.data

/**
 * One row of a SelectDialog: the text shown, whether it is the current choice, and the caller's
 * object behind it (handed back on a tap).
 */
class TradeMenuItemBean(
    var title: String,
    var select: Boolean = false,
    var data: Any? = null
)
