/*
 * Pairs a StatefulView status with an optional message that defaults to empty.
 */
package com.caltezo.business.okcoin.earn.utils

import com.caltezo.core.widget.StatefulView

data class StatefulStatus(val status: StatefulView.Status, val msg: String? = "")
