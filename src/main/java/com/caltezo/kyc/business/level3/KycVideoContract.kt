/*
 * Presenter contract for KycVideoView; startVideoRecord and openVideoGuide default to no-ops,
 * while getNationalityId and onRecordResult must be implemented.
 */
package com.caltezo.kyc.business.level3

import android.content.Context
import com.caltezo.core.base.BasePresenter

interface KycVideoContract : BasePresenter<KycVideoView> {

    fun getNationalityId():String

    fun startVideoRecord(context: Context, nationalityId: String) {}

    fun openVideoGuide(context: Context) {}

    fun onRecordResult()

}
