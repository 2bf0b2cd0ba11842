/*
 * Holds one ACH account record as plain mutable properties.
 */
package com.caltezo.business.okcoin.trade.sdk.bean

class ACHAccount {

    var account_id: String = ""
    var mask: String = ""
    var name: String? = null
    var status: Int = 0

}
