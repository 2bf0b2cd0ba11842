package com.caltezo.kyc.intl.level1

import com.caltezo.core.base.BaseActivity
import com.caltezo.core.base.LoadingView

/**
 * Screen contract for the level 1 flow, on top of the base loading callbacks.
 */
interface KycLevel1View : LoadingView {
    fun setLoading(isInfosSuccess: Boolean)
    fun showMessage(content: String?, errText: String?)
    fun clearErrors()
    fun showStatus(requestCode: Int, enableState: Boolean)
    fun setButtonsVisible(isInfosSuccess: Boolean, isMoreSsnFail: Boolean)
    fun showContent()
    fun hideContent()
    fun showProgress()
    fun hideProgress()
    fun showError()
    fun hideLoading4()
    fun showSubmitting()
    fun dismissDialog()
    fun showEmpty()
    fun showRetry()
    fun baseActivity(): BaseActivity
    /**
     * Both ids default to empty strings, so callers may pass just the action.
     */
    fun handleAction(action: String, questionTypeId: String = "", recordId: String = "")
}
