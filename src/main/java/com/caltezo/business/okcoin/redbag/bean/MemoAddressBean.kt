/*
 * Java-serializable value holder whose fields default to zero and empty strings.
 */
package com.caltezo.business.okcoin.redbag.bean

import java.io.Serializable

data class MemoAddressBean (
    var addressType: Int = 0,
    var address: String = "",
    var currency: String = ""
    ): Serializable
