/*
 * Pairs Edd and KYC state as two nested kotlinx-serializable records, with @Keep stopping code
 * shrinking from removing them.
 */
package com.caltezo.business.okcoin_core_data.bean

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Serializable
@Keep
data class KycAndEddState(
    val eddInfo: EddInfo,
    val kycInfo: KycInfo
) {
    @Serializable
    @Keep
    data class EddInfo(
        val type: Int,
        val id: Long,
        val state: Int,
        val overdue: Boolean = false,
        val createTime: Long?
    )

    @Serializable
    @Keep
    data class KycInfo(
        val kyc1State: Int = 0,
        val kyc1Id: Long = 0,
        val kyc1CreateTime: Long? = 0,
        val kyc2State: Int = 0,
        val kyc2Id: Long = 0,
        val kyc2CreateTime: Long? = 0,
        val kyc3State: Int = 0,
        val kyc3Id: Long = 0,
        val kyc3CreateTime: Long? = 0
    )
}
