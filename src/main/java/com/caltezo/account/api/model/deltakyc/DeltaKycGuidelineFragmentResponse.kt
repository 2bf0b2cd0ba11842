/*
 * A Serializable result of a delta-KYC guideline step; the verification list and additional info
 * are nullable.
 */
package com.caltezo.account.api.model.deltakyc

import java.io.Serializable

data class DeltaKycGuidelineFragmentResponse(
        val verificationToBeProcess: List<DeltaKycIdentityVerificationType>?,
        val additionalKycInfoBean: AdditionalKycInfosBean?,
        val isResetKyc: Boolean
) : Serializable {

    companion object {
        const val KEY = "DeltaKycGuidelineFragmentResponse"
    }
}
