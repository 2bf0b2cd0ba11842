package com.caltezo.business.okcoin_account.emailsignup.bean

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

/**
 * 描述：国家、省份分组列表 Title 实体类
 */
@Keep
@Serializable
data class CountryOrProvinceGroupTitle(
        var groupTitle: String = ""  //分组标题
)
