/*
 * Wraps RouteDispatcher for route handling. dispatchRoute forwards the route URL, its parameter
 * list and the result callback without changing them. registerInterceptors registers thirteen
 * interceptors, one call each, covering earn, deposit, login, register, help center, payment
 * method, assets, KYC, recurring, referral and lite switching routes. What any interceptor
 * changes, and what the callback finally receives, is decided by RouteDispatcher and the
 * interceptors themselves.
 */
package com.caltezo.okex.util

import android.content.Context
import android.os.Bundle
import com.caltezo.okex.route.OKCoinAddPaymentMethodLiteInterceptor
import com.caltezo.okex.route.OKCoinAssetsInterceptor
import com.caltezo.okex.route.OKCoinDepositInterceptor
import com.caltezo.okex.route.OKCoinEarnDepositInterceptor
import com.caltezo.okex.route.OKCoinHelpCenterInterceptor
import com.caltezo.okex.route.OKCoinHomeEarnRouteInterceptor
import com.caltezo.okex.route.OKCoinKycInterceptor
import com.caltezo.okex.route.OKCoinLoginInterceptor
import com.caltezo.okex.route.OKCoinMyEarningsInterceptor
import com.caltezo.okex.route.OKCoinRecurringInterceptor
import com.caltezo.okex.route.OKCoinReferralFriendInterceptor
import com.caltezo.okex.route.OKCoinRegisterInterceptor
import com.caltezo.okex.route.OKCoinSwitchToLiteInterceptor
import com.caltezo.okex.route.RouteDispatcher

object RouteHelper {

    fun dispatchRoute(
        originRouteUrl: String,
        originParams: ArrayList<Pair<String, Any?>>,
        callback: (routeUrl: String, params: ArrayList<Pair<String, Any?>>) -> Unit
    ) {
        // The callback's routeUrl and params come from RouteDispatcher, so they may differ from
        // the originals passed in here.
        RouteDispatcher.dispatch(
            originRouteUrl,
            originParams,
            callback
        )
    }

    fun prepare(context: Context, extras: Bundle) {

    }


    /**
     * Registers the route interceptors with RouteDispatcher. This must run before
     * dispatchRoute for them to apply to any route.
     */
    fun registerInterceptors() {
        // Each interceptor is registered in the order listed, and calling this method again calls
        // register again for every interceptor.
        RouteDispatcher.register(OKCoinHomeEarnRouteInterceptor)
        RouteDispatcher.register(OKCoinEarnDepositInterceptor)
        RouteDispatcher.register(OKCoinRegisterInterceptor)
        RouteDispatcher.register(OKCoinLoginInterceptor)
        RouteDispatcher.register(OKCoinHelpCenterInterceptor)
        RouteDispatcher.register(OKCoinDepositInterceptor)
        RouteDispatcher.register(OKCoinAddPaymentMethodLiteInterceptor)
        RouteDispatcher.register(OKCoinAssetsInterceptor)
        RouteDispatcher.register(OKCoinKycInterceptor)
        RouteDispatcher.register(OKCoinMyEarningsInterceptor)
        RouteDispatcher.register(OKCoinRecurringInterceptor)
        RouteDispatcher.register(OKCoinReferralFriendInterceptor)
        RouteDispatcher.register(OKCoinSwitchToLiteInterceptor)
    }
}
