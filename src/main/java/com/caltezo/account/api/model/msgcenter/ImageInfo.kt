package com.caltezo.account.api.model.msgcenter

import androidx.annotation.Keep

/** Answer of im/basic/imageCallback, stamped by the caller with its request's id and type. */
@Keep
class ImageInfo {
    var imageId: Long = 0
    var imageType: Int = 0
    var url: String? = null
}
