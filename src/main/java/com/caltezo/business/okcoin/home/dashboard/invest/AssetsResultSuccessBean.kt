/*
 * Pairs an asset result holder with a success flag, kept intact under code shrinking.
 */
package com.caltezo.business.okcoin.home.dashboard.invest

import androidx.annotation.Keep
import com.caltezo.business.okcoin.home.sdk.bean.EmptyBeanHolder

@Keep
data class AssetsResultSuccessBean(
    val assetResultBean: EmptyBeanHolder,
    val success: Boolean,
)
