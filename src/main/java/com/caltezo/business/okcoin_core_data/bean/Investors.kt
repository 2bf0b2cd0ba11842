/*
 * Holds an investor's name and logo as mutable, serializable strings that start out empty.
 */
package com.caltezo.business.okcoin_core_data.bean

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Keep
@Serializable
class Investors {
    var name: String = ""
    var logo: String = ""
}
