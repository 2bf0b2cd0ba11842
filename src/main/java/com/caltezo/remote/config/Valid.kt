/*
 * Kept model holding a time range and a version range as strings, both empty by default.
 */
package com.caltezo.remote.config

import androidx.annotation.Keep

@Keep
class Valid() {
    var timeRange: String = ""

    var versionRange: String = ""
}
