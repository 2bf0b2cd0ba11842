/*
 * Holds a face URL with its expiry time string; isUrlCanUse compares the current clock with the
 * parsed expiry.
 */
package com.caltezo.kyc.business

import androidx.annotation.Keep
import com.caltezo.core.ktx.toTimeMillis
import java.util.Calendar

@Keep
class IntlFaceUrlBean {
    var faceUrl: String = ""
    var expiryTime: String = ""

    fun isUrlCanUse(): Boolean{
        val currentTime = Calendar.getInstance().timeInMillis
        val expiryTime = expiryTime.toTimeMillis()
        // The comparison is strict, so the URL counts as unusable at the exact expiry millisecond.
        return currentTime < expiryTime
    }
}
