/*
 * Holds the country and province returned by getDefaultCountryAndProvince. Both default to null,
 * so either may be absent.
 */
package com.caltezo.business.okcoin.kyc.v2.selectcountry

import androidx.annotation.Keep
import com.caltezo.business.okcoin.kyc.v2.bean.Country
import com.caltezo.business.okcoin.kyc.v2.bean.Province
import kotlinx.serialization.Serializable

@Keep
@Serializable
data class DefaultResidenceResponse(
    var country: Country? = null,
    var province: Province? = null
)
