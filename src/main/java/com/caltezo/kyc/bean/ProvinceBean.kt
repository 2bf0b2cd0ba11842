/*
 * Serializable province or city entry; id is 0 and enable is null until set.
 */
package com.caltezo.kyc.bean

import androidx.annotation.Keep
import java.io.Serializable

/**
 * 省/市
 */
@Keep
class ProvinceBean : Serializable {

    var chinessName: String = "" //中文
    var commonName: String = ""
    var countryCode: String = ""
    var displayName: String = ""
    var enable: Boolean? = null
    var formalName: String = ""

    var id: Long = 0L
}
