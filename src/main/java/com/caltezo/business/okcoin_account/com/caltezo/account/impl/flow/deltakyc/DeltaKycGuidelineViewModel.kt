/*
 * Holds the delta KYC guideline request it is constructed with and adds no behaviour.
 */
package com.caltezo.business.okcoin_account.com.caltezo.account.impl.flow.deltakyc

import com.caltezo.account.api.model.deltakyc.DeltaKycGuidelineFragmentRequest
import com.caltezo.core.base.viewmodel.BaseViewModel

class DeltaKycGuidelineViewModel(private val request: DeltaKycGuidelineFragmentRequest) : BaseViewModel() {
}
