package com.caltezo.kyc.business.level3

import com.caltezo.core.base.LoadingView
import com.caltezo.kyc.bean.KycVideoUploadUiBean

/**
 * View side of the level-3 video upload screen, driven by KycVideoContract.
 */
interface KycVideoView : LoadingView {

    fun getUploadToken():String

    fun showUploadCount(errorStringResId: Int)

    /**
     * index selects which upload row's progress is updated.
     */
    fun updateUploadProgress(index: Int, itemCount: Int)

    fun showStatusText(type: String)

    fun showRetryIndex(index: Int)

    fun setLoading(enabled: Boolean)

    fun showUploadList(data: ArrayList<KycVideoUploadUiBean>)

    fun showError(totalDuration: String)

    fun getVideoTitle():String

}
