/*
 * Mutable holder for an error's numeric code and message, both null until assigned.
 */
package com.caltezo.business.okcoin.trade.sdk.bean

class ErrorData {
    var code: Int? = null
    var message: String? = null
}
