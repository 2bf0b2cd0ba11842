package com.caltezo.kyc.business.level3

import com.caltezo.core.base.LoadingView

/**
 * 录制视频view (接口)
 */
interface KycVideoRecordView: LoadingView {

    /**
     * 展示本地视频
     * @param[disclaimer] 声明文字
     */
	fun showRecordedVideo(disclaimer: String?)

}
