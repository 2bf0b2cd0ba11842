package com.caltezo.account.api.model.login

import androidx.annotation.Keep

/** Answer of im/basic/upload-images (only its presence is read). */
@Keep
class UserHeaderImageResponse {
    var url: String? = null
}
