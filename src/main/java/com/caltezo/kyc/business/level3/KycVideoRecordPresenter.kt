package com.caltezo.kyc.business.level3

import com.caltezo.core.base.BasePresenter

/**
 * 录制视频presenter (接口)
 */
interface KycVideoRecordPresenter: BasePresenter<KycVideoRecordView> {

	/**
	 * Loads what the step of these record parameters needs (its disclaimer text).
	 */
	fun setFragmentFactory(params: KycVideoRecordAndPlayBaseFragment.RecordParams)

}
