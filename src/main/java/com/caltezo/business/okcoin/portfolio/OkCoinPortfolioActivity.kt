/*
 * Hosts the portfolio tab of a bottom navigation bar. It places HomePortfolioFragment in the
 * content container, marks the portfolio tab as selected, and sends the home, earn and prices tabs
 * to router paths. While the activity lives, it listens on the event bus for drawer-open events
 * and starts the account verification flow from them. The subscription it keeps is disposed in
 * onDestroy.
 */
package com.caltezo.business.okcoin.portfolio

import app.login.state.OpenState
import com.caltezo.account.api.service.AuthUiService
import com.caltezo.business.okcoin.portfolio.asset.portfolio.HomePortfolioFragment
import com.caltezo.business.okcoin_core_data.wrapper.EventBus
import com.caltezo.business.okcoin_core_data.wrapper.RouteFactory
import com.caltezo.modular.ServiceLocator
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.disposables.Disposable
import javax.inject.Inject

@AndroidEntryPoint
class OkCoinPortfolioActivity : OkCoinPortfolioActivityBase() {

    @Inject
    lateinit var router: RouteFactory

    @Inject
    lateinit var rxBus: EventBus

    /**
     * Holds the drawer subscription made in initializeDrawer so that onDestroy can end it; it
     * stays null until that method runs.
     */
    private var disposable: Disposable? = null

    override fun onDestroy() {
        super.onDestroy()
        disposable?.dispose()
    }

    override fun onResume() {
        super.onResume()
        selectTab(1)
    }

    override fun initializeDrawer() {
        // Start verification when the drawer is opened while this screen has focus
        disposable = rxBus.listen(OpenState::class.java) {
            // Events with open false are ignored, and so are events that arrive while this
            // activity's window lacks focus.
            if (it.open && hasWindowFocus()) {
                ServiceLocator.get<AuthUiService>(AuthUiService::class.java).startVerification(this)
            }
        }
    }

    override fun setContentView() {
        // The fragment is added only when the container is empty. A fragment restored by the
        // fragment manager after recreation is kept, rather than a second one being stacked over
        // it.
        if (supportFragmentManager.findFragmentById(R.id.content_view) == null) {
            supportFragmentManager.beginTransaction()
                .add(R.id.content_view, HomePortfolioFragment())
                .commit()
        }
        binding.bottomNavigation.selectedItemId = R.id.navigation_tab_portfolio
        // Each tab callback builds a fresh navigator from the injected router and navigates to a
        // fixed path.
        setOnHomeSelected(this::navigateToHome)
        setOnEarnSelected(this::navigateToEarn)
        setOnPricesSelected(this::navigateToPrice)
    }

    private fun navigateToHome() {
        router.create(this).nav("/lite/main")
    }

    private fun navigateToEarn() {
        router.create(this).nav("/lite/main/earn")
    }

    private fun navigateToPrice() {
        router.create(this).nav("/lite/main/trade")
    }
}
