/*
 * Screen contract that offers a loading state, error display, keyboard hiding, access to the host
 * activity and a transition step.
 */
package com.caltezo.kyc.intl.level2

import com.caltezo.core.base.BaseActivity
import com.caltezo.core.base.LoadingView

interface IntlKycLevel2NavView : LoadingView {

    fun showLoadingState()

    fun goToTransition()

    val activity: BaseActivity

    fun showError()

    fun hideKeyboard()

}
