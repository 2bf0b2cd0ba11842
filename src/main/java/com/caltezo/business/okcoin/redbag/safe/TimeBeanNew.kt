/*
 * Serializable holder for one optional timestamp, ts, which defaults to null.
 */
package com.caltezo.business.okcoin.redbag.safe

import kotlinx.serialization.Serializable

@Serializable
data class TimeBeanNew(
    val ts: Long?=null
)
