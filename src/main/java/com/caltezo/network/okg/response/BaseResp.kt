package com.caltezo.network.okg.response

import kotlinx.serialization.Serializable

/**
 * The envelope of the legacy request layer (parsed with fastjson by RequestBuilder) and of a few
 * Retrofit services. Codes 20004 and 401 mean the login token has expired.
 */
@Serializable
open class BaseResp<T>(
    var code: Int = -1,
    var msg: String? = null,
    var detailMsg: String? = null,
    var error_message: String? = null,
    var data: T? = null,
) {
    val isTokenExpired: Boolean
        get() = code == 20004 || code == 401

    val isSucceedAndDataValid: Boolean
        get() = code == 0 && data != null

    override fun toString(): String =
        "BaseResp(code=$code, msg=$msg, detailMsg=$detailMsg, error_message=$error_message, data=$data)"
}
