/*
 * Carries a payload and an optional source map. action and isInitialData are declared in the body,
 * so they stay outside equals, hashCode and copy.
 */
package com.caltezo.core.livelistener

import androidx.annotation.Keep

@Keep
data class OKIncomingData(
    var source: HashMap<String, String>? = null,
    var payload: Any,
) {
    var action: String? = null
    var isInitialData: Boolean = true
}
