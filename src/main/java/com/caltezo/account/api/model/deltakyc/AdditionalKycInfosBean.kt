package com.caltezo.account.api.model.deltakyc

import androidx.annotation.Keep
import java.io.Serializable

/**
 * The additional KYC information a delta-KYC guideline hands back in
 * [DeltaKycGuidelineFragmentResponse]; no caller reads a field of it.
 */
@Keep
class AdditionalKycInfosBean : Serializable
