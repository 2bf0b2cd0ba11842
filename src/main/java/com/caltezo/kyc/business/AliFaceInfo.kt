/*
 * Carries a face token and face id, both empty by default.
 */
package com.caltezo.kyc.business

import androidx.annotation.Keep

@Keep
class AliFaceInfo {
     var faceToken: String = ""
     var faceId: String = ""
}
