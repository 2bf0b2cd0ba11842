/*
 * Mutable id-and-name pair used as an IDropDownable, starting at 0 and empty.
 */
package com.caltezo.business.okcoin.trade.sdk.bean

import androidx.annotation.Keep

@Keep
class LegalType : IDropDownable {

    var id = 0
    var name = ""

}
