/*
 * Serializable record of one cryptocurrency entry with amount, identifiers, names and withdrawal
 * flags; each field has a default, so keys missing from the input take those values.
 */
package com.caltezo.business.okcoin_core_data.bean

import androidx.annotation.Keep
import com.caltezo.business.okcoin.redbag.bean.SpecialField
import kotlinx.serialization.Serializable

/**
 * Only mobileShowDivider is a var, so it can be changed after deserialization.
 */
@Serializable
@Keep
data class UnavailableCryptocurrency(
    val amount: String? = "",
    val canWithdraw: Boolean? = false,
    val contractAddress: String? = "",
    val currency: String? = "",
    val currencyFullName: String? = "",
    val currencyId: Int? = -1,
    val icon: String? = "",
    val modifiableAmount: Boolean? = true,
    val needTag: Boolean? = true,
    val subCurrencyId: Int? = 0,
    val subFullName: String? = "",
    val subName: String? = "",
    val remark: String? = "",
    val specialField: SpecialField? = null,
    val invalidAssetType: Int? = -1,
    // 是否显示下边界line
    var mobileShowDivider: Boolean = true,
)
