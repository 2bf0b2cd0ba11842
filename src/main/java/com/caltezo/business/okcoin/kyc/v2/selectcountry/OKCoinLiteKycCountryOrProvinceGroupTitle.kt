package com.caltezo.business.okcoin.kyc.v2.selectcountry

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

/**
 *@Description 国家/地区列表 组Title Bean
 */
@Keep
@Serializable
data class OKCoinLiteKycCountryOrProvinceGroupTitle(
    var groupTitle: String = ""
)
