/*
 * Sends the user to the first, second or third KYC level screen and then runs an optional block.
 * Each method gets a view model from IntlKycViewModelStore and picks the screen from its data. In
 * openLevel2 and openLevel3, if the personal data has no value, nothing is launched and the block
 * does not run.
 */
package com.caltezo.kyc.intl.common.util

import android.app.Activity
import com.caltezo.kyc.business.IntlKycLevel1Bean
import com.caltezo.kyc.intl.IntlKycViewModelStore
import com.caltezo.kyc.intl.address.IntlKycLevel3AddressCheckCountryActivity
import com.caltezo.kyc.intl.level1.IntlKycSelectCurrentCountryActivity
import com.caltezo.kyc.intl.level2.IntlKycLevel2CheckInfoActivity
import com.caltezo.kyc.intl.level2.IntlKycLevel2ManualActivity
import com.caltezo.kyc.intl.transition.IntlKycLevel1TransitionActivity

object KycFlowNavigator {
    fun openLevel1(activity: Activity, block: (() -> Unit)? = null) {
        val viewModel = IntlKycViewModelStore.createViewModel()
        // A level-1 record with lock equal to 1 opens the transition screen. A missing record or
        // any other lock value opens country selection.
        val isResubmit = viewModel.getKycInfo(level = 1, IntlKycLevel1Bean::class.java)?.lock == 1
        if (isResubmit) {
            IntlKycLevel1TransitionActivity.launch(activity, false, false, true, false)
            block?.invoke()
        } else {
            IntlKycSelectCurrentCountryActivity.start(activity)
            block?.invoke()
        }
    }

    fun openLevel2(activity: Activity, block: (() -> Unit)? = null) {
        val viewModel = IntlKycViewModelStore.createViewModel()
        val currentKycInfo = viewModel.personalLiveData.value
        if (currentKycInfo != null) {
            if (currentKycInfo.vendorType == 0) {
                IntlKycLevel2ManualActivity.start(activity)
                block?.invoke()
            } else {
                // Only a vendorType of exactly 0 takes the manual path. A null vendorType reaches
                // this branch and is passed on as 0.
                IntlKycLevel2CheckInfoActivity.start(activity, currentKycInfo.vendorType ?: 0)
                block?.invoke()
            }
        }
    }

    fun openLevel3(activity: Activity, block: (() -> Unit)? = null) {
        val viewModel = IntlKycViewModelStore.createViewModel()
        val currentKycInfo = viewModel.personalLiveData.value
        if (currentKycInfo != null) {
            IntlKycLevel3AddressCheckCountryActivity.start(activity)
            block?.invoke()
        }
    }
}
