/*
 * Prices screen: puts a MarketFragment in content_view, marks the prices tab in the bottom bar,
 * and sends the home, portfolio and earn tabs to router paths. It also listens on rxBus for
 * OpenState events and starts verification through AuthUiService. The subscription is kept in
 * disposable and released in onDestroy.
 */
package com.caltezo.business.okcoin.trade

import app.buysell.tabs.FilterTabs
import app.login.state.OpenState
import com.caltezo.account.api.service.AuthUiService
import com.caltezo.business.okcoin.trade.market.marketlist.MarketFragment
import com.caltezo.business.okcoin.trade.R
import com.caltezo.business.okcoin_core_data.wrapper.EventBus
import com.caltezo.business.okcoin_core_data.wrapper.RouteFactory
import com.caltezo.modular.ServiceLocator
import io.reactivex.disposables.Disposable

class OkCoinPricesActivity : InjectableActivity() {

    lateinit var router: RouteFactory

    lateinit var rxBus: EventBus

    private var disposable: Disposable? = null

    lateinit var fragment: MarketFragment

    override fun onDestroy() {
        super.onDestroy()
        disposable?.dispose()
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so the tab is selected again when the user comes back from another
        // screen.
        selectTab(2)
    }

    override fun initializeDrawer() {
        disposable = rxBus.listen(OpenState::class.java) {
            // The window-focus check drops open events that arrive while another window has focus.
            if (it.open && hasWindowFocus()) {
                ServiceLocator.get(AuthUiService::class.java).startVerification(this)
            }
        }
    }

    @JvmField
    var initialTab: String? = FilterTabs.getAllTab()

    override fun setContentView() {
        // Adds the fragment only if content_view is still empty, so the fragment manager's own
        // restored copy is not stacked with a second one.
        if (supportFragmentManager.findFragmentById(R.id.content_view) == null) {
            fragment =
                MarketFragment().also {
                    // A null initialTab becomes an empty filter string.
                    it.filterType = initialTab ?: ""
                }
            supportFragmentManager.beginTransaction()
                .add(R.id.content_view, fragment)
                .commit()
        }

        binding.bottomNavigation.selectedItemId = R.id.navigation_tab_prices

        setOnHomeSelected(::navigateToHome)
        setOnPortfolioSelected(::navigateToPortfolio)
        setOnEarnSelected(::navigateToEarn)
    }

    private fun navigateToEarn() {
        router.create(this).nav("/lite/main/earn")
    }

    private fun navigateToHome() {
        router.create(this).nav("/lite/main")
    }

    private fun navigateToPortfolio() {
        router.create(this).nav("/lite/portfolio")
    }

}
