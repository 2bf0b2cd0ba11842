/*
 * Lists what a level-1 KYC screen must offer its controlling logic: success and failure
 * transitions, the birthday field with its error text, a set of value pickers, navigation to
 * country choice or level 2, and action handling. It also exposes the hosting BaseActivity, and
 * through LoadingView it includes loading indicators.
 */
package com.caltezo.kyc.intl.level1

import com.caltezo.core.base.BaseActivity
import com.caltezo.core.base.LoadingView

interface KycLevel1View : LoadingView {
    fun openSuccessTransition(isInfosSuccess: Boolean)
    fun showBirthDay(content: String?, errText: String?)
    fun showDepositVolumePicker()
    fun openCountryChoice(requestCode: Int, enableState: Boolean)
    fun openFailureTransition(isInfosSuccess: Boolean, isMoreSsnFail: Boolean)
    fun showWalletOriginPicker()
    fun showOccupationPicker()
    fun showUsStatePicker()
    fun showAssetOriginPicker()
    fun showFundSourcePicker()
    fun showAccountPurposePicker()
    fun showCanadaProvincePicker()
    fun showBirthDayPicker()
    fun openLevel2()
    fun showGenderPicker()
    fun baseActivity(): BaseActivity
    /**
     * Both ids default to empty strings, so callers may pass just the action.
     */
    fun handleAction(action: String, questionTypeId: String = "", recordId: String = "")
}
