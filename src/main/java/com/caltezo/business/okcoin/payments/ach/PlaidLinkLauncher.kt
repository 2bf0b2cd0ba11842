package com.caltezo.business.okcoin.payments.ach

import android.annotation.SuppressLint
import androidx.fragment.app.Fragment

object PlaidLinkLauncher {
    @SuppressLint("CheckResult")
    fun launchPlaidLink(accountId: String, providerId: String, fragment: Fragment) {
        // A known provider id also marks the account as one the Yodlee route supports.
        ACHPlaidSDKLinkActivity.launchAccountLink(fragment, accountId, 1, providerId.isNotEmpty(), providerId)
    }
}
