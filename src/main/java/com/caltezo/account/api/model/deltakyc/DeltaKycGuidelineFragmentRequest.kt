/*
 * An immutable java.io.Serializable input for a delta-KYC guideline step, listing the
 * verifications still to run.
 */
package com.caltezo.account.api.model.deltakyc

import java.io.Serializable

data class DeltaKycGuidelineFragmentRequest(
        val id: String,
        val verificationToBeProcess: List<DeltaKycIdentityVerificationType>,
        val cpfConfigName: String,
        val cpfDepositName: String,
        val cpfSide: String,
        val isBypassGuideline: Boolean
) : Serializable {

    companion object {
        /**
         * A fixed string identifier, equal to the class name.
         */
        const val KEY = "DeltaKycGuidelineFragmentRequest"
    }
}
