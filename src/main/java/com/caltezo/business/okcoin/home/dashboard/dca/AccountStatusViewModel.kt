/*
 * Works out which AccountStatus the DCA guide should react to for the current user. A logged-out
 * user gets NEED_LOGIN at once. Otherwise the buy-crypto info response is mapped to a status, and
 * the result is handed to subscribeRequest with this request object.
 */
package com.caltezo.business.okcoin.home.dashboard.dca

import app.buysell.ui.BuySellView
import com.caltezo.account.api.service.AccountManager
import com.caltezo.business.okcoin.buysell.api.bean.AccountStatus
import com.caltezo.core.arch.data.DataRequest
import com.caltezo.core.arch.data.StatefulData
import com.caltezo.core.arch.reactivex.subscribeRequest
import com.caltezo.modular.ServiceLocator
import io.reactivex.disposables.Disposable

class AccountStatusViewModel : DataRequest<AccountStatus>() {

    override fun request(timestamp: Long): Disposable? {
        // No call is made when logged out, so there is no subscription to return and null is
        // returned.
        if (!AccountManager.getInstance().isLoggedIn()) {
            success(AccountStatus.NEED_LOGIN)
            return null
        }

        return ServiceLocator.get(BuySellView::class.java)?.getBuyCryptoInfo(0)?.map { resp ->
            var accountStatus = AccountStatus.AVAILABLE
            // If the KYC check failed, sub-users get UNAVAILABLE and others get NEED_KYC_VERIFY.
            // If it passed, only a sub-user whose paymentMethod is null or empty becomes
            // UNAVAILABLE, and everyone else stays AVAILABLE.
            if (!resp.kycCheckResult) {
                accountStatus = if (AccountManager.getInstance().getAccount().isSubUser) {
                    AccountStatus.UNAVAILABLE
                } else {
                    AccountStatus.NEED_KYC_VERIFY
                }
            } else {
                if (AccountManager.getInstance().getAccount().isSubUser) {
                    if (resp.paymentMethod.isNullOrEmpty()) {
                        accountStatus = AccountStatus.UNAVAILABLE
                    }
                }
            }

            accountStatus
        }?.subscribeRequest(this@AccountStatusViewModel)
    }
}
