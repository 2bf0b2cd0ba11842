package com.caltezo.kyc.business.level3

import com.caltezo.core.base.LoadingView
import com.caltezo.kyc.bean.KycVideoUploadUiBean

/**
 * View side of the level-3 video upload screen, driven by KycVideoContract.
 */
interface KycVideoView : LoadingView {

    fun getUploadToken():String

    fun showUploadCount(number: Int)

    /**
     * index selects which upload row's progress is updated.
     */
    fun updateUploadProgress(index: Int, progress: Int)

    fun showStatusText(content: String)

    fun showRetryIndex(index: Int)

    fun setLoading(show: Boolean)

    fun showUploadList(data: ArrayList<KycVideoUploadUiBean>)

    fun showError(msg: String)

    fun getVideoTitle():String

}
