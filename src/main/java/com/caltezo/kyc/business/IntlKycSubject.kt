package com.caltezo.kyc.business

import androidx.annotation.Keep
import java.io.Serializable

/**
 * Answer of getSubject: which subject (1/2 individual, 3/5 corporate) and which form a country of
 * residence leads to.
 */
@Keep
class IntlKycSubject : Serializable {
    var subjectType: Int? = null
    var formType: Int? = null
}
