/*
 * Holds one mutable download URL string, which defaults to empty.
 */
package com.caltezo.okex.net

import androidx.annotation.Keep

@Keep
data class GoogleUrlConfig(
    var downloadUrl: String = ""
)
