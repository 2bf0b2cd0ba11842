/*
 * Holds a status code, videoId and authId; status starts at 0.
 */
package com.caltezo.kyc.bean

import androidx.annotation.Keep

@Keep
class RecordUploadCallBackBody {
    var status = 0
    var videoId: String = ""
    var authId: String = ""
}
