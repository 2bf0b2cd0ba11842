package com.caltezo.network.okg.response

import kotlinx.serialization.Serializable

/**
 * The envelope every Retrofit service of the app answers in:
 * `{"code":0,"msg":"","detailMsg":"","errorMsg":"","error_message":"","data":…}`.
 * Callers count a response as successful when `code == 0 && data != null`.
 */
@Serializable
data class ResponseData<T>(
    var code: Int = -1,
    var msg: String? = null,
    var detailMsg: String? = null,
    var errorMsg: String? = null,
    var data: T? = null,
    var error_message: String? = null,
)
