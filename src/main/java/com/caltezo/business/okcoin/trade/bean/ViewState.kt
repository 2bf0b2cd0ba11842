package com.caltezo.business.okcoin.trade.bean

import com.caltezo.core.widget.StatefulView

/**
 * The state of a loaded list: its status and, for errors, the message shown.
 */
data class ViewState(val status: StatefulView.Status, val message: String? = "")
