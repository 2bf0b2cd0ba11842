/*
 * Contract a level 2 screen gives its presenter: the host activity, the transition step and the
 * document capture launch.
 */
package com.caltezo.kyc.intl.level2

import com.caltezo.core.base.BaseActivity
import com.caltezo.core.base.LoadingView

interface IntlKycLevel2ActivityView: LoadingView {
    val activity: BaseActivity
    fun goToTransition()
    fun startPrinovo(countryId: String, certificateType: Int)
}
