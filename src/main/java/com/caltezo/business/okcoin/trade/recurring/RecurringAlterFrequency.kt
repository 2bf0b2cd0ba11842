/*
 * Holds a recurring frequency choice: its id, display value and next order date.
 */
package com.caltezo.business.okcoin.trade.recurring

data class RecurringAlterFrequency(var frequencyId: Int = -1, var value: String? = "", var nextDateStr: String? = "")
