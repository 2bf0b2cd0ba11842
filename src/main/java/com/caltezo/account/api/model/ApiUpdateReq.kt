/*
 * Mutable request model that hands fastjson a property filter through filter().
 */
package com.caltezo.account.api.model

import androidx.annotation.Keep
import com.alibaba.fastjson.serializer.PropertyFilter
import com.alibaba.fastjson.serializer.SerializeFilter
import com.caltezo.requests.SerializeFilterProvider

@Keep
class ApiUpdateReq : SerializeFilterProvider {
    var id: Long = 0L
    var name: String = ""
    var authorityStr: String = ""
    var whiteIP: String = ""
    var googleCode: String? = null
    var emailCode: String? = null
    var phoneCode: String? = null
    var version = 3

    override fun filter(): SerializeFilter? {
        // Keeps non-null values only, so unset codes are omitted while empty strings and zero
        // defaults are still written.
        return PropertyFilter { _, _, v -> v != null }
    }
}
