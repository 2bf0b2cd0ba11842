package com.caltezo.business.okcoin.payments.ach

import android.annotation.SuppressLint
import androidx.fragment.app.Fragment
import com.caltezo.core.ktx.toProviderType

object PlaidLinkLauncher {
    @SuppressLint("CheckResult")
    fun launchPlaidLink(accountId: String, providerId: String, fragment: Fragment) {
        // The provider id is passed both raw and converted to its provider type.
        ACHPlaidSDKLinkActivity.start(fragment, accountId, 1, providerId.toProviderType(), providerId)
    }
}
