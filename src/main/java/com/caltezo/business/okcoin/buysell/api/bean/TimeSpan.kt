package com.caltezo.business.okcoin.buysell.api.bean

import androidx.annotation.Keep

/**
 * A duration split into whole days, hours, minutes and seconds. Mutable so a count-down can
 * refill one instance on every tick.
 */
@Keep
data class TimeSpan(
    var day: Long,
    var hour: Long,
    var minute: Long,
    var second: Long
)
