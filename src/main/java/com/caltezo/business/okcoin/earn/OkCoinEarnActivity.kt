/*
 * Hosts HomeEarnFragment in content_view and marks the earn item in the bottom navigation, sending
 * the other items through router to fixed paths. initializeDrawer subscribes to OpenState events
 * on rxBus and starts verification through AuthUiService when an open event arrives while this
 * window has focus; onDestroy disposes that subscription. subType goes to the fragment before it
 * is added.
 */
package com.caltezo.business.okcoin.earn

import app.login.state.OpenState
import app.trade.tabs.TabKeys
import com.caltezo.account.api.service.AuthUiService
import com.caltezo.business.okcoin_core_data.wrapper.EventBus
import com.caltezo.business.okcoin_core_data.wrapper.RouteFactory
import com.caltezo.modular.ServiceLocator
import io.reactivex.disposables.Disposable

class OkCoinEarnActivity : OkCoinEarnActivityComponentBase() {

    lateinit var router: RouteFactory

    lateinit var rxBus: EventBus

    override fun onDestroy() {
        super.onDestroy()
        disposable?.dispose()
    }

    override fun initializeDrawer() {
        disposable = this@OkCoinEarnActivity.rxBus.listen(OpenState::class.java) {
            if (it.open && hasWindowFocus()) {
                ServiceLocator.get<AuthUiService>(AuthUiService::class.java).startVerification(this@OkCoinEarnActivity)
            }
        }
    }

    override fun setContentView() {
        // Adding only into an empty container keeps a container that the fragment manager already
        // refilled, such as after recreation, from getting a second copy.
        if (supportFragmentManager.findFragmentById(R.id.content_view) == null) {
            fragment = HomeEarnFragment()
            fragment.selectSubType(subType ?: "")
            supportFragmentManager.beginTransaction()
                    .add(R.id.content_view, fragment)
                    .commit()
        }

        binding.bottomNavigation.selectedItemId = R.id.navigation_tab_earn
        setOnHomeSelected(::navigateToHome)
        setOnPortfolioSelected(::navigateToPortfolio)
        setOnPricesSelected(::navigateToPrice)
    }


    private var disposable: Disposable? = null

    lateinit var fragment: HomeEarnFragment
    @JvmField
    var subType: String? = TabKeys.instance.exploreTab

    private fun navigateToHome() {
        router.create(this@OkCoinEarnActivity)
                .nav("/lite/main")
    }

    private fun navigateToPortfolio() {
        router.create(this@OkCoinEarnActivity)
                .nav("/lite/portfolio")
    }

    private fun navigateToPrice() {
        router.create(this@OkCoinEarnActivity)
                .nav("/lite/main/trade")
    }

    override fun onResume() {
        super.onResume()
        selectTab(3)
    }
}
