/*
 * Mutable holder for two nullable request strings, both starting as empty strings.
 */
package com.caltezo.business.okcoin_core_data.bean

import androidx.annotation.Keep

@Keep
class CoinCandlesReq {
    var granularity: String? = ""
    var size: String? = ""
}
