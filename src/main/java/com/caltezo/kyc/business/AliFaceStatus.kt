/*
 * Holds a single status string, empty until it is set.
 */
package com.caltezo.kyc.business

import androidx.annotation.Keep

@Keep
class AliFaceStatus {
    var status = ""
}
