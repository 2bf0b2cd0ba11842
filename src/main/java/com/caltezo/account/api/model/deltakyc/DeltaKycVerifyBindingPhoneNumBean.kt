/*
 * A Keep-annotated pair of phone number and area code, both required and mutable.
 */
package com.caltezo.account.api.model.deltakyc

import androidx.annotation.Keep

@Keep
class DeltaKycVerifyBindingPhoneNumBean(
        var phoneNum: String,
        var areaCode: String,
)
