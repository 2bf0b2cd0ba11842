/*
 * Groups the editable amount, frequency and skip price of a recurring order.
 */
package com.caltezo.business.okcoin.trade.recurring

data class RecurringAlteredBean(
    var amount: Double = 0.0,
    val frequency: RecurringAlterFrequency = RecurringAlterFrequency(),
    var skipPrice: String = ""
)
