/*
 * Maps a KYC type number to Android view visibility: visible for the listed types, gone for every
 * other value.
 */
package com.caltezo.kyc.intl.level2.prinovo

import android.view.View

object VisibilityRules {

    /**
     * 类型为2时展示
     */
    fun visibleIfLevel2(kycType: Int) =
        if (kycType == 2) View.VISIBLE else View.GONE

    /**
     * 类型为1或2时展示
     */
    fun visibleIfLevel1Or2(kycType: Int) =
        if (kycType == 1 || kycType == 2) View.VISIBLE else View.GONE
}
