/*
 * Extends the address base with step and status and fills its address fields from either of two
 * bean types through overloaded copy.
 */
package com.caltezo.kyc.business

import androidx.annotation.Keep

@Keep
class IntlKycLevel3Form : IntlKycLevel3BaseForm() {

    // 步骤
    var step: Int? = null

    //状态
    var status: Int? = null

    fun copy(level3Bean: IntlKycLevel3Bean) {
        roadAddress = level3Bean.roadAddress
        provice = level3Bean.provice
        city = level3Bean.city
        postCode = level3Bean.postCode
        addressImages = level3Bean.addressImages
    }

    /**
     * Unlike the level-3 overload, this leaves addressImages unchanged.
     */
    fun copy(level1Bean: IntlKycLevel1Bean) {
        roadAddress = level1Bean.roadAddress
        provice = level1Bean.provice
        city = level1Bean.city
        postCode = level1Bean.postCode
    }


}
