/*
 * Serializable response model with bundleId and info strings, both empty by default.
 */
package com.caltezo.remote.config

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Keep
@Serializable
class SwapSwitchResponse() {
    var bundleId = ""

    var info = ""
}
