/*
 * Callbacks a presenter uses to drive the video screens: reading the kyc and btv type strings,
 * reporting errors, showing the upload list and total duration, refreshing rows, toggling uploads
 * and finishing.
 */
package com.caltezo.kyc.business.level3

import com.caltezo.core.base.LoadingView
import com.caltezo.kyc.bean.KycVideoUploadUiBean

interface KycVideoView : LoadingView {

    fun getBtvType():String

    fun showErrorText(errorStringResId: Int)

    fun updateUploadProgress(index: Int, itemCount: Int)

    fun finishUpload(type: String)

    fun refreshUploadItem(index: Int)

    fun setUploadEnabled(enabled: Boolean)

    fun showUploadList(data: ArrayList<KycVideoUploadUiBean>)

    fun showTotalDuration(totalDuration: String)

    fun getKycType():String

}
