package com.caltezo.kyc.business.level3

import com.caltezo.core.base.BasePresenter

/**
 * 录制视频presenter (接口)
 */
interface KycVideoRecordPresenter: BasePresenter<KycVideoRecordView> {

	/**
	 * Params are nullable, so a caller may pass no record parameters.
	 */
	fun setFragmentFactory(params: KycVideoRecordAndPlayBaseFragment.RecordParams?)

}
