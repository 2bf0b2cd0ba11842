/*
 * Pairs a StatefulView status with an optional message, defaulting to empty.
 */
package com.caltezo.business.okcoin.portfolio.ui

import com.caltezo.core.widget.StatefulView

data class StatefulStatus(val status: StatefulView.Status, val msg: String? = "")
