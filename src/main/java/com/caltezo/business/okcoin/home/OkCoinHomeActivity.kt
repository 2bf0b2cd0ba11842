/*
 * Home screen activity on top of OkCoinHomeActivityBase, using injected routing, event bus,
 * account, preference and tracking services. onCreate starts update checks, account event
 * handling, the price alert listener, a referral refresh and a support session reset.
 * setContentView installs the dashboard and binds the bottom tabs to route navigation. Each
 * onResume re-selects the first tab, runs the compliance check and may redirect to the sign-up
 * guide. complianceChecked is shared: checkCompliance sets it, and every account event clears it.
 * The two bus subscriptions are held as disposables and disposed in onDestroy.
 */
package com.caltezo.business.okcoin.home

import android.os.Bundle
import app.buysell.ui.BuySellView
import app.login.state.OpenState
import app.referral.ReferralApi
import com.caltezo.account.api.service.AccountService
import com.caltezo.account.api.service.CountrySelectService
import com.caltezo.business.appupdate.api.AppUpdateActions
import com.caltezo.business.appupdate.api.AppUpdateFeature
import com.caltezo.business.okcoin.compliance.api.IOkCoinComplianceService
import com.caltezo.business.okcoin.home.dashboard.DashboardFragment
import com.caltezo.business.okcoin_core_data.wrapper.EventBus
import com.caltezo.business.okcoin_core_data.wrapper.EventTracker
import com.caltezo.business.okcoin_core_data.wrapper.PreferenceStore
import com.caltezo.business.okcoin_core_data.wrapper.RouteFactory
import com.caltezo.business.okcoin_core_data.wrapper.SharedPreferenceUtils
import com.caltezo.core.config.ConfigStore
import com.caltezo.modular.ServiceLocator
import io.reactivex.disposables.Disposable
import javax.inject.Inject

class OkCoinHomeActivity : OkCoinHomeActivityBase() {

    @Inject
    lateinit var router: RouteFactory

    @Inject
    lateinit var rxBus: EventBus

    @Inject
    lateinit var accountManager: AccountService

    @Inject
    lateinit var sharedPreferenceUtils: PreferenceStore

    @Inject
    lateinit var appTrackEventWrapper: EventTracker

    private var drawerDisposable: Disposable? = null
    private var eventDisposable: Disposable? = null
    /**
     * Limits openFaceVerify to one call until the next account bus event resets it.
     */
    private var complianceChecked = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Init AppUpdate feature
        initAppUpdate()

        listenToSendDeviceToken()

        // The service may be absent, and then the listener is not registered.
        ServiceLocator.getOrNull(BuySellView::class.java)?.listenForPriceAlertJumps()

        // Refresh referral API and reset the support session
        val referralApi = ServiceLocator.get(ReferralApi::class.java)
        referralApi.refreshReferral()
        val countrySelectService = ServiceLocator.get(CountrySelectService::class.java)
        countrySelectService.resetSupportSession()
    }

    private fun initAppUpdate() {
        // checkUpdate runs whether or not the user is logged in. Observing the update state needs
        // both a login and the feature, and login is read only once here at creation.
        val appUpdate: AppUpdateActions? = ServiceLocator.getOrNull(AppUpdateFeature::class.java)
        appUpdate?.checkUpdate()
        if (accountManager.isLoggedIn() && appUpdate != null) {
            appUpdate.observeUpdateState(this)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Either disposable may still be null if its subscription was never made.
        drawerDisposable?.dispose()
        eventDisposable?.dispose()
    }

    override fun onResume() {
        super.onResume()
        // Every resume resets the selection to the first tab.
        selectTab(0)
        checkCompliance()
        // When logged out, each resume routes to the sign-up guide again.
        navigateToSignUpGuide()
        ServiceLocator.getOrNull(IOkCoinComplianceService::class.java)?.showFaceErrorDialog()
        appTrackEventWrapper.trackEvent("Homepage_Full_Page_View")
    }

    override fun setContentView() {
        // A DashboardFragment is added only when the container does not already hold one.
        if (supportFragmentManager.findFragmentById(R.id.content_view) == null) {
            supportFragmentManager.beginTransaction()
                    .add(R.id.content_view, DashboardFragment())
                    .commit()
        }
        binding.bottomNavigation.setSelectedItemId(R.id.navigation_tab_home)
        // The Earn, Portfolio and Prices tabs open separate routes instead of swapping fragments
        // here, and each first clears the referral tooltip flag.
        setOnEarnSelected {
            navigateToEarn()
        }
        setOnPortfolioSelected {
            navigateToPortfolio()
        }
        setOnPricesSelected {
            navigateToPrices()
        }
    }

    private fun checkCompliance() {
        if (accountManager.isLoggedIn() && !complianceChecked) {
            complianceChecked = true
            ServiceLocator.getOrNull(IOkCoinComplianceService::class.java)?.openFaceVerify(this)
        }
    }

    override fun initializeDrawer() {
        drawerDisposable = rxBus.listen(OpenState::class.java) {
            // An OpenState event opens the side menu only while this activity has window focus, so
            // events that arrive while another window is on top are ignored.
            if (it.open && hasWindowFocus()) {
                router.create(this).nav("side_menu")
                appTrackEventWrapper.trackEvent("Homepage_SidePanel_Dashboard_View")
            }
        }
    }

    private fun listenToSendDeviceToken() {
        eventDisposable = rxBus.listen2(
            "event_token_expire_logout",
            "ev_account_login",
            "ev_account_logout",
            "ev_account_change"
        ) { event ->
            when (event) {
                "ev_account_login" -> {
                    ServiceLocator.get(ReferralApi::class.java).refreshReferral()
                }
                "ev_account_logout" -> {
                    navigateToSignUpGuide()
                }
                "event_token_expire_logout" -> {
                    // KEY_IS_OKNODES defaults to false when unset, so by default an expired token
                    // clears a logged-in session.
                    val isOkNodes = ConfigStore.get<Boolean>("KEY_IS_OKNODES", false)
                    if (accountManager.isLoggedIn() && !isOkNodes) {
                        accountManager.clearLoginState()
                    }
                }
                "ev_account_change" -> {
                    ServiceLocator.get(ReferralApi::class.java).refreshReferral()
                }
                else -> {}
            }
            // This runs after every handled event, so the next onResume calls checkCompliance
            // again for the new login state.
            complianceChecked = false
        }
    }

    /**
     * Called both from onResume and on the logout event.
     */
    private fun navigateToSignUpGuide() {
        if (!accountManager.isLoggedIn()) {
            router.create(this).nav("/lite/preSignUp/guide")
        }
    }

    private fun navigateToEarn() {
        markReferralToolTipShown()
        router.create(this).nav("/lite/main/earn")
    }

    private fun navigateToPortfolio() {
        markReferralToolTipShown()
        router.create(this).nav("/lite/portfolio")
    }

    private fun navigateToPrices() {
        markReferralToolTipShown()
        router.create(this).nav("/lite/main/trade")
    }

    private fun markReferralToolTipShown() {
        // Writes false under the ShowReferralToolTip key whenever one of the three tabs is chosen.
        sharedPreferenceUtils.put(SharedPreferenceUtils.Keys.ShowReferralToolTip.value, false)
    }
}
