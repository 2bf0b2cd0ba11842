package com.caltezo.account.api.model.login

import androidx.annotation.Keep

/** Body of im/basic/upload-images: the uploaded images' ids. */
@Keep
class UserHeaderImageRequest(
    var imageIds: List<String>? = null,
)
