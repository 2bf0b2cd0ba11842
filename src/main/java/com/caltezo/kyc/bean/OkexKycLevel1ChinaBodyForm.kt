package com.caltezo.kyc.bean

import androidx.annotation.Keep

/** Level-1 form of "CN" accounts: one full name instead of first and last names. */
@Keep
class OkexKycLevel1ChinaBodyForm {
    var fullName: String? = null
}
